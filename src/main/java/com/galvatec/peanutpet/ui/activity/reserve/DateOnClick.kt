/*
 * Turns a tap on a date row into a check request to the adapter.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils

class DateOnClick(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<DateUtils.WeekDay>()

        val checked = model.checked
        // A date that is already checked is left alone, so a tap never unchecks a day.
        if (!checked) {
            adapter.setChecked(holder.bindingAdapterPosition, !checked)
        }
    }
}
