/*
 * Handles a check change in the date list: saves the new state on that WeekDay, refreshes its row,
 * then reloads shop work times and redraws the service-time list.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils

class DateCheckedChange(private val adapter: BindingAdapter,
                        private val activity: FosterServiceActivity) : (Int, Boolean, Boolean) -> Unit {

    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val model = adapter.getModel<DateUtils.WeekDay>(position)
        model.checked = checked

        model.notifyChange()

        // This throws if storeInfo is still null when a date is toggled.
        activity.mViewModel.getShopWorkTimes(activity.storeInfo!!.shopId)
        activity.mBind.recyclerServiceTime.bindingAdapter.notifyDataSetChanged()
    }
}
