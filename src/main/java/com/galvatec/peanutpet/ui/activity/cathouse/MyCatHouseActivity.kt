/*
 * Shows one pet's smart cat house screen: the pet's profile card, two grids of logged hours, three
 * gauges, a chart, and buttons that control the door, power, deodorizing, LED and other devices.
 * Device state lives in flags on HouseInfoBean, which the buttons read and flip. Nearly every
 * control checks powerState first and refuses with a toast while it is false. The pet arrives as
 * the serializable "data" extra from jump, and can later be replaced by the first entry of the
 * view model's pet list or by the "petInfo" result from DiseaseSeeActivity. Each replacement goes
 * through changePet to redraw the card.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.FoodPlanBean
import com.galvatec.peanutpet.data.bean.HouseInfoBean
import com.galvatec.peanutpet.data.bean.foodLog
import com.galvatec.peanutpet.data.bean.wcLog
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityMyCatHouseBinding
import com.galvatec.peanutpet.databinding.ItemHouseLocalBinding
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.CatHouseCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class MyCatHouseActivity : BaseActivity<PetViewModel, ActivityMyCatHouseBinding>() {

    companion object{
        /**
         * Starts this screen with the pet serialized under "data", the key initView reads back
         * with getSerializableExtra.
         */
        fun jump(data: UserPetListBean.UserPetListBeanItem){
            Bundle().apply {
                putSerializable("data", data)
                toStartActivity(MyCatHouseActivity::class.java, this)
            }
        }
    }

    /**
     * Pet shown in the header card. It is null when no extra was passed; changePet then draws
     * nothing, and the litter and camera buttons do nothing.
     */
    private var curPet: UserPetListBean.UserPetListBeanItem? = null

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()

        mBind.topBar.tvTitle.text = "我的猫房"
        // The cast to a nullable type means a missing extra yields null rather than an exception.
        curPet = intent.getSerializableExtra("data") as UserPetListBean.UserPetListBeanItem?
        changePet()

        // Four-column grid of feeding times; each cell shows the hour from TimeUtil.getHour
        // followed by "h".
        mBind.recyclerFoodLog.grid(4).setup {
            addType<FoodPlanBean>(R.layout.item_house_local)

            onBind {
                val itemData = getModel<FoodPlanBean>()
                val binding = getBinding<ItemHouseLocalBinding>()
                // The connector line is hidden only on the last cell. With four models, position 3
                // gives 3 + 1 == 4, so its line is gone, while positions 0 to 2 keep theirs.
                binding.line2.visibleOrGone(bindingAdapterPosition + 1 != modelCount)
                binding.tvHour.text = "${TimeUtil.getHour(itemData.time)}h"
            }
        }.setModels(foodLog)

        // Same cell layout and binding as the feeding grid, filled from wcLog instead of foodLog.
        mBind.recyclerWcLog.grid(4).setup {
            addType<FoodPlanBean>(R.layout.item_house_local)

            onBind {
                val itemData = getModel<FoodPlanBean>()
                val binding = getBinding<ItemHouseLocalBinding>()
                binding.line2.visibleOrGone(bindingAdapterPosition + 1 != modelCount)
                binding.tvHour.text = "${TimeUtil.getHour(itemData.time)}h"
            }
        }.setModels(wcLog)

        // Called here so the gauges and button states are drawn when the screen opens, not only on
        // a retry.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        super.onLoadRetry()

        // Each gauge gets a type, a maximum and a current value; the three are filled to 6 of 8,
        // 20 of 40 and 6 of 11.
        mBind.progress1.setType(0)
        mBind.progress1.setMaxValue(8)
        mBind.progress1.setCurrentValue(6)
        mBind.progress2.setType(1)
        mBind.progress2.setMaxValue(40)
        mBind.progress2.setCurrentValue(20)
        mBind.progress3.setType(2)
        mBind.progress3.setMaxValue(11)
        mBind.progress3.setCurrentValue(6)

        // Seven values paired by index with seven time labels, so both lists must keep the same
        // length.
        mBind.gvView.updateTime(
            arrayListOf(20, 50, 30, 70, 23, 33, 65),
            arrayListOf(
                "10:10",
                "10:10",
                "10:10",
                "10:10",
                "10:10",
                "10:10",
                "10:10"
            )
        )

        // Door icon and label both follow doorState, matching what the door click handler sets
        // when it toggles.
        mBind.tvDoor.drawableLeft(
            this,
            if (HouseInfoBean.doorState) {
                R.drawable.ic_house_door_close
            } else {
                R.drawable.ic_house_door
            }
        )
        mBind.tvDoor.text = if (HouseInfoBean.doorState) {
            "关门"
        } else {
            "开门"
        }
        mBind.tvPowerOn.drawableLeft(
            this,
            if (HouseInfoBean.powerState) {
                R.drawable.ic_house_off
            } else {
                R.drawable.ic_house_off_close
            }
        )
        mBind.tvPowerOn.text = if (HouseInfoBean.powerState) {
            "关机"
        } else {
            "开机"
        }
        mBind.tvChuchou.drawableLeft(
            this,
            if (HouseInfoBean.powerState) {
                R.drawable.ic_house_chuchou
            } else {
                R.drawable.ic_house_chuchou_close
            }
        )

        // The LED switch always starts unchecked here, whatever HouseInfoBean.ledAllState holds.
        mBind.swtichLed.isChecked = false
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // A null list is ignored and an empty list keeps the current pet; a non-empty list
        // replaces it with its first entry before redrawing.
        mViewModel.userPetList.observe(this){
            it?.let { list ->
                curPet = list.firstOrNull() ?: curPet
                changePet()
            }
        }
    }

    override fun onBindViewClick() {
        //返回
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        //门
        mBind.tvDoor.clickNoRepeat {
            // The door toggles only while powered on. The flag, label and icon change together, so
            // they match what onLoadRetry draws from the same flag.
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            if (HouseInfoBean.doorState) {
                HouseInfoBean.doorState = false
                toast("门已关闭")
                mBind.tvDoor.text = "开门"
                mBind.tvDoor.drawableLeft(this, R.drawable.ic_house_door)
            } else {
                HouseInfoBean.doorState = true
                toast("门已开启")
                mBind.tvDoor.text = "关门"
                mBind.tvDoor.drawableLeft(this, R.drawable.ic_house_door_close)
            }
        }
        // Air, LED and feeding each open their screen only while powered on; otherwise the same
        // toast is shown.
        mBind.llAir.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            toStartActivity(HouseAirActivity::class.java)
        }
        mBind.llLed.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            toStartActivity(LedControlActivity::class.java)
        }
        mBind.llFood.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            toStartActivity(AutoFeedActivity::class.java)
        }
        //开关机
        mBind.tvPowerOn.clickNoRepeat {
            // Powering off asks for confirmation in a dialog first; powering on in the else branch
            // does not.
            if (HouseInfoBean.powerState) {
                CatHouseCommonDialog.newInstance(
                    "是否确认关机",
                    "关机后您的智慧猫房中的设备将无法运行，请您将您的爱宠从猫房中移除"
                )
                    .setMargins(38, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                            if (viewId == R.id.tv_confirm) {
                                showLoadingExt("猫房关机中")
                                // Label and icon switch to the powered-off look after 2000 ms,
                                // behind a loading indicator.
                                mBind.tvPowerOn.postDelayed({
                                    mBind.tvPowerOn.text = "开机"
                                    mBind.tvPowerOn.drawableLeft(
                                        this@MyCatHouseActivity,
                                        R.drawable.ic_house_off_close
                                    )
                                    toast("已关机")
                                    dismissLoadingExt()
                                }, 2000)
                                // The flag flips as soon as confirm is pressed, before the 2000 ms
                                // delay ends, so other controls are blocked at once while the
                                // label still reads power off.
                                HouseInfoBean.powerState = !HouseInfoBean.powerState
                            }
                        }
                    })
                    .show(supportFragmentManager)
            } else {
                showLoadingExt("猫房开机中")
                // Unlike power-off, the flag flips inside the delayed block, so controls stay
                // blocked during the 2000 ms of loading.
                mBind.tvPowerOn.postDelayed({
                    mBind.tvPowerOn.text = "关机"
                    mBind.tvPowerOn.drawableLeft(this@MyCatHouseActivity, R.drawable.ic_house_off)
                    toast("已开机")
                    HouseInfoBean.powerState = !HouseInfoBean.powerState
                    dismissLoadingExt()
                }, 2000)
            }
        }

        mBind.tvChuchou.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            // Turning deodorizing off needs confirmation, while turning it on is immediate; in
            // both cases only the icon changes and airState is inverted.
            if (HouseInfoBean.airState) {
                CatHouseCommonDialog.newInstance(
                    "是否关闭除臭杀菌功能",
                    "长期关闭除臭杀菌功能可能会造成智慧猫房中空气污染有臭味，对您的爱宠造成不良影响"
                )
                    .setMargins(38, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                            if (viewId == R.id.tv_confirm) {
                                toast("除臭杀菌功能已关闭")
                                mBind.tvChuchou.drawableLeft(
                                    this@MyCatHouseActivity,
                                    R.drawable.ic_house_chuchou_close
                                )
                                HouseInfoBean.airState = !HouseInfoBean.airState
                            }
                        }
                    })
                    .show(supportFragmentManager)
            } else {
                toast("除臭杀菌功能已开启")
                mBind.tvChuchou.drawableLeft(this@MyCatHouseActivity, R.drawable.ic_house_chuchou)
                HouseInfoBean.airState = !HouseInfoBean.airState
            }
        }

        mBind.llWc.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            // Opens the litter box screen only when a current pet is set.
            curPet?.let {
                LitterBoxActivity.jump(it)
            }
        }
        mBind.llVideo.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            curPet?.let {
                LiveCameraActivity.jump(it)
            }
        }

        mBind.llWater.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
                return@clickNoRepeat
            }
            toStartActivity(WaterFeederActivity::class.java)
        }

        // Opens the disease record with type 4 and request code 101; the pet it returns comes back
        // through onActivityResult.
        mBind.ivChange.clickNoRepeat {
            //疾病档案
            val bundle = Bundle()
            bundle.putInt("type", 4)
            toStartActivity(DiseaseSeeActivity::class.java, 101, bundle)
        }

        // While powered on, the handler inverts isChecked and stores the result in ledAllState;
        // while off, it only shows the toast.
        mBind.swtichLed.clickNoRepeat {
            if (!HouseInfoBean.powerState) {
                toast("您需要开启智能猫房，才能进行设置")
            } else {
                mBind.swtichLed.isChecked = !mBind.swtichLed.isChecked
                HouseInfoBean.ledAllState = mBind.swtichLed.isChecked
            }
        }
    }

    /**
     * Redraws the header card from curPet and does nothing when curPet is null.
     */
    private fun changePet(){
        curPet?.let {
            mBind.ivPet.loadUrl(it.avatarPic)
            // The girl icon is used when petSex contains either of the two characters; any other
            // value gets the boy icon.
            mBind.ivSex.setImageResource(if(it.petSex.contains("母")||it.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
            mBind.tvPetName.text = it.nickName
            mBind.tvPetAge.text = it.age
            mBind.tvPetBreed.text = it.categoryInfo?.name
            // Vaccine label and its separator are shown only for a positive count: 2 shows the
            // label with 2, while 0 hides both.
            mBind.tvPetYimiao.visibleOrGone(it.vaccineNeedle>0)
            mBind.line3.visibleOrGone(it.vaccineNeedle>0)
            mBind.tvPetYimiao.text = "第${it.vaccineNeedle}针"
            // Only sterilization == 1 counts as sterilized; any other value gets the other label.
            mBind.tvJueyu.text = if (it.sterilization==1) "已绝育" else "未绝育"
            mBind.tvPetWeight.text = "体重 ${it.weight}kg"

            mBind.tvWeight.text = "体重   ${it.weight}kg"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 101 is handled. A missing petInfo extra sets curPet to
        // null, and changePet then leaves the card as it was drawn.
        if (resultCode == RESULT_OK && requestCode == 101) {
            curPet = data?.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem?
            changePet()
        }
    }

}
