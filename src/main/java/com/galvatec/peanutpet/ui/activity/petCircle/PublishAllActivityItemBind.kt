/*
 * Rebinds grid cells of the item_img_publish view type by loading the model's realPath into the
 * image view and hiding the cover label. Cells of any other view type are left untouched.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.view.View
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ItemImgPublishBinding
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * @Description item图片重新赋值
 */

object PublishAllActivityItemBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        if (p1.itemViewType == R.layout.item_img_publish) {
            val model = p1.getModel<LocalMedia>()
            val binding = p1.getBinding<ItemImgPublishBinding>()
            binding.itemIv.loadUrl(model.realPath)
            // The cover label is hidden on every rebound image cell.
            binding.tvCover.visibleOrGone(false)
        }
    }
}
