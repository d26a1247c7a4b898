/*
 * Provides the screen for creating or editing a pet vaccine record. initView reads the intent
 * extras (flag, petType, and either petId or a serialized record), pre-fills the fields in edit
 * mode, and builds the date picker and the vaccine-type picker. Building the type picker also
 * fills the type list, so the edit-mode lookup of the vaccine id must run after it.
 * onBindViewClick wires the taps, and the save button checks the inputs before calling addVaccine
 * or updateVaccine on PetViewModel. onRequestSuccess closes the screen once either call's LiveData
 * emits.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.VaccineListBean
import com.galvatec.peanutpet.databinding.ActivityAddVaccineRecordBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 新建疫苗记录
 */
@Suppress("DEPRECATION")
class AddVaccineRecordActivity : BaseActivity<PetViewModel, ActivityAddVaccineRecordBinding>() {

    /**
     * Assigned in initTimePicker, which initView calls, so the tvTime tap handler can rely on it
     * being set.
     */
    private lateinit var pvTime: TimePickerView
    lateinit var typeSelector: OptionsPickerView<Any>
    private var petType: String = ""
    private var vaccineId: String = ""
    var petId: String = ""
    /**
     * 1 selects edit mode; any other value, including the default 0, creates a new record.
     */
    private var flag = 0
    private lateinit var vaccineListBeanItem: VaccineListBean.VaccineListBeanItem
    override fun initView(savedInstanceState: Bundle?) {
        with(mBind) {
            mToolbar.initBack("新建疫苗记录") { finish() }
            // The extras must carry petType, and in edit mode a "petInfo" record, because the !!
            // and the cast throw when they are absent.
            flag = intent.extras?.getInt("flag", 0)!!
            petType = intent.extras?.getString("petType")!!
            if (flag == 1) {
                mToolbar.setCenterTitle("编辑疫苗记录")
                vaccineListBeanItem =
                    intent.extras?.getSerializable("petInfo") as VaccineListBean.VaccineListBeanItem
                // Keeps only the part before the first space, so "2021-05-03 10:00:00" shows as
                // "2021-05-03"; a value with no space is shown whole.
                tvTime.text = vaccineListBeanItem.inoculateDate
                    .substringBefore(" ", vaccineListBeanItem.inoculateDate)
                tvType.text = vaccineListBeanItem.vaccineName.name
                etMoney.setText(vaccineListBeanItem.money.toString())
                // tvSigned and tvMoney take turns: tvSigned shows when an amount is present, and
                // tvMoney shows only when the field is empty. Here money is a number turned into
                // text, so the field is filled and tvSigned shows.
                tvSigned.visibleOrInvisible(etMoney.textString().isNotEmpty())
                tvMoney.visibleOrInvisible(etMoney.textString().isEmpty())
                etHospitalName.setText(vaccineListBeanItem.hospitalName)
                // Sets the counter to match the pre-filled name, because setText ran before the
                // watcher below was attached.
                tvFeedbackContentLength.text = "${vaccineListBeanItem.hospitalName.length}/20"
                petId = vaccineListBeanItem.petId
            } else {
                petId = intent.extras?.getString("petId", "")!!
            }
            mToolbar.setRightTitleColor(R.color.color696FAB)
            initTimePicker()
            etHospitalName.addTextChangedListener(object : TextWatcher {
                @SuppressLint("SetTextI18n")
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Counts characters on each edit, so pasting "Central Pet" shows "11/20".
                    val length: Int = s!!.length
                    tvFeedbackContentLength.text = "$length/20"
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            etMoney.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Keeps the same tvSigned/tvMoney visibility rule as edit mode on every
                    // keystroke.
                    tvSigned.visibleOrInvisible(s!!.isNotEmpty())
                    tvMoney.visibleOrInvisible(s.isEmpty())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            // initPicker fills typeList, so the lookup below only finds a match because it runs
            // after this call.
            initPicker()
            if (flag == 1) {
                // Takes the id of the list entry whose name matches the record's vaccine name.
                // With no match, vaccineId keeps whatever getTypeList set, or stays empty.
                vaccineId = typeList.firstOrNull { it.name == vaccineListBeanItem.vaccineName.name }?.id ?: vaccineId
            }
        }
    }

    /**
     * Makes the field focusable, moves focus to it and asks the input method to show the keyboard,
     * with flags 0.
     */
    private fun showInputTips(et_text: EditText) {
        et_text.isFocusable = true
        et_text.isFocusableInTouchMode = true
        et_text.requestFocus()
        val inputMethodManager =
            et_text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(et_text, 0)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewClick() {
        super.onBindViewClick()
        with(mBind) {
            tvMoney.clickNoRepeat {
                showInputTips(etMoney)
            }
            tvType.clickNoRepeat {
                // Hides the keyboard first so it does not cover the bottom picker; with nothing
                // focused, the token passed is null.
                val inputMethodManager =
                    getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                // An empty list is rebuilt before showing the picker. For petType values other
                // than 1 and 2 it stays empty, and the picker opens with no options.
                if (typeList.isNotEmpty()) {
                    typeSelector.show()
                } else {
                    getTypeList()
                    typeSelector.show()
                }
            }
            tvTime.clickNoRepeat {
                val inputMethodManager =
                    getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                pvTime.show()
            }
            btSave.clickNoRepeat {
                val vaccineTime = tvTime.text.toString()
                val vaccineType = tvType.text.toString().trim()
                if (vaccineType.isNotEmpty()) {
                    if (vaccineTime.isNotEmpty()) {
                        // Strips the "￥" sign before the check. toInt() accepts only whole
                        // numbers, so "12.5" or a value beyond Int range throws
                        // NumberFormatException.
                        val vaccinePrice = etMoney.text.toString().replace("￥", "")
                        if (vaccinePrice.isNotEmpty()) {
                            val hospital_name = etHospitalName.text.toString()
                            // Edit mode also sends the existing record's id so the view model can
                            // target it.
                            if (flag == 1) {
                                mViewModel.updateVaccine(
                                    petId,
                                    vaccineId,
                                    vaccineType,
                                    vaccinePrice.toInt(),
                                    vaccineTime,
                                    hospital_name,
                                    vaccineListBeanItem.id
                                )
                            } else {
                                mViewModel.addVaccine(
                                    petId,
                                    vaccineId,
                                    vaccineType,
                                    vaccinePrice.toInt(),
                                    vaccineTime,
                                    hospital_name,
                                )
                            }
                        } else {
                            // Checks run in the order type, then time, then price, and only the
                            // first missing value is reported.
                            toast("请填写价格")
                        }
                    } else {
                        toast("请选择疫苗时间")
                    }
                } else {
                    toast("请选择疫苗类型")
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initPicker() {
        //选项选择器初始化
        typeSelector =
            OptionsPickerBuilder(this
            ) { options1: Int, _: Int, _: Int, _ ->
                val bean = typeList[options1]
                // options1 indexes typeList, so the list passed to setPicker must still match it
                // when a row is chosen.
                typeSelector.dismiss()
                vaccineId = bean.id
                mBind.tvType.setText("" + bean.name)
            }
                .setLayoutRes(
                    R.layout.dialog_select_recharge_type
                ) { v: View ->
                    val tv_confirm: View? = v.findViewById(R.id.tv_confirm)
                    // The custom layout's confirm button calls returnData, which fires the select
                    // callback above.
                    tv_confirm?.clickNoRepeat {
                        typeSelector.returnData()
                    }
                    v.findViewById<TextView>(R.id.tv_title).text = "变动类型"
                }
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .build<Any>()
        // Fills typeList and hands it to the picker; typeSelector must already be built, since
        // getTypeList calls setPicker on it.
        getTypeList()
    }

    /**
     * Holds the vaccine choices for the current petType and backs both the picker rows and the
     * edit-mode id lookup.
     */
    private var typeList: MutableList<VaccineListBean.VaccineBean> = mutableListOf()
    private fun getTypeList() {
        // petType must be numeric, or toInt() throws.
        when (petType.toInt()) {
            1 -> {
                // petType 1 has a single choice, which is preselected: vaccineId becomes "1" and
                // tvType shows it, replacing any name set in edit mode. Each call adds the entry
                // once more to the list.
                vaccineId = "1"
                mBind.tvType.text = "妙三多"
                typeList.add(VaccineListBean.VaccineBean("1", "妙三多"))
            }
            2 -> {
                // petType 2 replaces the whole list, so repeated calls leave the same six entries.
                typeList = mutableListOf(
                    VaccineListBean.VaccineBean("2", "狂犬"),
                    VaccineListBean.VaccineBean("3", "犬二联"),
                    VaccineListBean.VaccineBean("4", "犬四联"),
                    VaccineListBean.VaccineBean("5", "犬五联"),
                    VaccineListBean.VaccineBean("6", "犬六联"),
                    VaccineListBean.VaccineBean("7", "犬八联")
                )
            }
        }
        typeSelector.setPicker(typeList)
    }

    private fun initTimePicker() {
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        val selectedDate = Calendar.getInstance()
        selectedDate.set(2013, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 11, 28)
        //时间选择器
        pvTime =
            TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                mBind.tvTime.text = date?.let { getTime(it) }
            })
                .setLayoutRes(
                    R.layout.dialog_select_custom_time
                ) { v: View ->
                    //自定义布局中的控件初始化及事件处理
                    val tv_cancel: TextView = v.findViewById<View>(R.id.tv_cancel) as TextView
                    tv_cancel.setOnClickListener { pvTime.dismiss() }
                    val tv_sure: TextView = v.findViewById<View>(R.id.tv_sure) as TextView
                    // Dismisses the picker and then calls returnData, which passes the chosen date
                    // to the listener that writes it into tvTime.
                    tv_sure.setOnClickListener {
                        pvTime.dismiss()
                        pvTime.returnData()
                    }
                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .setLineSpacingMultiplier(2.5f)
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .build()
    }

    @SuppressLint("SimpleDateFormat")
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // Gives day-level text such as "2024-03-07", the same shape that edit mode pulls out of
        // inoculateDate.
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Either observer closes the screen when its LiveData emits, whether the record was added
        // or updated.
        mViewModel.addDewhe.observe(this) {
            finish()
        }
        mViewModel.updateDewhe.observe(this) {
            finish()
        }
    }
}
