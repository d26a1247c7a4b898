/*
 * When a date row is tapped, marks it checked through the adapter, stores its case number on the
 * activity and asks the view model to load that case's detail.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CaseDetailDateBean

class PetCaseDetailDateClickListener(private val adapter: BindingAdapter, private val activity: PetCaseDetailActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val mModel = p1.getModel<CaseDetailDateBean>()
        mModel.checked = true
        adapter.setChecked(p1.bindingAdapterPosition, mModel.checked)
        activity.caseNumber = mModel.caseNumber
        // Throws if the tapped bean's caseNumber is null.
        activity.mViewModel.getCaseDetail(activity.caseNumber!!)
    }
}
