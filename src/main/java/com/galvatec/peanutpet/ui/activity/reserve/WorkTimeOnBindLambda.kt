/*
 * Binds one work time row. It shows the time without a leading zero, joins the row's time with the
 * date of the first checked weekday into activity.selectTime, and measures that moment against
 * now. Past slots turn grey and can't be clicked. Later slots stay clickable and show blue or
 * white according to their checked flag.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.databinding.ItemShopWorkTimeBinding
import java.text.SimpleDateFormat

internal class WorkTimeOnBindLambda(
    private val activity: HealthServiceActivity
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        var binding = holder.viewBinding as ItemShopWorkTimeBinding?
        if (binding == null) {
            binding = ItemShopWorkTimeBinding.bind(holder.itemView)
            holder.viewBinding = binding
        }
        val item = holder.getModel<WorkTimeBean>()
        // "09:30" shows as "9:30", and "10:00" is unchanged. Only the label changes, because
        // selectTime below uses the raw time.
        binding.tvTime.text = if (item.time.startsWith("0")) {
            item.time.substring(1)
        } else {
            item.time
        }
        val mBind = activity.mBind
        // At least one weekday must be checked, or indexing [0] throws.
        val date = mBind.recyclerServiceDate.bindingAdapter.getCheckedModels<DateUtils.WeekDay>()[0]
        // Every bind overwrites selectTime with this row's date and time.
        activity.selectTime = date.date + " " + item.time
        // The span is counted in seconds (unit 1000 ms) from now to the slot, and the text must
        // match yyyy-MM-dd HH:mm. A negative value means the slot has already passed.
        val diff = TimeUtils.getTimeSpanByNow(
            activity.selectTime,
            SimpleDateFormat("yyyy-MM-dd HH:mm"),
            1000
        )
        if (diff < 0) {
            holder.findView<View>(R.id.item).isClickable = false
            binding.tvTime.setBackgroundResource(R.drawable.bg_unclickable_radius_7)
        } else {
            holder.findView<View>(R.id.item).isClickable = true
            binding.tvTime.setBackgroundResource(if (item.checked) R.drawable.bg_blue_radius_7 else R.drawable.bg_white_radius_7)
        }
    }
}
