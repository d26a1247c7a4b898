/*
 * Handles a click on a list row by reading the row's bound DictSingleDetailsBean.Children model
 * and passing its jumpUrl, with the owning PetCaseDetailActivity, to jumpApp.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.helper.jumpApp
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

class PetCaseDetailJumpClick(private val activity: PetCaseDetailActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val child = holder.getModel<DictSingleDetailsBean.Children>()
        jumpApp(child.jumpUrl, activity)
    }
}
