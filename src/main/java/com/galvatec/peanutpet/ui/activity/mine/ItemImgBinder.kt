/*
 * Binds an image row: the holder's model is read as a String and loaded into the item_iv view.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

private object ItemImgBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(itemViewHolder: BindingAdapter.BindingViewHolder) {
        itemViewHolder.loadImg(R.id.item_iv, itemViewHolder.getModel<String>(), 0)
    }
}
