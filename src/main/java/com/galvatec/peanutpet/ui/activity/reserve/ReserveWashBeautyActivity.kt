package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DateUtils.WeekDay
import com.galvatec.peanutpet.data.bean.ReserveParamBean
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse
import com.galvatec.peanutpet.databinding.ActivityReserveWashBeautyBinding
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * Second step of a grooming booking: the store, pet and service chosen in WashBeautyActivity
 * arrive as a ReserveParamBean; here the user picks a day, a beautician and a time, gives a
 * contact and submits (api/Resvere/CreateBathing). A made booking opens ReserveSuccActivity.
 * The beautician, date and time lists are those of changing a booking (ModifyWashBeautyReserveActivity).
 */
class ReserveWashBeautyActivity : BaseActivity<ReserveViewModel, ActivityReserveWashBeautyBinding>() {

    companion object {
        fun jump(bean: ReserveParamBean) {
            val bundle = Bundle()
            bundle.putSerializable("param", bean)
            toStartActivity(ReserveWashBeautyActivity::class.java, bundle)
        }
    }

    private var param: ReserveParamBean? = null
    private var checkWorker: StaffResvereTime? = null
    private var checkWeekDay: WeekDay? = null
    private val weekDay = mutableListOf<WeekDay>()
    private var checkTime: ResvereTimeResponse? = null
    private var timeConfig: ReserveCanTimeListBean? = null

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.tvTitle.text = "预约洗美"
        param = intent.getSerializableExtra("param") as ReserveParamBean?
        AppCache.userInfo?.let {
            mBind.editName.setText(it.nickName)
            mBind.editPhone.setText(it.userMobile)
        }
        // The note on another pet (not one of the user's) goes on as the booking's remark.
        param?.takeIf { !it.isMyPet }?.remark?.let { mBind.editRemark.setText(it) }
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
            petBinding.tvJueyu.text = if (pet.sterilization == 1) "已绝育" else "未绝育"
            petBinding.tvPetWeight.text = "体重 ${pet.weight}kg"
        } else {
            petBinding.tvPetName.text = bean.otherPetInfo?.typeName ?: ""
            petBinding.tvPetWeight.text = bean.remark ?: ""
        }
    }

    private fun initRecycler() {
        ModifyWashBeautyReserveActivity.setupBeauticians(mBind.recyclerBeautician) {
            checkWorker = it
            changeTimeData(it.resvereTimeResponseList)
        }
        ModifyWashBeautyReserveActivity.setupDates(mBind.recyclerServiceDate) { position, day ->
            checkWeekDay = day
            changeDateData(position)
        }
        ModifyWashBeautyReserveActivity.setupTimes(mBind.recyclerServiceTime) {
            checkTime = it
        }
    }

    private fun initData() {
        weekDay.addAll(ModifyWashBeautyReserveActivity.showWeek(mBind.recyclerServiceDate))
        checkWeekDay = weekDay.first()

        param?.let {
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
            changeDateData(weekDay.indexOf(checkWeekDay).coerceAtLeast(0))
        }
        mViewModel.commitXimeiReserveLD.observe(this) {
            ReserveSuccActivity.jump(it.id)
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (!ModifyWashBeautyReserveActivity.showRefusal(loadStatus, supportFragmentManager)) {
            super.onRequestError(loadStatus)
        }
    }

    private fun changeDateData(index: Int) {
        timeConfig?.getOrNull(index)?.let {
            checkWorker = null
            checkTime = null
            ModifyWashBeautyReserveActivity.showDay(it, mBind.recyclerBeautician, mBind.recyclerServiceTime)
        }
    }

    private fun changeTimeData(data: List<ResvereTimeResponse>) {
        checkTime = null
        ModifyWashBeautyReserveActivity.showTimes(mBind.recyclerServiceTime, data, checkWeekDay)
    }

}
