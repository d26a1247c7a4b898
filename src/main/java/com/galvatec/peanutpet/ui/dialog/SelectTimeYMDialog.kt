/*
 * Shows a year-and-month wheel picker inside the dialog layout and reports the choice as "yyyy-MM"
 * text. initView builds the picker and wires the buttons. Confirm first makes the picker push its
 * wheels into the select callback, which fills selectDate. It then sends that text under the key
 * "selectDate".
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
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

//年月选择
class SelectTimeYMDialog(var title: String = "") : BaseDialogDBFragment() {
    private var selectDate: String = ""
    private val mBind: DialogSelectTimeYearBinding by lazy {
        DialogSelectTimeYearBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in initTimePicker, which initView runs before the buttons exist, so the confirm
     * handler finds it set.
     */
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
            // returnData runs the select listener right away, filling selectDate before
            // onViewClick reads it. In the other order, the empty or previous text would be sent.
            pvTime.returnData()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf("selectDate" to selectDate))
        }
    }

    private fun initTimePicker() {
        //时间选择器 ，自定义布局
        val selectedDate = Calendar.getInstance() //系统当前日期
        val startDate = Calendar.getInstance()
        // Month index 0 is January and 11 is December. Because only the year and month wheels
        // show, the range runs from January 2013 to December 2099.
        startDate.set(2013, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2099, 11, 28)

        pvTime = TimePickerBuilder(requireActivity(), OnTimeSelectListener { date, v ->
            selectDate = date?.let { getTime(it) }.toString()
        }).setLayoutRes(R.layout.dialog_select_custom_time_noui) { v, -> }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    false,
                    false,
                    false,
                    false
                )
            )
            .setLabel("年", "月", "", "", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(20) //滚轮文字大小
            .setLineSpacingMultiplier(2.5f) //设置两横线之间的间隔倍数
            .setDate(selectedDate) //默认选中当前时间
            .setRangDate(
                startDate,
                endDate
            ) //起始终止年月日设定
            .setDecorView(mBind.fl)
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .setOutSideCancelable(false)
            .build()

        pvTime.setKeyBackCancelable(false) //系统返回键监听屏蔽掉

        pvTime.show()

    }

    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // The day is dropped, so any day in March gives a text ending in "-03".
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }
}
