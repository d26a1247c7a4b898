/*
 * Handles a checked-state change in the weekday list. It saves the state on the bean, notifies the
 * bean, asks the view model for the shop's work times, and then rebinds the service time list.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils

internal class WeekDayCheckedChangedLambda(
    private val adapter: BindingAdapter,
    private val activity: HealthServiceActivity
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(p1: Int, isChecked: Boolean, isAll: Boolean) {
        val item = adapter.getModel<DateUtils.WeekDay>(p1)
        item.checked = isChecked
        item.notifyChange()
        // storeInfo must be set before any day changes state, or the !! throws.
        activity.mViewModel.getShopWorkTimes(activity.storeInfo!!.shopId)

        val bind = activity.mBind
        //刷新adapter
        bind.recyclerServiceTime.bindingAdapter.notifyDataSetChanged()
    }
}
