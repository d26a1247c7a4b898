package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text

class PopNewShopBz1ItemBind(
    private val popNewShopBz1: NewShopPetDetailsActivity.PopNewShopBz1,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Map<String, String>>()
        // Text comes from the first entry of the row's model; an empty
        // model throws NoSuchElementException.
        holder.text(R.id.tv_title, model.keys.first())
        holder.text(R.id.tv_description, model.values.first())
    }
}
