/*
 * Fills a shop data row by reading the holder's model as a String and writing it to tv_title.
 */
package com.galvatec.peanutpet.ui.activity.home

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text

internal object StoreInfoShopDataOnBind : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.text(R.id.tv_title, holder.getModel<String>())
    }
}
