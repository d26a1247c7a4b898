/*
 * Creates or edits a pet reminder by collecting the pet, reminder type, repetition, start date and
 * time, then sending them to RemindViewModel. The pet, type and repetition come back from child
 * screens through onActivityResult, matched by the request codes; the date and time come from
 * picker dialogs built on each click. initView loads the starting state from intent extras, and a
 * present remindInfo switches the screen to edit mode: it shows a delete button and makes save
 * call updateRemind instead of addRemind. When add, delete or update succeeds, its observer posts
 * changeRemind and closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.RemindDayListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityAddRemindBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.RemindViewModel
import java.util.Calendar
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 添加提醒
 */
class AddRemindActivity : BaseActivity<RemindViewModel, ActivityAddRemindBinding>() {

    /**
     * Request codes passed to toStartActivity; onActivityResult matches on them to decide which
     * returned extra to read.
     */
    val SelectTypeCode = 101
    val SelectCountCode = 102
    val SelectPetCode = 103

    /**
     * -1 means no repetition has been chosen yet, and save stops while it stays -1; values 0 to 4
     * select the once, year, month, day and week labels.
     */
    var repetitionType = -1
    var repetitionFrequency = 1
    /**
     * Both start empty, which save treats as unset; they are joined with a space into the
     * begin-time string sent to the view model.
     */
    var startDate = ""
    var startTime = ""
    /**
     * A non-null remindInfo means the screen is editing an existing reminder; selectTypeData comes
     * from the type screen or is rebuilt from remindInfo.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null
    private var remindInfo: RemindDayListBean.RemindDayItem? = null
    private var selectTypeData: DictSingleDetailsBean.Children? = null

    /**
     * Both dialogs are assigned only inside click handlers, so they must be built before the
     * listeners that reference them can run.
     */
    private lateinit var dateDialog: TimePickerView
    private lateinit var timeDialog: OptionsPickerView<String>
    /**
     * Stays empty until initView fills it with "0" to "23".
     */
    val hourList = arrayListOf<String>()
    /**
     * Minutes come in 10-minute steps. For example, hour index 9 ("9") and minute index 3 ("30")
     * give the stored time "9:30".
     */
    val minuteList = arrayListOf("00", "10", "20", "30", "40", "50")

    /**
     * Each row opens a chooser screen or a picker, and the save button validates the collected
     * state and then submits it.
     */
    override fun onBindViewClick() {

        mBind.llPetName.clickNoRepeat {
            // The pet list is opened for a result with a "type" extra of 1, and its reply is read
            // under SelectPetCode.
            toStartActivity(UserPetListActivity::class.java, SelectPetCode, Bundle().apply {
                putInt("type", 1)
            })
        }

        mBind.llType.clickNoRepeat {
            toStartActivity(RemindTypeActivity::class.java, SelectTypeCode)
        }

        mBind.llRepeat.clickNoRepeat {
            // The current type and frequency are passed along with the request to the count
            // screen.
            toStartActivity(RemindCountActivity::class.java, SelectCountCode, Bundle().apply {
                putInt("type", repetitionType)
                putInt("frequency", repetitionFrequency)
            })
        }

        mBind.llStartDate.clickNoRepeat {
            // This local startDate shadows the field, which is why the callback below writes
            // through this@AddRemindActivity.
            var startDate = Calendar.getInstance()
            var endDate = Calendar.getInstance()
            // Calendar months are zero-based, so month index 11 is December.
            endDate.set(2099, 11, 28);
            // The callback runs when returnData is called and writes the same formatted date to
            // both the field and the label.
            dateDialog = TimePickerBuilder(this) { date, v ->
                this@AddRemindActivity.startDate = date?.let { TimeUtil.getYMD(it) }.toString()
                mBind.tvStartDate.text = date?.let { TimeUtil.getYMD(it) }.toString()

            }.setLayoutRes(R.layout.dialog_select_custom_time) { v ->
                val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                // The custom layout replaces the picker's own buttons, so cancel only closes the
                // dialog without storing anything.
                cancel.setOnClickListener {
                    dateDialog.dismiss()
                }
                val sure = v.findViewById<TextView>(R.id.tv_sure)
                sure.setOnClickListener {
                    dateDialog.dismiss()
                    // returnData fires the select callback above, which is the only place the
                    // picked date is stored.
                    dateDialog.returnData()

                }
            }
                .setDate(startDate)
                .setRangDate(startDate, endDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setLineSpacingMultiplier(2.5f)
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .build()
            // The range starts at the current moment, so earlier days cannot be picked.
            dateDialog.show()

        }

        mBind.llRemindTime.clickNoRepeat {
            timeDialog = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    // Hours are not zero-padded, so hour index 7 with minute index 0 stores "7:00"
                    // rather than "07:00".
                    startTime = hourList[options1] + ":" + minuteList[options2]
                    mBind.tvRemindTime.text = startTime
                }

            }).build()
            // Passing null as the third list gives a two-column picker.
            timeDialog.setNPicker(hourList, minuteList, null)
            timeDialog.show()
        }

        mBind.tvSave.clickNoRepeat {

            // The checks run in this order, and the first missing field shows its toast and stops
            // the save.
            if (petInfo == null) {
                toast("请选择宠物")
                return@clickNoRepeat
            }

            if (selectTypeData == null) {
                toast("请选择提醒类型")
                return@clickNoRepeat
            }

            if (repetitionType == -1) {
                toast("请选择重复次数")
                return@clickNoRepeat
            }

            if (startDate.isEmpty()) {
                toast("请选择开始时间")
                return@clickNoRepeat
            }

            if (startTime.isEmpty()) {
                toast("请选择提醒时间")
                return@clickNoRepeat
            }

            // The type goes out as a map of name, code and icon, and a missing value becomes an
            // empty string.
            val type = HashMap<String, String>()
            type["name"] = selectTypeData?.title ?: ""
            type["code"] = selectTypeData?.value ?: ""
            type["icon"] = selectTypeData?.iconUrl ?: ""
            // In edit mode, the update call also sends the existing reminder's id.
            if (remindInfo != null) {
                mViewModel.updateRemind(
                    petInfo?.id ?: "",
                    type,
                    mBind.editRemark.textString(),
                    "$startDate $startTime",
                    repetitionType,
                    repetitionFrequency,
                    remindInfo?.id ?: ""
                )
            } else {
                mViewModel.addRemind(
                    petInfo?.id ?: "",
                    type,
                    mBind.editRemark.textString(),
                    "$startDate $startTime",
                    repetitionType,
                    repetitionFrequency
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("添加提醒") {
            finish()
        }

        // The extra is cast only when it is present, so a plain add launch leaves petInfo null.
        if (intent.getSerializableExtra("petInfo") != null) {
            petInfo = intent.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem
        }

        if (intent.getSerializableExtra("remindInfo") != null) {
            // The title is switched before the remaining fields are filled from the reminder.
            mToolbar.setCenterTitle("修改提醒")
            remindInfo = intent.getSerializableExtra("remindInfo") as RemindDayListBean.RemindDayItem
        }

        petInfo?.let {
            mBind.tvPetName.text = it.nickName
        }

        // The hour column is built here, so the time picker depends on initView having run.
        for (index in 0..23) {
            hourList.add(index.toString())
        }

        remindInfo?.let {
            mToolbar.isShowRight(true)
            mToolbar.setRightImg(R.drawable.ic_photo_del)
            mToolbar.setOnRightClick {
                // The reminder is deleted by its id, and the result arrives through delRemindLD.
                mViewModel.delRemind(it.id)
            }
            // Rebuilding the type from the stored reminder lets save pass its type check without
            // reopening the type screen; only the icon, title and code carry data.
            selectTypeData = DictSingleDetailsBean.Children(
                it.type.icon,
                "",
                DictSingleDetailsBean.Children.State("", ""),
                it.type.name,
                it.type.code,
                "",
                false, false
            )
            mBind.tvType.text = it.type.name
            mBind.editRemark.setText(it.remark)
            repetitionType = it.repetitionType
            repetitionFrequency = it.repetitionFrequency
            // A repetition type outside 0 to 4 leaves the label unchanged.
            when (repetitionType) {
                0 -> mBind.tvRepeat.text = "只提醒一次"
                1 -> mBind.tvRepeat.text = "每年$repetitionFrequency" + "次"
                2 -> mBind.tvRepeat.text = "每月$repetitionFrequency" + "次"
                3 -> mBind.tvRepeat.text = "每天$repetitionFrequency" + "次"
                4 -> mBind.tvRepeat.text = "每周$repetitionFrequency" + "次"
            }
            mBind.tvStartDate.text
            // The label may read "今天", but startDate below always holds the formatted
            // year-month-day.
            if (TimeUtils.isToday(it.beginTime)) {
                mBind.tvStartDate.text = "今天"
            } else {
                mBind.tvStartDate.text = TimeUtil.getYMD(it.beginTime)
            }
            mBind.tvRemindTime.text = TimeUtil.getHM(it.beginTime)
            // Splitting beginTime back into date and time means saving an unchanged reminder
            // resubmits the same begin time.
            startDate = TimeUtil.getYMD(it.beginTime)
            startTime = TimeUtil.getHM(it.beginTime)
        }

    }

    override fun onRequestSuccess() {

        mViewModel.addRemindLD.observe(this) {
            toast("添加成功")
            // Posting true on the shared changeRemind event tells other observers that the
            // reminder list changed.
            eventViewModel.changeRemind.postValue(true)
            finish()
        }

        mViewModel.delRemindLD.observe(this) {
            toast("删除成功")
            eventViewModel.changeRemind.postValue(true)
            finish()
        }

        mViewModel.updateRemindLD.observe(this) {
            toast("修改成功")
            eventViewModel.changeRemind.postValue(true)
            finish()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK are ignored, so backing out of a chooser keeps the earlier
        // choice.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SelectTypeCode) {
                selectTypeData = data?.getSerializableExtra("data") as DictSingleDetailsBean.Children
                mBind.tvType.text = selectTypeData?.title
            } else if (requestCode == SelectCountCode) {
                data?.let {
                    // Missing extras default to 0, so the type becomes "once" and the frequency
                    // becomes 0.
                    repetitionType = it.getIntExtra("type", 0)
                    repetitionFrequency = it.getIntExtra("frequency", 0)
                    when (repetitionType) {
                        0 -> mBind.tvRepeat.text = "只提醒一次"
                        1 -> mBind.tvRepeat.text = "每" + repetitionFrequency + "年一次"
                        2 -> mBind.tvRepeat.text = "每" + repetitionFrequency + "月一次"
                        3 -> mBind.tvRepeat.text = "每" + repetitionFrequency + "天一次"
                        4 -> mBind.tvRepeat.text = "每" + repetitionFrequency + "周一次"
                    }
                }
            } else if (requestCode == SelectPetCode) {
                data?.let {
                    // The nullable cast can clear petInfo, and save then blocks until a pet is
                    // chosen again.
                    petInfo = it.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem?
                    mBind.tvPetName.text = petInfo?.nickName
                }
            }
        }

    }

    companion object {
        /**
         * Both arguments are optional; called with neither, the screen opens in add mode with
         * nothing filled in.
         */
        fun jump(petInfo: UserPetListBean.UserPetListBeanItem? = null, remindInfo: RemindDayListBean.RemindDayItem? = null) {
            val bundle = Bundle()
            petInfo?.let {
                bundle.putSerializable("petInfo", it)
            }
            remindInfo?.let {
                bundle.putSerializable("remindInfo", it)
            }
            toStartActivity(AddRemindActivity::class.java, bundle)
        }

    }
}
