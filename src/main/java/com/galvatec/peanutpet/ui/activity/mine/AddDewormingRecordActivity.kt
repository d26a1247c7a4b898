/*
 * Screen for creating or editing a pet's deworming record. On start it reads intent extras: flag 1
 * fills the form from a serialized DewheListBeanItem, and any other value takes petId and a petAge
 * text, which it splits into years and months. Tapping the date hides the keyboard and opens a
 * year-month-day picker, which writes yyyy-MM-dd back into the date field. Save checks the name,
 * years and months, then calls updateDewhe or addDewhe on PetViewModel. Either result LiveData
 * closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.DewheListBean
import com.galvatec.peanutpet.databinding.ActivityAddDewormingRecordBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class AddDewormingRecordActivity : BaseActivity<PetViewModel,ActivityAddDewormingRecordBinding>() {
    private lateinit var pvTime: TimePickerView
    var petId=""
    var petAge=""
    //是1是编辑 否则是新增
    private var flag=0
    private lateinit var dewheListBeanItem: DewheListBean.DewheListBeanItem
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("新建驱虫记录"){
            finish()
        }

        // getInt falls back to 0 when the key is missing, but the !! throws if the intent carries
        // no extras at all.
        flag=intent.extras?.getInt("flag",0)!!
        if (flag==1){
            dewheListBeanItem =
                intent.extras?.getSerializable("petInfo") as DewheListBean.DewheListBeanItem
            // Only the text before the first space is kept, so a date-time value shows just its
            // date part.
            mBind.tvTime.text=dewheListBeanItem.createDate.split(" ")[0]
            mBind.etName.setText(dewheListBeanItem.title)
            // The first two entries of age are used as years and months.
            mBind.etYear.setText(dewheListBeanItem.age[0])
            mBind.etMonth.setText(dewheListBeanItem.age[1])

        }else{
            petId= intent.extras?.getString("petId","")!!
            petAge= intent.extras?.getString("petAge","")!!
            // Example: "2岁3个月" gives year "2" and month "3". "5个月" gives an empty year and month
            // "5". "3岁" gives year "3" and an empty month.
            mBind.etYear.setText(if (petAge.contains("岁")) {
                petAge.substring(0,petAge.lastIndexOf("岁"))
            }else{
                ""
            })
            mBind.etMonth.setText(
                if (petAge.contains("个月")) {
                    if (petAge.contains("岁")) {
                        petAge.substring(petAge.lastIndexOf("岁")+1,petAge.lastIndexOf("个月"))
                    } else {
                        petAge.substring(0,petAge.lastIndexOf("个月"))
                    }
                } else {
                    ""
                })
            mBind.tvTime.text= TimeUtil.getCurTime()
        }
        mToolbar.setRightTitleColor(R.color.color696FAB)
        initTimePicker()
        mBind.tvTime.clickNoRepeat {
             //隐藏软键盘
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS)
            //弹出选择时间
            pvTime.show()
        }
        // The checks run in order, and the first one that fails shows a toast and stops the save.
        mBind.btSave.clickNoRepeat {
            val timeStr = mBind.tvTime.text.toString()
            //记录名称
            val name = mBind.etName.text.toString().trim()
            if (name.isEmpty()){
                toast("记录名称不能为空")
                return@clickNoRepeat
            }
            //岁
            val year = mBind.etYear.text.toString().trim()
            if (year.isEmpty()){
                toast("请填写几岁")
                return@clickNoRepeat
            }
            //月
            val month = mBind.etMonth.text.toString().trim()
            if (month.isEmpty()){
                toast("请填写几月")
                return@clickNoRepeat
            }
            // Only values above 12 are rejected, so 12 itself is accepted.
            if (month.toInt()>12){
                toast("月份不能大于12")
                return@clickNoRepeat
            }
            if (flag==1){
                // Editing sends the existing record's id so the view model updates that record
                // instead of adding a new one.
                mViewModel.updateDewhe(petId,timeStr,name,year,month,dewheListBeanItem.id)
            }else{
                mViewModel.addDewhe(petId,timeStr,name,year,month)
            }
        }
    }

    /**
     * 初始化时间选择器
     */
    private fun initTimePicker() {
        //设置初始日期
        val selectedDate = Calendar.getInstance()
        selectedDate[2013, 0] = 23
        //设置结束日期
        val endDate = Calendar.getInstance()
        endDate[2019, 11] = 28
        // The selection callback formats the chosen Date through getTime and shows it in tvTime.
        pvTime = TimePickerBuilder(this) { date, v ->  //选中事件回调
            mBind.tvTime.text=date?.let { getTime(it) }
        } .setLayoutRes(
            R.layout.dialog_select_custom_time
        ) { v ->
            val tvCancel: TextView = v.findViewById(R.id.tv_cancel)
            val tvSure: TextView = v.findViewById(
                R.id.tv_sure
            )
            tvCancel.setOnClickListener { pvTime.dismiss() }
            // The sure button dismisses the dialog and then calls returnData, which delivers the
            // selected date to the callback above.
            tvSure.setOnClickListener {
                pvTime.dismiss()
                pvTime.returnData()
            }
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .setLineSpacingMultiplier(2.5f)
            .setDecorView(window.decorView.findViewById(android.R.id.content)).build()
    }


    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // The pattern is zero-padded, so a date shows as something like 0000-01-09, and it matches
        // the date part used when editing.
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Both observers call finish, so the screen closes after either an add or an update result
        // arrives.
        mViewModel.addDewhe.observe(this) {
            finish()
        }
        mViewModel.updateDewhe.observe(this) {
            finish()
        }
    }
}
