/*
 * Binds rows that use the item_select_photo layout by loading the LocalMedia model's availablePath
 * into itemIvImg. Rows with any other view type are left as they are.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding
import com.luck.picture.lib.entity.LocalMedia

object OwnerInfoEditPhotoBinder : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        if (onBind.itemViewType == R.layout.item_select_photo) {
            val binding = onBind.getBinding<ItemSelectPhotoBinding>()
            binding.itemIvImg.loadUrl((onBind.getModel<LocalMedia>()).availablePath)
        }
    }

}
