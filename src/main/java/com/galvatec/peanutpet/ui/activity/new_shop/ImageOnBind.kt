/*
 * Binds each image row by handing the row's model and the item_iv view id to the loadImg
 * extension.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

internal object ImageOnBind : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        holder.loadImg(R.id.item_iv, holder.getModel(), 0)
    }
}
