/*
 * Binds a WeekDay's week text and shortened day text onto a reserve-date row.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.databinding.ItemStoreReserveDateBinding

/**
 * A day of "ab-cd-ef" shows "cd-ef". With no '-', indexOf gives -1 and the whole day shows. A null
 * day sets null text.
 */
val StoreReserveDateOnBind: BindingAdapter.BindingViewHolder.() -> Unit = {
    val dataBinding = getBinding<ItemStoreReserveDateBinding>()
    val model = getModel<DateUtils.WeekDay>()
    dataBinding.itemTvWeek.text = model.week
    // Shows only the part of the day after the first '-'
    dataBinding.itemTvDate.text = model.day?.substring(model.day?.indexOf("-")?.plus(1) ?: 0, model.day?.length ?: 0)
}
