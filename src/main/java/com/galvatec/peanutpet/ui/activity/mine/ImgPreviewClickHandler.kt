/*
 * Opens an image preview when an image item in the detail list is clicked.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.galvatec.peanutpet.ui.helper.previewImg

/**
 * 点击图片后，以列表中的全部图片进行预览，从当前位置开始
 */
private class ImgPreviewClickHandler(private val activity: CardDetailActivity) : (BindingAdapter.BindingViewHolder,Int) -> Unit {
    override fun invoke(itemViewHolder: BindingAdapter.BindingViewHolder,viewType:Int) {
        // Passes every model of the detail list as strings, with the clicked holder's adapter
        // position as the starting index.
        activity.previewImg(activity.mBind.rvDetail.models as List<String>, itemViewHolder.bindingAdapterPosition)
    }
}
