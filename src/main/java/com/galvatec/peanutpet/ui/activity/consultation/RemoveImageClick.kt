/*
 * Click handler that removes an image row from the activity's image list and restores the
 * add-image footer once the count drops below selectMax.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.galvatec.peanutpet.databinding.ActivityDescribeConditionBinding
import com.galvatec.peanutpet.ui.activity.mine.FeedBackActivity

class RemoveImageClick(private val activity: DescribeConditionActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The removal and the notification both use the holder's adapter position.
        activity.mBind.rvImg.mutable.removeAt(holder.bindingAdapterPosition)
        activity.mBind.rvImg.bindingAdapter.notifyItemRemoved(holder.bindingAdapterPosition)
        // Show the "add image" footer again once there is room for more images
        if (activity.imgUrlList.size < activity.selectMax) {
            // The footer count check keeps a second footer from being added when one is already
            // showing.
            if (activity.mBind.rvImg.bindingAdapter.footerCount == 0) {
                activity.mBind.rvImg.bindingAdapter.addFooter(FeedBackActivity.Footer())
            }
        }
    }

}
