/*
 * Custom repeat picker: a dialog chooses the unit (day, week, month or year) and a wheel chooses
 * how many units. The result goes back as type and frequency extras. initData fills the four
 * number lists, then calls changeData to point the wheel at the list for the current type and
 * changeText to write the summary line. Picking a unit rewrites the type, swaps the list and
 * resets frequency to 1, while turning the wheel changes only frequency. Only the confirm button
 * returns a result; the toolbar back button finishes without calling setResult, so the caller sees
 * RESULT_CANCELED.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityRemindCountCustomBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrGone

class RemindCountCustomActivity : BaseActivity<BaseViewModel, ActivityRemindCountCustomBinding>() {

    private var type = 0  // 0:永不 1:按年 2:按月 3:按天 4:按周
    private var frequency = 1  // 每x天/周/月/年一次
    private lateinit var frequencyDialog: OptionsPickerView<Any>
    /**
     * This is the order of the unit dialog, and its listener maps indexes 0 to 3 onto type codes
     * 3, 4, 2 and 1.
     */
    val listData = listOf("天", "周", "月", "年")
    private val dayList = ArrayList<Int>()
    private val weekList = ArrayList<Int>()
    private val monthList = ArrayList<Int>()
    private val yearList = ArrayList<Int>()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("重复-自定义") {
            finish()
        }

        mBind.wheelView.setCyclic(false)
        mBind.wheelView.setDividerType(WheelView.DividerType.FILL)
        mBind.wheelView.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                // The lists start at 1, so the count is the index plus one; index 6 in the week
                // list gives frequency 7.
                frequency = index + 1
                // tvPinlv holds the current unit label, so this reads as the count followed by the
                // unit.
                mBind.tvType.text = "$frequency${mBind.tvPinlv.text}"
                changeText()
            }
        })

        frequencyDialog = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, option2, options3, v ->
                type = when (options1) {
                    0 -> 3
                    1 -> 4
                    2 -> 2
                    3 -> 1
                    else -> 0
                }
                // Swaps the wheel's list for the new unit and resets the count to its first item.
                changeData()
                frequency = 1
                mBind.wheelView.currentItem = 0
                mBind.tvType.text = "$frequency${mBind.tvPinlv.text}"
                changeText()
            }).build()

        frequencyDialog?.setPicker(listData as MutableList<Any>?)

        initData()
    }

    private fun initData() {
        // Only the type comes from the intent; frequency keeps its starting value of 1.
        type = intent.getIntExtra("type", 0)
        // The lists must be filled before changeData wraps one of them in the wheel's adapter;
        // these ranges cap the count at 30 days, 7 weeks, 12 months and 10 years.
        for (i in 1..30) {
            dayList.add(i)
        }

        for (i in 1..7) {
            weekList.add(i)
        }

        for (i in 1..12) {
            monthList.add(i)
        }

        for (i in 1..10) {
            yearList.add(i)
        }

        changeData()
        changeText()
    }

    private fun changeText() {
        when (type) {
            0 -> mBind.tvAlarmTime.text = "只提醒一次"
            1 -> mBind.tvAlarmTime.text = "日程将于${frequency}年重复一次"
            2 -> mBind.tvAlarmTime.text = "日程将于${frequency}月重复一次"
            3 -> mBind.tvAlarmTime.text = "日程将于${frequency}天重复一次"
            4 -> mBind.tvAlarmTime.text = "日程将于${frequency}周重复一次"
        }
    }

    private fun changeData() {
        when (type) {
            0 -> {
                mBind.tvPinlv.text = "永不"
            }
            1 -> {
                mBind.tvPinlv.text = "年"
                mBind.wheelView.adapter = ArrayWheelAdapter(yearList)
            }
            2 -> {
                mBind.tvPinlv.text = "月"
                mBind.wheelView.adapter = ArrayWheelAdapter(monthList)
            }
            3 -> {
                mBind.tvPinlv.text = "天"
                mBind.wheelView.adapter = ArrayWheelAdapter(dayList)
            }
            4 -> {
                mBind.tvPinlv.text = "周"
                mBind.wheelView.adapter = ArrayWheelAdapter(weekList)
            }
        }

        // Type 0 sets no adapter and hides the count area, so the wheel is not shown for it.
        mBind.clCount.visibleOrGone(type != 0)
    }

    override fun onBindViewClick() {
        mBind.llPinlv.clickNoRepeat {
            frequencyDialog?.show()
        }

        mBind.tvConfirm.clickNoRepeat {
            val intent = Intent()
            intent.putExtra("type", type)
            intent.putExtra("frequency", frequency)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
