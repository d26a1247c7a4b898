/*
 * Binds each item_img_publish row by loading the LocalMedia's real path into the image view. It
 * shows the cover label only for the first model. Rows of any other view type are left untouched.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.view.View
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ItemImgPublishBinding
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.visibleOrGone

internal object ImgItemBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        when(holder.itemViewType){
            R.layout.item_img_publish -> {
                // The cast requires every row of this layout to hold a LocalMedia, which is the
                // only type ImgTypeLayout maps to it.
                val item: LocalMedia = holder.model as LocalMedia
                val binding = holder.getBinding<ItemImgPublishBinding>()
                binding.itemIv.loadUrl(item.realPath)
                // The cover label is shown only on the first row.
                binding.tvCover.visibleOrGone(holder.modelPosition == 0)
            }
        }
    }
}
