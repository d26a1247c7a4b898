/*
 * Fills a custom data row by reading the holder's model as a ShopCustomDataItem and writing its
 * type to tv_title and its value to tv_content.
 */
package com.galvatec.peanutpet.ui.activity.home

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.StoreBean

internal object StoreInfoCustomOnBind : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getModel<StoreBean.ShopCustomDataItem>()
        //设置文本
        holder.text(R.id.tv_title, item.type)
        holder.text(R.id.tv_content, item.value)
    }
}
