/*
 * Sets up a pet list adapter with one row layout. Each row is bound at the given item width, and
 * taps on the item view open that pet's details.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R

internal class PetDetailsSetup(
    private val itemWidth: Int
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType(PetItemType)
        setup.onBind(PetOnBind(itemWidth))
        setup.onClick(R.id.item, PetOnClick)
    }
}
