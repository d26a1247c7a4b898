/*
 * Copies the adapter's check state into the model at the changed position, then calls notifyChange
 * so views bound to that model refresh; the all-checked flag is unused.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean

class OtherPetTypeOnCheckChanged(private val adapter: BindingAdapter) :
    (Int, Boolean, Boolean) -> Unit {
    override fun invoke(checkedPosition: Int, isChecked: Boolean, isAllChecked: Boolean) {
        val config = adapter.getModel<ReserveWeightConfigBean.Config>(checkedPosition)
        config.checked = isChecked
        config.notifyChange()
    }
}
