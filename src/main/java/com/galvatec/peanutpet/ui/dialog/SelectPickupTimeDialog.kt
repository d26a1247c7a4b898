package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectPickupTimeBinding
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import java.util.Calendar

/**
 * 选择自提时间: a day (今天/明天/后天) and an hour slot within the store's opening hours
 * (api/Resvere/shopWorkTimes, the entries with timesId 3). Tapping a slot hands the day label and
 * the slot (e.g. "10:00-11:00") to the listener and closes.
 */
class SelectPickupTimeDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectPickupTimeBinding
    private val reserveViewModel: ReserveViewModel by viewModels()

    private var mOnSelectListener: OnSelectListener? = null
    private val days = listOf("今天", "明天", "后天")
    private var dayIndex = 0
    private var slots: List<String> = emptyList()
    private val dayViews = arrayListOf<TextView>()
    private lateinit var timeColumn: LinearLayout

    companion object {
        /**
         * Whole-hour slots from start to end ("HH:mm" or "H:mm"), e.g. 09:00..12:00 gives
         * 09:00-10:00, 10:00-11:00, 11:00-12:00.
         */
        fun hourSlots(start: String, end: String): List<String> {
            val from = start.substringBefore(":").trim().toIntOrNull() ?: return emptyList()
            val to = end.substringBefore(":").trim().toIntOrNull() ?: return emptyList()
            return (from until to).map { String.format("%02d:00-%02d:00", it, it + 1) }
        }

        fun newInstance(shopId: String): SelectPickupTimeDialog {
            val args = Bundle()
            args.putString("shopId", shopId)
            val fragment = SelectPickupTimeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectPickupTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        addLoadingUiChange(reserveViewModel)
        val column = binding.root.dialogColumn()
        column.titleRow("选择自提时间")
        dayViews.clear()
        days.forEachIndexed { index, day ->
            dayViews.add(column.textButton(day, View.generateViewId()) {
                dayIndex = index
                showSlots()
            })
        }
        column.weightedRow(*dayViews.toTypedArray())
        column.dividerRow()
        timeColumn = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        column.addView(timeColumn)
        column.cancelRow { dismissDialog() }
        showSlots()
        reserveViewModel.getShopWorkTimes(arguments?.getString("shopId") ?: "")
    }

    override fun onRequestSuccess() {
        reserveViewModel.shopWordTimes.observe(this) { bean ->
            val hours = arrayListOf<String>()
            bean.workTimes.filter { it.timesId == 3 }.forEach { hours.addAll(hourSlots(it.startTime, it.endTime)) }
            setSlots(hours)
        }
    }

    /**
     * Replaces the offered slots, e.g. ["09:00-10:00", "10:00-11:00"].
     */
    fun setSlots(list: List<String>) {
        slots = list
        if (::timeColumn.isInitialized) showSlots()
    }

    /**
     * Today offers only the slots that start after the current hour.
     */
    private fun showSlots() {
        dayViews.forEachIndexed { index, view ->
            view.setTextColor(Color.parseColor(if (index == dayIndex) "#FF9A00" else "#333333"))
        }
        timeColumn.removeAllViews()
        val nowHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val offered = if (dayIndex == 0) slots.filter { (it.substringBefore(":").toIntOrNull() ?: 0) > nowHour } else slots
        if (offered.isEmpty()) {
            timeColumn.optionRow("暂无可选时间", color = Color.parseColor("#999999"))
        }
        offered.forEach { slot ->
            timeColumn.optionRow(slot) {
                mOnSelectListener?.onSelect(days[dayIndex], slot)
                dismissDialog()
            }
        }
    }

    fun setOnSelectListener(listener: OnSelectListener?): SelectPickupTimeDialog {
        mOnSelectListener = listener
        return this
    }

    fun interface OnSelectListener {
        fun onSelect(day: String, time: String)
    }
}
