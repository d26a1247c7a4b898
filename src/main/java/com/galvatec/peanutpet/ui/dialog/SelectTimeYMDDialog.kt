/*
 * Shows a year-month-day wheel picker inside the dialog layout and reports the chosen day as
 * "yyyy-MM-dd" text. initView builds the picker, then wires the buttons; confirm makes the picker
 * push its wheels into the select callback, which fills selectDate, and then sends that text under
 * the key "selectDate". type sets the range: 0 allows days up to today, 1 allows days from two
 * days ahead on.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectTimeYearBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.hgj.mvvmhelper.ext.clickNoRepeat

//今天之前的年月日选择 type=0
//今天之后的年月日选择 type=1
class SelectTimeYMDDialog(var title: String = "", var type: Int = 0) : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Written only by the picker's select callback, so it stays empty until confirm calls
     * returnData.
     */
    private var selectDate: String = ""
    private val mBind: DialogSelectTimeYearBinding by lazy {
        DialogSelectTimeYearBinding.inflate(layoutInflater)
    }
    private lateinit var pvTime: TimePickerView

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvTitle.text = title
        initTimePicker()
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // returnData calls the select listener right away, which writes selectDate; sending
            // before it would pass empty or stale text.
            pvTime.returnData()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf("selectDate" to selectDate))
        }
    }

    private fun initTimePicker() {
        //时间选择器 ，自定义布局
        val startDate = Calendar.getInstance() //系统当前日期
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based (0 is January, 11 is December), and set keeps the current
        // time of day. If today is the 10th, type 1 starts at the 12th. Any other type leaves both
        // ends at now, so only today can be picked.
        if (type == 0) {
            startDate.set(2010, 0, 1)
        } else if (type == 1) {
            startDate.add(Calendar.DAY_OF_MONTH, 2)
            endDate.set(2099, 11, 31)
        }
        pvTime = TimePickerBuilder(requireActivity(), OnTimeSelectListener { date, v ->
            selectDate = date?.let { getTime(it) }.toString()
        })
            .setLayoutRes(R.layout.dialog_select_custom_time_noui) { v ->

            }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setLabel("年", "月", "日", "", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(20) //滚轮文字大小
            .setLineSpacingMultiplier(2.5f) //设置两横线之间的间隔倍数
            .setRangDate(
                startDate,
                endDate
            ) //起始终止年月日设定
            .setDate(if (type == 1) startDate else endDate)
            .setDecorView(mBind.fl)
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .setOutSideCancelable(false)
            .build()

        pvTime.setKeyBackCancelable(false) //系统返回键监听屏蔽掉

        pvTime.show()

    }

    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // The pattern zero-pads, so month 3, day 5 ends in "-03-05".
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }
}
