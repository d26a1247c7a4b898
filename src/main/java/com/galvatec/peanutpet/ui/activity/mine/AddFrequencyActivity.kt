/*
 * Collects a date, clinic name, product name and price for a pet's plan entry, either creating a
 * new entry or editing one passed in through the intent when the "flag" extra is 1. initView fills
 * the form, builds the date picker and wires the save button. The save button validates the
 * fields, then calls addPlanDewhe or updatePlanDewhe on PetViewModel. onRequestSuccess observes
 * both results and closes the screen when either emits. The picker writes its chosen date into
 * tvTime, and that text is the date sent on save.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.textview.OnlyOneEditText
import com.galvatec.peanutpet.data.bean.PetDewheVaccineDetailsBean
import com.galvatec.peanutpet.databinding.ActivityAddFrequencyBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class AddFrequencyActivity : BaseActivity<PetViewModel, ActivityAddFrequencyBinding>() {

    private lateinit var pvTime: TimePickerView
    /**
     * A value of 1 means edit mode, and any other value, including a missing extra, means create.
     * planItem is only initialized in edit mode, so it must only be read when flag is 1.
     */
    private var flag = 0
    private var serviceId = ""
    private lateinit var planItem: PetDewheVaccineDetailsBean.Plan

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("新建次数", onBack = { finish() })
        flag = intent?.extras!!.getInt("flag", 0)
        serviceId = intent?.getStringExtra("serviceId") ?: ""
        if (flag == 1) {
            planItem = intent?.getSerializableExtra("planInfo") as PetDewheVaccineDetailsBean.Plan
            // Only the part of planDate before the first space is shown, so a value carrying a
            // time after a space keeps just its date.
            mBind.tvTime.text = planItem.planDate.split(" ")[0]
            mBind.etShopName.setText(planItem.shopName)
            mBind.etName.setText(planItem.goodsName)
            mBind.etMoney.setText(planItem.price)
        } else {
            mBind.tvTime.text = TimeUtil.getCurTime()
        }
        mBind.etMoney.addTextChangedListener(
            OnlyOneEditText(mBind.etMoney).setInputNum(2)
        )

        initTimePicker()
        mBind.tvTime.clickNoRepeat {
            // 隐藏键盘
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(
                currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
            pvTime.show()
        }
        // Checks shop name, product name and price in that order, and the first empty one shows a
        // toast and stops the save. The date text is not validated.
        mBind.btSave.clickNoRepeat {
            val time = mBind.tvTime.text.toString().trim()
            val shopName = mBind.etShopName.text.toString().trim()
            if (shopName.isEmpty()) {
                toast("请填写接诊机构")
                return@clickNoRepeat
            }
            val name = mBind.etName.text.toString().trim()
            if (name.isEmpty()) {
                toast("请填写产品名称")
                return@clickNoRepeat
            }
            val money = mBind.etMoney.text.toString().trim()
            if (money.isEmpty()) {
                toast("请填写产品价格")
                return@clickNoRepeat
            }
            // Edit mode also passes the existing planItem.planId to updatePlanDewhe.
            if (flag == 1) {
                mViewModel.updatePlanDewhe(serviceId, time, shopName, name, money, planItem.planId)
            } else {
                mViewModel.addPlanDewhe(serviceId, time, shopName, name, money)
            }
        }
    }

    private fun initTimePicker() {
        val startDate = Calendar.getInstance()
        startDate.set(2013, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 11, 28)

        // The select callback formats the chosen Date with getTime and puts it in tvTime. It runs
        // when returnData is called from the confirm button of the custom layout. pvTime is read
        // inside those click listeners, which only run after build has assigned it.
        pvTime = TimePickerBuilder(
            this
        ) { date, v -> //控件事件
            mBind.tvTime.text = date?.let { getTime(it) }
        }.setLayoutRes(
            R.layout.dialog_select_custom_time
        ) { v: View ->
            v.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { pvTime.dismiss() }
            v.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
                pvTime.dismiss()
                pvTime.returnData()
            }
        }.setType(
            booleanArrayOf(
                true, true, true,
                false, false, false
            )
        ).setLabel(
            "年",
            "月",
            "日",
            "",
            "",
            ""
        )
            .setLineSpacingMultiplier(2.5f)
            .setDecorView(window?.decorView?.findViewById(android.R.id.content) as ViewGroup?)
            .build()


    }

    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // Produces the yyyy-MM-dd form, the same date part that edit mode takes from planDate.
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    /**
     * Each emission from either the add or the update result ends the activity.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.addPlanDewhe.observe(this) {
            finish()
        }
        mViewModel.updatePlanDewhe.observe(this) {
            finish()
        }
    }
}
