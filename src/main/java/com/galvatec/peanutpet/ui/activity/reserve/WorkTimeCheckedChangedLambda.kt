/*
 * Handles a checked-state change in the work time list. It stores the state on the bean, rebinds
 * every row of recyclerServiceTime so each redraws its background, and then notifies the bean.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.WorkTimeBean

internal class WorkTimeCheckedChangedLambda(
    private val adapter: BindingAdapter,
    private val activity: HealthServiceActivity
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(p1: Int, isChecked: Boolean, isAll: Boolean) {
        val item = adapter.getModel<WorkTimeBean>(p1)
        item.checked = isChecked
        val bind = activity.mBind
        //刷新adapter
        bind.recyclerServiceTime.bindingAdapter.notifyDataSetChanged()
        item.notifyChange()
    }
}
