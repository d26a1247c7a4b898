/*
 * Checks the tapped pet row through the adapter. A tap always sets checked to true and never turns
 * it off.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter

class MyPetSelectOnCheck(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        adapter.setChecked(holder.bindingAdapterPosition, true)
    }
}
