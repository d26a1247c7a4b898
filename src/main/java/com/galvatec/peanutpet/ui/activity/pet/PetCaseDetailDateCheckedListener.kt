/*
 * Copies a row's new checked flag from the adapter's checked callback onto the CaseDetailDateBean
 * at that position, then calls notifyChange so its bound views refresh.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CaseDetailDateBean

class PetCaseDetailDateCheckedListener(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(p1: Int, p2: Boolean, p3: Boolean) {
        val mModel = adapter.getModel<CaseDetailDateBean>(p1)
        mModel.checked = p2
        mModel.notifyChange()
    }

}
