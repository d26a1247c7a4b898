/*
 * Lets the user change an existing wash-and-beauty reservation by picking a day, a staff member
 * and a time slot, then sends the update. initData reads the reservation from the intent, builds
 * the day list and asks ReserveViewModel for bookable times. When reserveTime arrives,
 * changeDateData fills the staff list for a day and checks its first entry. That check fires
 * onChecked, which stores checkWorker and lets changeTimeData rebuild the slot list. The
 * checkWorker, checkWeekDay and checkTime fields hold the picks that the save dialog sends to
 * updateXimeiReserve.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DateUtils.WeekDay
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.databinding.ActivityModifyWashBeautyReserveBinding
import com.galvatec.peanutpet.databinding.ItemStoreBeauticianBinding
import com.galvatec.peanutpet.databinding.ItemStoreReserveDateBinding
import com.galvatec.peanutpet.databinding.ItemStoreReserveTimeBinding
import com.galvatec.peanutpet.ui.activity.home.DoctorResumeActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips1Dialog
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips2Dialog
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ModifyWashBeautyReserveActivity : BaseActivity<ReserveViewModel, ActivityModifyWashBeautyReserveBinding>() {

    companion object {
        /**
         * Packs the reservation under the key "info", which initData reads back with
         * getSerializableExtra, so both sides must use the same key.
         */
        fun jump(info: ReserveInfoBean) {
            val bundle = Bundle()
            bundle.putSerializable("info", info)
            toStartActivity(ModifyWashBeautyReserveActivity::class.java, bundle)
        }
    }

    /**
     * 预约数据
     */
    private var reserveInfo: ReserveInfoBean? = null

    /**
     * 选中的服务员
     */
    private var checkWorker: StaffResvereTime? = null

    /**
     * 选中的日期
     */
    private var checkWeekDay: WeekDay? = null
    /**
     * Filled once in initData with one WeekDay per entry from DateUtils2; its order gives the
     * index that changeDateData uses to read timeConfig.
     */
    val weekDay = mutableListOf<WeekDay>()

    /**
     * 选中的时间
     */
    private var checkTime: ResvereTimeResponse? = null

    /**
     * 后端返回的结果
     */
    private var timeConfig: ReserveCanTimeListBean? = null

    /**
     * The layout supplies its own topBar and ivBack, so the base toolbar is turned off.
     */
    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()

        // The adapters must exist before initData, because initData calls setModels and setChecked
        // on the date list.
        initRecycler()
        initData()
    }

    /**
     * 初始化列表
     */
    private fun initRecycler() {
        mBind.recyclerBeautician.linear().dividerSpace(dp2px(12f)).setup {
            addType<StaffResvereTime>(R.layout.item_store_beautician)
            onBind {
                val binding = getBinding<ItemStoreBeauticianBinding>()
                val model = getModel<StaffResvereTime>()
                binding.ivHead.loadUrl(model.staffHeader)
                binding.tvName.text = model.staffName
                // The label and both colours depend only on isCanResvereStaff, so a busy staff
                // member still shows and can still be checked.
                binding.tvState.text = if (model.isCanResvereStaff) "空闲" else "忙碌"
                binding.tvState.setTextColor(
                    getColorExt(
                        if (model.isCanResvereStaff) R.color.color4062E7
                        else R.color.colorBlackGry9
                    )
                )
                binding.tvState.background = DrawableCreator.Builder()
                    .setCornersRadius(dp2px(13f).toFloat(), 0.toFloat(), 0.toFloat(), dp2px(8f).toFloat())
                    .setSolidColor(
                        getColorExt(
                            if (model.isCanResvereStaff) R.color.colorECF0FF
                            else R.color.colorF1F1F1
                        )
                    ).build()
            }

            // Runs when setChecked is called, from a click or from changeDateData; only a check,
            // not an uncheck, replaces checkWorker and reloads that staff member's time slots.
            onChecked { position, checked, isAllChecked ->
                val model = getModel<StaffResvereTime>(position)
                model.checked = checked
                model.notifyChange()

                if (checked) {
                    checkWorker = model
                    changeTimeData(model.resvereTimeResponseList)
                }
            }

            onClick(R.id.item) {
                val model = getModel<StaffResvereTime>()
                // A click on an already checked row does nothing, so a click never leaves the
                // single-mode list with no row checked.
                if (model.checked) return@onClick

                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
            onClick(R.id.tv_see) {
                val model = getModel<StaffResvereTime>()

                val bundle = Bundle()
                bundle.putString("id", model.staffId)
                toStartActivity(DoctorResumeActivity::class.java, bundle)
            }
        }
        // singleMode makes checking one row uncheck the row checked before, so checkWorker always
        // matches the one checked row.
        mBind.recyclerBeautician.bindingAdapter.singleMode = true

        mBind.recyclerServiceDate.grid(7).setup {
            addType<WeekDay>(R.layout.item_store_reserve_date)
            onBind {
                val binding = getBinding<ItemStoreReserveDateBinding>()
                val model = getModel<WeekDay>()
                binding.itemTvWeek.text = model.week
                // Drops everything up to the first "-": "ab-cd" shows "cd"; with no "-" indexOf
                // gives -1, so the whole string is shown.
                binding.itemTvDate.text = model.day?.let { it.substring(it.indexOf("-") + 1, it.length) }
            }
            onChecked { position, checked, isAllChecked ->
                val model = getModel<WeekDay>(position)
                model.checked = checked
                model.notifyChange()
            }

            // Picking a day sets checkWeekDay before changeDateData, because changeTimeData reads
            // checkWeekDay to decide whether past slots must be disabled.
            onClick(R.id.item) {
                val model = getModel<WeekDay>()
                if (model.checked) return@onClick

                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
                checkWeekDay = model
                changeDateData(bindingAdapterPosition)
            }
        }

        mBind.recyclerServiceTime.grid(4).dividerSpace(dp2px(15f), DividerOrientation.GRID).setup {
            addType<ResvereTimeResponse>(R.layout.item_store_reserve_time)
            onBind {
                val binding = getBinding<ItemStoreReserveTimeBinding>()
                val model = getModel<ResvereTimeResponse>()
                binding.tvTitle.text = model.timeName
                binding.tvInfo.text = model.desc
            }
            onChecked { position, checked, isAllChecked ->
                val model = getModel<ResvereTimeResponse>(position)
                model.checked = checked
                model.notifyChange()
                if (checked) {
                    checkTime = model
                }
            }

            // A slot is ignored when it is already checked or when isCanResvereTime is false, so
            // only bookable slots can become checkTime.
            onClick(R.id.item) {
                val model = getModel<ResvereTimeResponse>()
                if (model.checked) return@onClick
                if (!model.isCanResvereTime) return@onClick

                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }
        mBind.recyclerServiceTime.bindingAdapter.singleMode = true
    }

    private fun initData() {
        reserveInfo = intent.getSerializableExtra("info") as ReserveInfoBean?

        DateUtils2.get7date2().forEach {
            val day = WeekDay()
            day.day = it
            weekDay.add(day)
        }
        DateUtils2.get7date().forEachIndexed { index, it ->
            weekDay[index].date = it
        }
        DateUtils2.get7week().forEachIndexed { i, it ->
            weekDay[i].week = it
        }
        // first() throws on an empty list, so DateUtils2.get7date2 must return at least one day.
        checkWeekDay = weekDay.first()

        mBind.recyclerServiceDate.setModels(weekDay)
        mBind.recyclerServiceDate.bindingAdapter.singleMode = true
        // Checks the first day on screen to match checkWeekDay and the index 0 later used in
        // onRequestSuccess.
        mBind.recyclerServiceDate.bindingAdapter.setChecked(0, true)

        // Without a reservation in the intent no request is made, so timeConfig stays null and the
        // staff and time lists stay empty.
        reserveInfo?.let {
            // The query covers the first to the last date in weekDay; the boolean passed is true
            // only when bathingInfo has no otherPetInfo.
            mViewModel.getCanReserveTime(
                weekDay.first().date ?: "",
                weekDay.last().date ?: "",
                AppCache.userId,
                it.shopInfo,
                it.bathingInfo.otherPetInfo == null,
                it.bathingInfo.otherPetInfo,
                it.bathingInfo.reservePetInfo,
                it.bathingInfo.reserveProjectList
            )
        }
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.tvSave.clickNoRepeat {
            ReserveFailTips2Dialog("温馨提示", "本次调整预约后不可再次调整")
                .setMargins(46, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: MutableMap<String, out Any>) {
                        when (viewId) {
                            R.id.bt_confirm -> {
                                // Missing choices are sent as empty strings; the update is only
                                // sent after the user confirms the dialog.
                                reserveInfo?.run {
                                    mViewModel.updateXimeiReserve(
                                        id,
                                        checkWorker?.staffId ?: "",
                                        checkWorker?.staffName ?: "",
                                        checkWorker?.staffPosition ?: "",
                                        checkWeekDay?.date ?: "",
                                        checkTime?.time.toString()
                                    )
                                }
                            }
                        }
                    }

                }).show(supportFragmentManager)
        }
    }

    override fun onRequestSuccess() {
        // Each new result replaces timeConfig and redraws the lists for index 0, the first day.
        mViewModel.reserveTime.observe(this) {
            timeConfig = it
            changeDateData(0)
        }

        // Any emitted update result is taken as success: a toast, then the screen closes.
        mViewModel.updateXimeiReserveLD.observe(this) {
            toast("修改成功")
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when (loadStatus.requestCode) {
            "api/Resvere/CreateBathing" -> {
                when (loadStatus.errorCode) {
                    2, 3 -> {
                        ReserveFailTips1Dialog("不可预约提醒", loadStatus.errorMessage)
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(supportFragmentManager)
                    }
                    else -> {
                        super.onRequestError(loadStatus)
                    }
                }
            }
            else -> super.onRequestError(loadStatus)
        }
    }

    private fun changeDateData(index: Int) {
        // index is a position in weekDay, so timeConfig entries must be in the same order as the
        // seven days; nothing happens until timeConfig has loaded.
        timeConfig?.get(index)?.let {
            mBind.recyclerBeautician.visibleOrInvisible(!it.staffResvereTimeList.isNullOrEmpty())
            mBind.recyclerServiceTime.visibleOrInvisible(!it.staffResvereTimeList.isNullOrEmpty())

            mBind.recyclerBeautician.setModels(it.staffResvereTimeList)
            // Checking row 0 fires onChecked, which sets checkWorker and calls changeTimeData, so
            // the first staff member and their slots are shown by default.
            if (mBind.recyclerBeautician.bindingAdapter.itemCount > 0) {
                mBind.recyclerBeautician.bindingAdapter.setChecked(0, true)
            } else {
                // With no staff for the day, both picks are cleared so the save cannot send a
                // staff member or slot left over from another day.
                checkWorker = null
                checkTime = null
            }
        }
    }

    private fun changeTimeData(data: List<ResvereTimeResponse>) {
        // Any earlier slot choice is dropped because the slot list is rebuilt for a new staff
        // member or day.
        checkTime = null
        data.forEach {
            it.checked = false
            checkWeekDay?.let { day ->
                if (day.week == "今天") {
                    // For today, a slot is disabled when the current time falls inside the span
                    // from time to time + 1.
                    it.enable = !TimeUtil.atTheCurrentTime(it.time, it.time + 1)
                    if (it.isCanResvereTime) {
                        it.desc = if (it.enable) "可预约" else "不可预约"
                    } else {
                        it.desc = "不可预约"
                    }

                    //是否可预约改变
                    if (it.isCanResvereTime) {
                        // This writes to the shared model and only ever turns availability off, so
                        // a slot marked unbookable here stays unbookable for the rest of the
                        // screen.
                        it.isCanResvereTime = it.enable
                    }
                } else {
                    // For days other than today, the label follows only the server's
                    // isCanResvereTime.
                    it.desc = if (it.isCanResvereTime) "可预约" else "不可预约"
                }
            }
        }
        mBind.recyclerServiceTime.setModels(data)
    }

}
