/*
 * Shows a month calendar of pet reminders and the list of reminders for the chosen day, filtered
 * by one pet or by all pets. initView wires up the calendar listeners and the list adapter, then
 * calls initData. initData gets the pet list from the launching intent, or requests it and handles
 * the result in the userPetList observer. Both paths set curPet from checkPosition, load the
 * chosen day's reminders through changeData and load the marked days of the current month. Later,
 * selecting a day, changing the month or picking a pet in the popup repeats those two
 * RemindViewModel requests, and their LiveData results refill the list and the calendar markers.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.RemindDayListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetCalendarBinding
import com.galvatec.peanutpet.databinding.ItemPetRemindBinding
import com.galvatec.peanutpet.ui.dialog.PetListPopWindow
import com.galvatec.peanutpet.ui.dialog.RemindFinishDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.RemindViewModel
import com.lxj.xpopup.XPopup
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetCalendarActivity :
    BaseActivity<RemindViewModel, ActivityPetCalendarBinding>() {
    /**
     * selectYear, selectMonth and selectDay hold the day whose reminders are listed. They start at
     * today and are updated by every calendar selection.
     */
    private var selectDay = 0
    private var selectMonth = 0
    private var selectYear = 0
    override fun showToolBar() = false
    private val petViewModel: PetViewModel by viewModels()

    var petList: ArrayList<UserPetListBean.UserPetListBeanItem>? = null
    var curPet: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Index into petList of the pet to preselect, read from the intent. The default -1 leaves
     * curPet null.
     */
    private var checkPosition = -1
    /**
     * These placeholders are replaced in initView by the calendar's current year and month before
     * any request uses them.
     */
    private var curYear = 2022
    private var curMonth = 1

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petViewModel)
        ImmersionBar.with(this)
            .statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        // The selection fields must be seeded before initData runs, because changeData builds its
        // date from them.
        curYear = mBind.calendarView.curYear
        curMonth = mBind.calendarView.curMonth
        selectYear = curYear
        selectMonth = curMonth
        selectDay = mBind.calendarView.curDay
        mBind.tvYearMonth.text = "${curYear}年${curMonth}月"
        mBind.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            // The date is sent without zero padding, so the fifth of March 2022 becomes
            // "2022-3-5". When curPet is null, the request falls back to an empty pet id.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                selectYear = calendar.year
                selectMonth = calendar.month
                selectDay = calendar.day
                mBind.tvYearMonth.text = "${selectYear}年${selectMonth}月"
                val petId = curPet?.id ?: ""
                mViewModel.getRemindRecord(
                    petId, "${selectYear}-${selectMonth}-${selectDay}"
                )
            }
        })

        //监听月份变化
        mBind.calendarView.setOnMonthChangeListener { year, month ->
            val start = DateUtils2.getSupportBeginDayofMonth(year,month)
            val end = DateUtils2.getSupportEndDayofMonth(year,month)
            val petId = curPet?.id ?: ""
            mViewModel.getRemindDayTips(start,end,petId)
        }

        mBind.recycler.linear().setup {
            addType<RemindDayListBean.RemindDayItem>(R.layout.item_pet_remind)
            onBind {
                val mBind = getBinding<ItemPetRemindBinding>()
                val model = getModel<RemindDayListBean.RemindDayItem>()

                mBind.ivImg.loadUrl(model.type.icon)
                mBind.tvTime.text = TimeUtil.getHM(model.beginTime)
                // Finds the item's pet by id to build the label from the pet nickname and the
                // reminder type name. If no pet matches, tvInfo keeps whatever text it had.
                petList?.forEach {
                    if (it.id == model.petId) {
                        mBind.tvInfo.text = it.nickName + model.type.name
                    }
                }
                // State 1 is treated as pending and gets the action label. State 2 is treated as
                // completed.
                if (model.successState == 1) {
                    mBind.tvStatus.background = pendingBackground
                    mBind.tvStatus.text = "去完成"
                    mBind.tvStatus.setTextColor(Color.parseColor("#FFF9A004"))
                }
                if (model.successState == 2) {
                    mBind.tvStatus.background = completedBackground
                    mBind.tvStatus.text = "已完成"
                    mBind.tvStatus.setTextColor(Color.parseColor("#FFB5B6B9"))
                }

                if (model.successState == 1) {
                    // 判断提醒和当前时间判断是否延期
                    val timeSpan = TimeUtils.getFitTimeSpanByNow(
                        TimeUtils.string2Date(model.planTime), 3
                    )
                    if (timeSpan.contains("-")) {
                        mBind.tvYanqi.visible()
                        mBind.tvYanqi.text = "已延期${timeSpan.replace("-", "")}"
                    } else {
                        mBind.tvYanqi.gone()
                    }
                } else {
                    mBind.tvYanqi.gone()
                }
            }

            onClick(R.id.tv_status) {
                val model = getModel<RemindDayListBean.RemindDayItem>()
                // Only pending items open the finish dialog. Tapping the status of a completed
                // item does nothing.
                if (model.successState == 1) {
                    RemindFinishDialog(model.id, model.beginTime)
                        .setMargins(27, true)
                        .setOutCancel(true).show(supportFragmentManager)
                }
            }

            onClick(R.id.item) {
                val model = getModel<RemindDayListBean.RemindDayItem>()
                // Opens the editor with the current pet filter and the tapped reminder.
                AddRemindActivity.jump(curPet, model)
            }
        }
        initData()
    }

    private fun initData() {
        // An intent list is used directly, so the data requests go out at once. Otherwise the same
        // steps wait for the userPetList observer.
        if (intent.getSerializableExtra("petList") != null) {
            petList =
                intent.getSerializableExtra("petList") as ArrayList<UserPetListBean.UserPetListBeanItem>
        } else {
            petViewModel.getUserPetList(AppCache.userId)
        }
        checkPosition = intent.getIntExtra("checkPosition", -1)
        // This runs only when petList came from the intent. When the list is null at this point,
        // the requests are left to the observer.
        petList?.let {
            if (checkPosition != -1) {
                curPet = it[checkPosition]
                mBind.tvTitle.text = curPet?.nickName
            }
            changeData()
            val start = DateUtils2.getSupportBeginDayofMonth(curYear,curMonth)
            val end = DateUtils2.getSupportEndDayofMonth(curYear,curMonth)
            val petId = curPet?.id ?: ""
            mViewModel.getRemindDayTips(start,end,petId)
        }
    }

    @SuppressLint("SetTextI18n")
    fun changeData() {
        val petId = curPet?.id ?: ""
        mViewModel.getRemindRecord(
            petId, "${selectYear}-${selectMonth}-${selectDay}"
        )
    }

    override fun onBindViewClick() {
        mBind.tvTitle.clickNoRepeat {
            val petListPopWindow = XPopup.Builder(this)
                .atView(mBind.tvTitle).asCustom(
                    petList?.let { petList ->
                        PetListPopWindow(this@PetCalendarActivity,
                            petList
                        ) {
                            // The popup reports 0 for the "all" entry, so pet entries start at 1
                            // and map to petList[it - 1]. For example, entry 2 picks petList[1].
                            if (it > 0) {
                                curPet = petList[it - 1]
                                mBind.tvTitle.text = curPet?.nickName
                            } else {
                                // 全部
                                curPet = null
                                mBind.tvTitle.text = "全部"
                            }
                            changeData()
                            // Markers are reloaded for the month of the selected day, not for
                            // today's month as in initData.
                            val start = DateUtils2.getSupportBeginDayofMonth(selectYear, selectMonth)
                            val end = DateUtils2.getSupportEndDayofMonth(selectYear, selectMonth)
                            mViewModel.getRemindDayTips(start, end, curPet?.id ?: "")
                        }
                    })
                .show()
        }

        mBind.ivToLeft.clickNoRepeat {
            mBind.calendarView.scrollToPre(true)
        }
        mBind.ivToRight.clickNoRepeat {
            mBind.calendarView.scrollToNext(true)
        }
        mBind.tvToCur.clickNoRepeat {
            mBind.calendarView.scrollToCurrent(true)
        }
        mBind.llAdd.clickNoRepeat {
            AddRemindActivity.jump(curPet)
        }
        mBind.ivRight.clickNoRepeat {
            AddRemindActivity.jump(curPet)
        }
        mBind.tvMyRemind.clickNoRepeat {
            toStartActivity(RemindRecordActivity::class.java)
        }
    }

    /**
     * Both badge backgrounds are built once when the activity is created and shared by every bound
     * row.
     */
    val pendingBackground: Drawable = DrawableCreator.Builder()
        .setCornersRadius(19f.dp2px())
        .setStrokeColor(Color.parseColor("#FFFFEDBE"))
        .setStrokeWidth(1f.dp2px())
        .build()

    val completedBackground: Drawable = DrawableCreator.Builder()
        .setCornersRadius(19f.dp2px())
        .setSolidColor(Color.parseColor("#FFF2F4FA"))
        .build()

    override fun onRequestSuccess() {
        mViewModel.remindRecordDay.observe(this) {
            // The add prompt is visible only when the day has no reminders, whether the list is
            // null or empty.
            mBind.llAdd.visibleOrGone(it == null || it.isEmpty())
            mBind.recycler.setModels(it)
        }

        eventViewModel.changeRemind.observe(this) {
            changeData()
        }

        mViewModel.remindDayTips.observe(this){
            // The map key is the toString of a Calendar built from the same date. If two entries
            // have the same date, the later one overwrites the earlier one.
            val scheme = HashMap<String, Calendar>()
            it.forEach {item ->
                if(item.count > 0){
                    val year = TimeUtil.getY(item.date)
                    val month = TimeUtil.getM(item.date)
                    val day = TimeUtil.getD(item.date)
                    scheme[getSchemeCalendar(
                        year.toInt(), month.toInt(), day.toInt(), Color.parseColor("#FFFFE1AC")
                    ).toString()] = getSchemeCalendar(
                        year.toInt(), month.toInt(), day.toInt(), Color.parseColor("#FFFFE1AC")
                    )
                }
            }
            // Replaces the markers of the whole calendar with only the days in this result.
            mBind.calendarView.setSchemeDate(scheme)
        }
        petViewModel.userPetList.observe(this) {
            // This is the second way the pet list is loaded. It repeats initData's preselection
            // and both requests for today's month.
            petList = it as ArrayList<UserPetListBean.UserPetListBeanItem>
            if (checkPosition != -1) {
                curPet = it[checkPosition]
                mBind.tvTitle.text = curPet?.nickName
            }
            changeData()
            val start = DateUtils2.getSupportBeginDayofMonth(curYear,curMonth)
            val end = DateUtils2.getSupportEndDayofMonth(curYear,curMonth)
            val petId = curPet?.id ?: ""
            mViewModel.getRemindDayTips(start,end,petId)
        }
        eventViewModel.remindComplete.observe(this) {
            changeData()
        }
    }

    /**
     * Builds a Calendar that holds only a date and a marker color, for use with setSchemeDate.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        return calendar
    }


    companion object {
        /**
         * Puts the pet list and the index of the pet to preselect into the bundle, under the same
         * keys that initData reads.
         */
        fun jump(petList: ArrayList<UserPetListBean.UserPetListBeanItem>, checkPosition: Int) {
            val bundle = Bundle()
            bundle.putSerializable("petList", petList)
            bundle.putInt("checkPosition", checkPosition)
            toStartActivity(PetCalendarActivity::class.java, bundle)
        }
    }
}
