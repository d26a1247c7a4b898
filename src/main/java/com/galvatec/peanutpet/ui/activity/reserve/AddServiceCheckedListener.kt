/*
 * Handles checked-state callbacks for add-on rows. The item at the given position takes the second
 * argument, named model here, as its isChecked flag, and notifyChange then refreshes the views
 * bound to it.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem

class AddServiceCheckedListener(adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    private val adapter = adapter;
    override fun invoke(position: Int, model: Boolean, isChecked: Boolean) {
        (adapter.getModel(position) as ReserveConfigItem).apply {
            this.isChecked = model
            notifyChange()
        }
    }
}
