/*
 * Handles a tap on a weekday row by checking it in the adapter unless its bean is already checked.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils

internal class WeekDayOnClickLambda(
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, p1: Int) {
        val item = holder.getModel<DateUtils.WeekDay>()
        // Because of this early return, tapping a checked day cannot uncheck it.
        if (item.checked) {
            return
        }
        // item.checked is false here, so this always passes true.
        adapter.setChecked(holder.bindingAdapterPosition, !item.checked)
    }
}
