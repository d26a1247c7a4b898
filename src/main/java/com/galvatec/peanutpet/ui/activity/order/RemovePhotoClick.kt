/*
 * Removes a tapped photo from the refund photo list and notifies the adapter. If imgUrlList is now
 * below selectMax, it adds the add-photo footer back.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable

class RemovePhotoClick(private val activity: RefundDetailActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        activity.mBind.recyclerPhoto.mutable.removeAt(holder.bindingAdapterPosition)
        activity.mBind.recyclerPhoto.bindingAdapter
            .notifyItemRemoved(holder.bindingAdapterPosition)
        // Show the add-photo footer again once there is room for more photos
        if (activity.imgUrlList.size < activity.selectMax
            && activity.mBind.recyclerPhoto.bindingAdapter.footerCount == 0
        ) {
            // The footerCount check keeps repeated removals from adding several footers.
            activity.mBind.recyclerPhoto.bindingAdapter
                .addFooter(RefundDetailActivity.Footer())
        }
    }
}
