/*
 * Binds each time-slot item of the service-time list. It shows the time without a leading zero,
 * records the slot as the owner's selectTime, and disables slots that fall before now. The item
 * view binding is created once by reflection and cached on the holder.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.view.View
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.databinding.ItemShopWorkTimeBinding
import java.text.SimpleDateFormat

internal class FosterServiceActivityInitRecyclerBindLambda(
    private val owner: FosterServiceActivity
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
      // Reuse the cached item binding, or bind the item view once and cache it on the holder
      val binding = (holder.viewBinding
          ?: (ItemShopWorkTimeBinding::class.java.getMethod("bind", View::class.java)
              .invoke(null, holder.itemView) as ItemShopWorkTimeBinding).also {
            holder.viewBinding = it
          }) as ItemShopWorkTimeBinding
      val model = holder.getModel<WorkTimeBean>()
      // For example, "09:30" shows as "9:30"; only one leading zero is dropped.
      binding.tvTime.text = if ((model.time.startsWith("0"))) model.time.substring(1) else model.time
      owner.selectTime = (owner.mBind.recyclerServiceDate.bindingAdapter.getCheckedModels<DateUtils.WeekDay>()[0].date + " " + model.time)
      // The date plus time is parsed as yyyy-MM-dd HH:mm. A negative span in seconds means the
      // slot lies before now, so it is greyed out and made unclickable.
      if (TimeUtils.getTimeSpanByNow(owner.selectTime, SimpleDateFormat("yyyy-MM-dd HH:mm"), TimeConstants.SEC) < 0) {
        holder.findView<View>(R.id.item).isClickable = false
        binding.tvTime.setBackgroundResource(R.drawable.bg_unclickable_radius_7)
      } else {
        holder.findView<View>(R.id.item).isClickable = true
        binding.tvTime.setBackgroundResource(if (model.checked) R.drawable.bg_blue_radius_7 else R.drawable.bg_white_radius_7)
      }
    }
  }
