/*
 * Binds a holder by loading its model, read as a String, into the item_iv image view.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

/**
 * A stateless singleton, so one instance can serve any number of adapters.
 */
object ImageOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.loadImg(R.id.item_iv, holder.getModel<String>(), 0)
    }
}
