/*
 * Binds a photo row by treating the row's model as an image URL and loading it into item_iv.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

object LoadImgBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // A null or non-String model makes this cast throw.
        val url = holder.getModel<Any?>() as String
        holder.loadImg(R.id.item_iv, url)
    }

}
