/*
 * Shows a form for adding or editing a pet breeding record and sends it to PetViewModel. The mode
 * comes from the "type" extra (0 add, 1 edit). In add mode the user picks a mother and then a
 * father from dialogs fed by the pet and breeding lists, which are reloaded on every resume. In
 * edit mode the record loaded from getBreedDetail fills the form, and the parents cannot be
 * changed. The radio groups write into the preproduction and reminder fields. Save validates those
 * fields and calls addBreed or updateBreed, and any success result closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.NoFatherBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityGestationInfoEditBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.dialog.PetSelectParentDialog
import com.galvatec.peanutpet.ui.dialog.TwoButtonWheelDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import java.text.SimpleDateFormat

/**
 * Field defaults (65, 1, -1) match the radio buttons checked in initView, so the form and the
 * fields agree before any listener fires.
 */
class GestationInfoEditActivity : BaseActivity<PetViewModel, ActivityGestationInfoEditBinding>() {
    //母亲信息
    var motherItem: UserPetListBeanItem? = null
    //父亲信息
    var fatherItem: UserPetListBeanItem? = null
    //没有父亲信息
    var noFatherItem: NoFatherBean? = null
    private var type = 0//0:添加,1:编辑
    private var userPetListBean: UserPetListBean? = null
    private var breedList: MutableList<String> = mutableListOf()
    var breedId: String? = ""
    var petType: String? = "-1"
    /**
     * Holds the chosen gestation length for the average and default options; the custom option
     * ignores it and is read from etDefault at save time.
     */
    private var preproduction = 65//预产期天数
    /**
     * Set only by the averageBreedDay observer, so it stays 0 until the first average arrives.
     */
    private var averagePreproduction: Int = 0//平均预产期天数
    private var advanceDay = 1//第一次提醒天数
    /**
     * -1 is the first second-reminder option; it can never equal advanceDay (7, 3, 1 or 0), so
     * that choice always passes the duplicate check.
     */
    private var secondAdvanceDay = -1//第二次提醒天数

    companion object {
        /**
         * Keys here must match the ones read in initView: "id" becomes breedId and "type" selects
         * add (0) or edit (1) mode.
         */
        fun jump(id: String, type: Int, petType: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("type", type)
            bundle.putString("petType", petType)
            toStartActivity(GestationInfoEditActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)//修改状态栏颜色
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        type = intent.getIntExtra("type", 0)
        mToolbar.initBack(
            titleStr = if (type == 0) "添加孕育信息" else "编辑孕育信息",
            toolbarBackGround = R.color.colorF7F7F8
        ) {
            finish()
        }
        petType = intent.getStringExtra("petType")
        breedId = intent.getStringExtra("id")
        // Requested in both modes, but the breedDetail observer only acts when type is 1.
        mViewModel.getBreedDetail(breedId ?: "")
        // Defaults the mating date to today; in edit mode the breedDetail observer replaces it
        // with the stored matingDate.
        mBind.tvMakindDate.text = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        //备注
        mBind.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                mBind.tvRemarkCheck.text = "${s?.length}/500"
            }
        })
        // These checks run before the listeners are attached, so they do not fire them; the fields
        // already hold the matching values.
        mBind.rgPreproduction.check(R.id.rb_preproduction2)
        mBind.rgRemind.check(R.id.rb_remind3)
        mBind.rgSecondRemind.check(R.id.rb_secondRemind1)
        // rb_preproduction3 (custom) has no branch, so preproduction keeps its last value while
        // custom is selected.
        mBind.rgPreproduction.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_preproduction1 -> {
                    preproduction = averagePreproduction
                }
                R.id.rb_preproduction2 -> {
                    preproduction = 65
                }
            }
        }
        mBind.rgRemind.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_remind1 -> {
                    advanceDay = 7
                }
                R.id.rb_remind2 -> {
                    advanceDay = 3
                }
                R.id.rb_remind3 -> {
                    advanceDay = 1
                }
                R.id.rb_remind4 -> {
                    advanceDay = 0
                }
            }
        }
        // Also fired by the check() in the breedDetail observer, which is the only way
        // secondAdvanceDay is restored in edit mode.
        mBind.rgSecondRemind.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_secondRemind1 -> {
                    secondAdvanceDay = -1
                }
                R.id.rb_secondRemind2 -> {
                    secondAdvanceDay = 7
                }
                R.id.rb_secondRemind3 -> {
                    secondAdvanceDay = 3
                }
                R.id.rb_secondRemind4 -> {
                    secondAdvanceDay = 1
                }
                R.id.rb_secondRemind5 -> {
                    secondAdvanceDay = 0
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes userPetListBean and breedList, which the parent
        // dialogs are built from.
        mViewModel.getUserPetList(AppCache.userId)
        mViewModel.getListBreeding()

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvMakindDate.clickNoRepeat {
            TwoButtonWheelDialog.newInstance("date", 0, arrayListOf(), "配种日期")
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            // Joins the dialog's year, month and day strings with "-" exactly as
                            // they come, with no padding added here.
                            mBind.tvMakindDate.text =
                                "${params?.get("year") as String}-${params["month"] as String}-${params["day"] as String}"
                        }
                    }
                }).show(supportFragmentManager)
        }
        mBind.ivHeadMother.clickNoRepeat {
            //编辑时不能修改母亲信息
            if (type == 0) {
                PetSelectParentDialog.newInstance(
                    breedList,
                    userPetListBean as ArrayList<UserPetListBeanItem>? ?: arrayListOf(),
                    "母",
                    ""
                )
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(false)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.tv_confirm) {
                                // Picking a mother clears any chosen father and resets its icon,
                                // because the father dialog is filtered with the new mother's
                                // petType.
                                motherItem = params?.get("data") as UserPetListBeanItem
                                fatherItem = null
                                mBind.ivHeadFather.setImageResource(R.drawable.ic_gestation_edit1)
                                petType = motherItem!!.applyType!!.value
                                mBind.ivHeadMother.loadUrl(motherItem!!.avatarPic)
                                // The reply lands in the averageBreedDay observer, which updates
                                // averagePreproduction and, if the average option is selected,
                                // preproduction.
                                mViewModel.getAverageBreedDays(
                                    motherItem?.id ?: ""
                                )
                            }
                        }
                    }).show(supportFragmentManager)
            }
        }
        mBind.ivHeadFather.clickNoRepeat {
            //编辑时不能修改父亲信息
            if (type == 0) {
                // The father dialog needs petType from a chosen mother, so it is blocked until
                // motherItem is set.
                if (motherItem != null) {
                    PetSelectParentDialog.newInstance(
                        breedList,
                        userPetListBean as ArrayList<UserPetListBeanItem>? ?: arrayListOf(),
                        "公",
                        petType?:"-1",
                        "选择粑粑"
                    )
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(false)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    // The dialog returns either a real pet or a NoFatherBean; only
                                    // the pet case sets fatherItem, whose id is sent on save.
                                    if (params?.get("data") is UserPetListBeanItem) {
                                        fatherItem = params["data"] as UserPetListBeanItem
                                        mBind.ivHeadFather.loadUrl(
                                            fatherItem!!.avatarPic
                                        )
                                    } else {
                                        fatherItem = null
                                        noFatherItem = params?.get("data") as NoFatherBean
                                        mBind.ivHeadFather.loadUrl(
                                            noFatherItem!!.drawable
                                        )

                                    }
                                }
                            }
                        }).show(supportFragmentManager)
                } else {
                    toast("请先选择麻麻")
                }

            }
        }
        // Checks run in order and stop at the first failure; the parent checks apply only in add
        // mode.
        mBind.btSave.clickNoRepeat {
            if (motherItem == null && type == 0) {
                showDialogMessage("请选择麻麻")
                return@clickNoRepeat
            }
            if (fatherItem == null && noFatherItem == null && type == 0) {
                showDialogMessage("请选择粑粑")
                return@clickNoRepeat
            }
            if (mBind.tvMakindDate.textString() == "请选择") {
                showDialogMessage("请选择配种日")
                return@clickNoRepeat
            }
            if (mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction3 && mBind.etDefault.text.isNullOrEmpty()) {
                showDialogMessage("请输入自定义预产期")
                return@clickNoRepeat
            }
            // For example, a first reminder of 3 days and a second of 3 days is rejected.
            if (advanceDay == secondAdvanceDay) {
                showDialogMessage("请不要选择同样的提醒日期")
                return@clickNoRepeat
            }
            // The average option is rejected while averagePreproduction is still 0, for example
            // before the mother's average has loaded.
            if (preproduction == 0 && mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction1) {
                showDialogMessage("孕期不能为0天")
                return@clickNoRepeat
            }
            // Text such as "abc" or "0" maps to 0 here and is rejected, so the later toInt() calls
            // only see text that already parsed to a number of at least 1.
            if (mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction3 && (mBind.etDefault.textString().toIntOrNull() ?: 0) <= 0) {
                showDialogMessage("自定义预产期不能小于1天")

                return@clickNoRepeat
            }
            if (type == 0) {
                // With no real father (the NoFatherBean choice), an empty string is sent as the
                // father id.
                mViewModel.addBreed(
                    if (fatherItem != null) fatherItem!!.id!! else "",
                    motherItem!!.id!!,
                    motherItem!!.applyType!!.value,
                    mBind.tvMakindDate.textString(),
                    if (mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction3) mBind.etDefault.textString()
                        .toInt() else preproduction,
                    advanceDay,
                    secondAdvanceDay,
                    mBind.etRemark.textString()
                )
            } else if (type == 1) {
                // Only dates, days, reminders and remark are sent, since parents cannot change in
                // edit mode.
                mViewModel.updateBreed(
                    breedId ?: "",
                    mBind.tvMakindDate.textString(),
                    if (mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction3) mBind.etDefault.textString()
                        .toInt() else preproduction,
                    advanceDay,
                    secondAdvanceDay,
                    mBind.etRemark.textString()
                )


            }
        }
    }

    /**
     * Observers are registered here, and each result drives the form state or ends the screen.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.userPetList.observe(this) {
            userPetListBean = it
        }
        mViewModel.averageBreedDay.observe(this) {
            mBind.tvAveragePreproduction.text = "${it}天"
            // Keeps preproduction in step with the average only while the average option is
            // selected.
            averagePreproduction = it!!
            if (mBind.rgPreproduction.checkedRadioButtonId == R.id.rb_preproduction1) {
                preproduction = averagePreproduction
            }
        }
        mViewModel.listBreeding.observe(this) {
            breedList = it!!.toMutableList()
        }
        mViewModel.breedDetail.observe(this) {
            if (type == 1) {
                //编辑信息
                mToolbar.isShowRight(true)
                mToolbar.setRightImg(R.drawable.ic_del_history)
                mToolbar.setOnRightClick {
                    BillTipsDialog(
                        petType ?: "1",
                        "是否确认删除? \n 删除后将无法恢复",
                        "删除"
                    )
                        .setMargins(57, true)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    mViewModel.deleteBreed(breedId!!)
                                }
                            }
                        }).show(supportFragmentManager)
                }
                // Refetches the mother's average, and that observer then overwrites the text set
                // two lines below with a "天" suffix.
                mViewModel.getAverageBreedDays(it.motherId)
                mBind.etRemark.setText(it.remark)
                mBind.tvAveragePreproduction.text = "${it.averageBreedDays}"
                mBind.tvAdvanceDay.text = "提前${it.remindDays}天"
                // Set directly, and the rgRemind.check below fires the listener, which writes the
                // same value again.
                advanceDay = it.remindDays
                // Passes a time span of 0 units to TimeUtils.getString, so the stored timestamp is
                // formatted without shifting.
                mBind.tvAdvanceDate.text = TimeUtils.getString(
                    it.remindDate,
                    SimpleDateFormat("yyyy-MM-dd"),
                    0,
                    24 * 60 * 60 * 1000
                )
                mBind.tvProduction.text =
                    TimeUtils.getString(
                        it.expectedDate,
                        SimpleDateFormat("yyyy-MM-dd"),
                        0,
                        24 * 60 * 60 * 1000
                    )
                // Keeps breedDays when the custom option ends up selected; for the other two
                // options the listener resets preproduction to the same value.
                preproduction = it.breedDays
                mBind.tvMakindDate.text = TimeUtils.getString(
                    it.matingDate,
                    SimpleDateFormat("yyyy-MM-dd"),
                    0,
                    24 * 60 * 60 * 1000
                )
                mBind.ivHeadMother.loadUrl(it.motherInfo?.petHead)
                // With no father, shows the cat placeholder when the mother's petType is "1" and
                // the dog placeholder otherwise.
                mBind.ivHeadFather.loadUrl(
                    if (it.fatherInfo == null) if (it.motherInfo?.petType == "1") R.drawable.ic_gestation_nofather_cat else R.drawable.ic_gestation_nofather_dog
                    else it.fatherInfo.petHead
                )
                // averagePreproduction holds whatever the last averageBreedDay result set (0
                // before any arrives). The average branch is tested first, so if the average is
                // also 65 the average option is checked; for example, breedDays 70 with average 63
                // selects custom and fills in 70.
                when (it.breedDays) {
                    averagePreproduction -> {
                        //平均预产期
                        mBind.rgPreproduction.check(R.id.rb_preproduction1)
                    }
                    65 -> {
                        //默认的预产期
                        mBind.rgPreproduction.check(R.id.rb_preproduction2)
                    }
                    else -> {
                        mBind.rgPreproduction.check(R.id.rb_preproduction3)
                        mBind.etDefault.setText("${it.breedDays}")
                    }
                }
                // For a remindDays value outside 7, 3, 1 and 0, the group is asked to check id 0.
                mBind.rgRemind.check(
                    when (it.remindDays) {
                        7 -> {
                            R.id.rb_remind1
                        }
                        3 -> {
                            R.id.rb_remind2
                        }
                        1 -> {
                            R.id.rb_remind3
                        }
                        0 -> {
                            R.id.rb_remind4
                        }
                        else -> {
                            0
                        }
                    }
                )
                mBind.rgSecondRemind.check(
                    when (it.secondRemindDays) {
                        -1 -> {
                            R.id.rb_secondRemind1
                        }
                        7 -> {
                            R.id.rb_secondRemind2
                        }
                        3 -> {
                            R.id.rb_secondRemind3
                        }
                        1 -> {
                            R.id.rb_secondRemind4
                        }
                        0 -> {
                            R.id.rb_secondRemind5
                        }
                        else -> {
                            0
                        }
                    }
                )
            }
        }
        // Each success (add, delete, update) shows a toast and closes the screen.
        mViewModel.addBreed.observe(this) {
            toast("保存成功")
            finish()
        }
        mViewModel.deleteBreed.observe(this) {
            toast("删除成功")
            finish()
        }
        mViewModel.updateBreed.observe(this) {
            toast("修改成功")
            finish()
        }
    }
}
