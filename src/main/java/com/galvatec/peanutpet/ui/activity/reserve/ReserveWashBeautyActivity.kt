/*
 * Keeps the booking choices in fields: checkWeekDay, checkWorker, checkTime and timeConfig.
 * initData builds the seven day entries, preselects the first and requests bookable times for the
 * span from the first to the last day. The reserveTime observer stores the reply in timeConfig and
 * calls changeDateData. changeDateData fills the beautician list for the chosen day and checks its
 * first entry. Checking a beautician triggers changeTimeData, which fills the time slots. Each
 * step clears the choices below it. submit validates the fields and sends the booking, and errors
 * 2 and 3 from the booking call get their own dialog.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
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
import com.galvatec.peanutpet.data.bean.ReserveParamBean
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse
import com.galvatec.peanutpet.databinding.ActivityReserveWashBeautyBinding
import com.galvatec.peanutpet.databinding.ItemStoreBeauticianBinding
import com.galvatec.peanutpet.databinding.ItemStoreReserveDateBinding
import com.galvatec.peanutpet.databinding.ItemStoreReserveTimeBinding
import com.galvatec.peanutpet.ui.activity.home.DoctorResumeActivity
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips1Dialog
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * Second step of a grooming booking: the store, pet and service chosen in WashBeautyActivity
 * arrive as a ReserveParamBean; here the user picks a day, a beautician and a time, gives a
 * contact and submits (api/Resvere/CreateBathing). A made booking opens ReserveSuccActivity.
 */
class ReserveWashBeautyActivity : BaseActivity<ReserveViewModel, ActivityReserveWashBeautyBinding>() {

    companion object {
        fun jump(bean: ReserveParamBean) {
            val bundle = Bundle()
            bundle.putSerializable("param", bean)
            toStartActivity(ReserveWashBeautyActivity::class.java, bundle)
        }
    }

    /**
     * The booking parameters from the intent. When this is null, no pet is shown, no times are
     * requested and submit does nothing.
     */
    private var param: ReserveParamBean? = null
    /**
     * The chosen beautician. It is cleared on each day change and set when a beautician is
     * checked. While it is null, submit sends "" for the staff fields.
     */
    private var checkWorker: StaffResvereTime? = null
    private var checkWeekDay: WeekDay? = null
    /**
     * Seven day entries, one per grid cell. changeDateData uses the same position to look up the
     * day's entry in timeConfig.
     */
    private val weekDay = mutableListOf<WeekDay>()
    /**
     * The chosen slot. It is cleared whenever the day or the beautician changes, and submit
     * requires it.
     */
    private var checkTime: ResvereTimeResponse? = null
    /**
     * The bookable-time reply, read by day position with getOrNull. It is null until reserveTime
     * first delivers.
     */
    private var timeConfig: ReserveCanTimeListBean? = null

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.tvTitle.text = "预约洗美"
        // A missing extra leaves param null.
        param = intent.getSerializableExtra("param") as ReserveParamBean?
        AppCache.userInfo?.let {
            // The contact fields are filled from the cached user and stay editable.
            mBind.editName.setText(it.nickName)
            mBind.editPhone.setText(it.userMobile)
        }
        // The note on another pet (not one of the user's) goes on as the booking's remark.
        param?.takeIf { !it.isMyPet }?.remark?.let { mBind.editRemark.setText(it) }
        // The initial count matches any prefilled remark; for example, a 15-character note shows
        // "15/200".
        mBind.tvRemarkCount.text = "${mBind.editRemark.textString().length}/200"
        mBind.editRemark.doAfterTextChanged {
            mBind.tvRemarkCount.text = "${it?.length ?: 0}/200"
        }
        showPet()
        initRecycler()
        initData()
    }

    private fun showPet() {
        val bean = param ?: return
        val petBinding = mBind.petInfo ?: return
        val pet = bean.petInfo
        // The full pet card is filled only for the user's own pet with petInfo present. Otherwise
        // the other pet's type name shows, and the remark goes in the weight slot.
        if (bean.isMyPet && pet != null) {
            petBinding.ivPet.loadUrl(pet.avatarPic)
            petBinding.ivSex.setImageResource(
                if (pet.petSex.contains("母") || pet.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl
                else R.drawable.ic_mine_pet_sex_boy
            )
            petBinding.tvPetName.text = pet.nickName
            petBinding.tvPetAge.text = pet.age
            petBinding.tvPetBreed.text = pet.categoryInfo?.name
            petBinding.tvPetYimiao.text = "第${pet.vaccineNeedle}针"
            // Only a sterilization value of 1 shows 已绝育; every other value shows 未绝育.
            petBinding.tvJueyu.text = if (pet.sterilization == 1) "已绝育" else "未绝育"
            petBinding.tvPetWeight.text = "体重 ${pet.weight}kg"
        } else {
            petBinding.tvPetName.text = bean.otherPetInfo?.typeName ?: ""
            petBinding.tvPetWeight.text = bean.remark ?: ""
        }
    }

    private fun initRecycler() {
        mBind.recyclerBeautician.linear().dividerSpace(dp2px(12f)).setup {
            addType<StaffResvereTime>(R.layout.item_store_beautician)
            onBind {
                val binding = getBinding<ItemStoreBeauticianBinding>()
                val model = getModel<StaffResvereTime>()
                binding.ivHead.loadUrl(model.staffHeader)
                binding.tvName.text = model.staffName
                binding.tvState.text = if (model.isCanResvereStaff) "空闲" else "忙碌"
            }
            // onChecked runs for every setChecked. In single mode, checking a row also unchecks
            // the previous one, which arrives here with checked false and only updates its flag.
            // Only the newly checked beautician becomes checkWorker and loads its times.
            onChecked { position, checked, _ ->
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
                // Tapping the already checked beautician does nothing, so a tap never leaves none
                // selected.
                if (model.checked) return@onClick
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
            // The resume page receives staffId under "id".
            onClick(R.id.tv_see) {
                val model = getModel<StaffResvereTime>()
                val bundle = Bundle()
                bundle.putString("id", model.staffId)
                toStartActivity(DoctorResumeActivity::class.java, bundle)
            }
        }
        mBind.recyclerBeautician.bindingAdapter.singleMode = true

        // Seven columns hold the seven days in one row.
        mBind.recyclerServiceDate.grid(7).setup {
            addType<WeekDay>(R.layout.item_store_reserve_date)
            onBind {
                val binding = getBinding<ItemStoreReserveDateBinding>()
                val model = getModel<WeekDay>()
                binding.itemTvWeek.text = model.week
                // Only the text after the first '-' is shown. A day with no '-' shows whole,
                // because indexOf gives -1 and -1 + 1 starts the substring at 0.
                binding.itemTvDate.text = model.day?.let { it.substring(it.indexOf("-") + 1, it.length) }
            }
            // For days, onChecked only keeps the flag in sync; reloading the beauticians happens
            // in the click handler.
            onChecked { position, checked, _ ->
                val model = getModel<WeekDay>(position)
                model.checked = checked
                model.notifyChange()
            }
            onClick(R.id.item) {
                val model = getModel<WeekDay>()
                if (model.checked) return@onClick
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
                // The day's position is passed on, and changeDateData uses it as the index into
                // timeConfig.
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
            onChecked { position, checked, _ ->
                val model = getModel<ResvereTimeResponse>(position)
                model.checked = checked
                model.notifyChange()
                if (checked) {
                    checkTime = model
                }
            }
            onClick(R.id.item) {
                val model = getModel<ResvereTimeResponse>()
                if (model.checked) return@onClick
                // Slots that are not bookable ignore taps. On today's list, changeTimeData may
                // have turned isCanResvereTime off.
                if (!model.isCanResvereTime) return@onClick
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }
        mBind.recyclerServiceTime.bindingAdapter.singleMode = true
    }

    private fun initData() {
        // The three DateUtils2 lists are combined by position. get7date and get7week may not be
        // longer than get7date2, or the index into weekDay goes out of range.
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
        // The first day is chosen before the request, so the reply's changeDateData call has a day
        // to use.
        checkWeekDay = weekDay.first()
        mBind.recyclerServiceDate.setModels(weekDay)
        mBind.recyclerServiceDate.bindingAdapter.singleMode = true
        // Checking position 0 goes through onChecked, so the first day's flag is set and the cell
        // redrawn.
        mBind.recyclerServiceDate.bindingAdapter.setChecked(0, true)

        param?.let {
            // One request covers the whole span from the first day's date to the last day's date,
            // for the store at checkPosition.
            mViewModel.getCanReserveTime(
                weekDay.first().date ?: "",
                weekDay.last().date ?: "",
                AppCache.userId,
                it.storeList[it.checkPosition],
                it.isMyPet,
                it.otherPetInfo,
                it.petInfo,
                it.selectService
            )
        }
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }
        mBind.tvSubmit.clickNoRepeat { submit() }
    }

    private fun submit() {
        val bean = param ?: return
        val time = checkTime
        // The checks run in order: time, contact name, then phone. A beautician is not checked
        // directly, but a time can only be picked after one is checked.
        when {
            time == null -> toast("请选择预约时间")
            mBind.editName.textString().isEmpty() -> toast("请输入联系人")
            mBind.editPhone.textString().isEmpty() -> toast("请输入联系电话")
            else -> mViewModel.commitXimeiReserve(
                AppCache.userId,
                bean.storeList[bean.checkPosition],
                checkWeekDay?.date ?: "",
                mBind.editRemark.textString(),
                mBind.editName.textString(),
                mBind.editPhone.textString(),
                bean.otherPetInfo,
                bean.petInfo,
                checkWorker?.staffId ?: "",
                checkWorker?.staffName ?: "",
                checkWorker?.staffPosition ?: "",
                time.time,
                bean.selectService,
                bean.isMyPet
            )
        }
    }

    override fun onRequestSuccess() {
        mViewModel.reserveTime.observe(this) {
            timeConfig = it
            // indexOf gives -1 if checkWeekDay is not in the list, and coerceAtLeast(0) turns that
            // into the first day. The lookup uses whichever day is selected when the reply
            // arrives.
            changeDateData(weekDay.indexOf(checkWeekDay).coerceAtLeast(0))
        }
        mViewModel.commitXimeiReserveLD.observe(this) {
            // The success screen gets the returned booking id, and this screen closes.
            ReserveSuccActivity.jump(it.id)
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only error codes 2 and 3 from CreateBathing show the reminder dialog with the server's
        // message; every other error goes to the default handling.
        if (loadStatus.requestCode == "api/Resvere/CreateBathing" &&
            (loadStatus.errorCode == 2 || loadStatus.errorCode == 3)
        ) {
            ReserveFailTips1Dialog("不可预约提醒", loadStatus.errorMessage)
                .setMargins(46, true)
                .setOutCancel(true)
                .show(supportFragmentManager)
        } else {
            super.onRequestError(loadStatus)
        }
    }

    private fun changeDateData(index: Int) {
        // With no timeConfig, or no entry at this index, nothing changes, and the previous day's
        // beauticians and times stay on screen.
        timeConfig?.getOrNull(index)?.let {
            // Both lists become invisible, keeping their space, when the day has no staff.
            mBind.recyclerBeautician.visibleOrInvisible(!it.staffResvereTimeList.isNullOrEmpty())
            mBind.recyclerServiceTime.visibleOrInvisible(!it.staffResvereTimeList.isNullOrEmpty())
            // The old choices are cleared before the new models arrive, so a beautician or time
            // from another day cannot be submitted.
            checkWorker = null
            checkTime = null
            mBind.recyclerBeautician.setModels(it.staffResvereTimeList)
            // Checking the first beautician goes through onChecked, which sets checkWorker and
            // loads that beautician's times.
            if (mBind.recyclerBeautician.bindingAdapter.itemCount > 0) {
                mBind.recyclerBeautician.bindingAdapter.setChecked(0, true)
            }
        }
    }

    private fun changeTimeData(data: List<ResvereTimeResponse>) {
        checkTime = null
        data.forEach {
            // The adjustment applies only to the day labelled "今天". A slot gets enable false when
            // TimeUtil.atTheCurrentTime(time, time + 1) is true.
            if (checkWeekDay?.week == "今天") {
                it.enable = !TimeUtil.atTheCurrentTime(it.time, it.time + 1)
                // The adjustment can only turn a slot off. For example, server-bookable with
                // enable false becomes unbookable, while server-unbookable stays unbookable
                // whatever enable is.
                if (it.isCanResvereTime) {
                    it.isCanResvereTime = it.enable
                }
            }
            // The label follows the final isCanResvereTime value. These objects belong to
            // timeConfig, so the changes stay in place if the same beautician's times are shown
            // again.
            it.desc = if (it.isCanResvereTime) "可预约" else "不可预约"
        }
        // The slot grid always shows the newly checked beautician's times, with no slot checked.
        mBind.recyclerServiceTime.setModels(data)
    }
}
