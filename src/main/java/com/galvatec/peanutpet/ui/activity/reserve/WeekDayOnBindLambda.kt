/*
 * Binds one weekday row. It caches the view binding on the holder, then shows the week label and
 * the part of the day string after its first dash.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.databinding.ItemStoreReserveDateBinding

internal object WeekDayOnBindLambda : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        var binding = holder.viewBinding as ItemStoreReserveDateBinding?
        if (binding == null) {
            binding = ItemStoreReserveDateBinding.bind(holder.itemView)
            holder.viewBinding = binding
        }
        val item = holder.getModel<DateUtils.WeekDay>()
        binding.itemTvWeek.text = item.week
        // For "03-15" the text is "15". With no dash, indexOf gives -1 and plus 1 gives 0, so the
        // whole string shows. A null day sets null text.
        binding.itemTvDate.text = item.day?.substring(
            item.day?.indexOf("-")?.plus(1) ?: 0,
            item.day?.length ?: 0
        )
    }
}
