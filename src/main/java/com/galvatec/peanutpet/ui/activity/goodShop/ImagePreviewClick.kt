/*
 * Click handler that previews every image in the activity's rvImg list, starting at the tapped
 * position.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.galvatec.peanutpet.ui.helper.previewImg

class ImagePreviewClick(private val activity:GoodDetailActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, p2: Int) {
        // The models are cast to List<String>, so rvImg must hold only strings.
        previewImg(activity,
            activity.mBind.rvImg.models as List<String>, holder.bindingAdapterPosition
        )
    }

}
