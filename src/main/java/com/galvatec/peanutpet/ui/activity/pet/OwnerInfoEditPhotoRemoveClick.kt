/*
 * Removes the tapped photo from the recycler's models and notifies the adapter of the removal. It
 * then re-adds the add-photo footer once fewer than two photos remain.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable

//图片 删除点击事件
class OwnerInfoEditPhotoRemoveClick(private val activity: OwnerInfoEditActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, p2: Int) {
        activity.mBind.recyclerPhoto.mutable.removeAt(onClick.bindingAdapterPosition)
        activity.mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(onClick.bindingAdapterPosition)

        //如果现有的图片数量少于2 ，添加一个添加图标
        if (activity.mBind.recyclerPhoto.bindingAdapter.modelCount < 2) {
            // This check keeps a second footer from being added when one is already shown, for
            // example when going from one photo to zero.
            if (activity.mBind.recyclerPhoto.bindingAdapter.footerCount == 0) {
                activity.mBind.recyclerPhoto.bindingAdapter.addFooter(OwnerInfoEditActivity.Footer())
            }
        }
    }

}
