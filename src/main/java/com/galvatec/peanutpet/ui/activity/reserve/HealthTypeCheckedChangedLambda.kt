/*
 * Handles a checked-state change in the health type list. It stores the new state on the bean at
 * that position, rebinds every row of rvHealthType so each restyles, and then notifies the bean's
 * observers.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

internal class HealthTypeCheckedChangedLambda(
    private val adapter: BindingAdapter,
    private val activity: HealthServiceActivity
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(p1: Int, isChecked: Boolean, isAll: Boolean) {
        val item = adapter.getModel<HealthServiceActivity.HealthTypeBean>(p1)
        item.checked = isChecked
        val bind = activity.mBind
        //刷新adapter
        bind.rvHealthType.bindingAdapter.notifyDataSetChanged()
        item.notifyChange()
    }
}
