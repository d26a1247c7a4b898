/*
 * Handles a tap on a health type row by marking that row checked in the adapter. Tapping a row
 * that is already checked passes true again.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter

//item点击事件
internal class HealthTypeOnClickLambda(
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, p1: Int) {
        adapter.setChecked(holder.bindingAdapterPosition, true)
    }
}
