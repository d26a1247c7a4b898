/*
 * Shows one booking's details, fetched by the id passed to jump, along with its store's hours,
 * address and distance from the user. Each reservation emission asks for location permission and
 * then starts location. The location callback requests the store by the booking's shop id, and the
 * store observer then computes the distance from curLocal, so curLocal is always set before that
 * observer runs. The store list is loaded once in initView and is only used to open the store
 * detail screen at the current store's index.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityReserveSuccBinding
import com.galvatec.peanutpet.databinding.ItemReserveTypeBinding
import com.galvatec.peanutpet.ui.activity.home.StoreInfoActivity
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class ReserveSuccActivity : BaseActivity<ReserveViewModel, ActivityReserveSuccBinding>() {

    /**
     * Created only in initLocationOption, so it stays uninitialized when permission is never
     * granted; onDestroy checks for that before destroying it.
     */
    private lateinit var amapLocationUtil: AmapLocationUtil
    /**
     * Assigned in the location callback before any getStoreInfo call, either the real position or
     * the fallback after a first failure, which is why the store observer can read it without a
     * check.
     */
    private lateinit var curLocal: LatLng
    /**
     * Read from the "id" extra on every resume; it becomes empty when the extra is absent.
     */
    private var id: String = ""
    /**
     * Lets location restart once after a failure. It is never reset, so later location attempts on
     * this screen load the store on their first failure.
     */
    private var isRetry = false
    private val storeViewModel by viewModels<StoreViewModel>()
    private var reserveInfo: ReserveInfoBean? = null
    private var storeInfo: StoreBean? = null
    /**
     * Stays null until the list request returns; until then the shop name and shop time taps do
     * nothing.
     */
    private var storeList: ArrayList<StoreBean>? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.top.topBar).init()
        addLoadingUiChange(storeViewModel)
        initRecycler()
        mBind.top.tvRight.text = "取消预约"
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        mBind.top.tvRight.clickNoRepeat {
            // The cancel action does nothing until the booking has loaded.
            reserveInfo?.apply {
                ReserveCancelActivity.jump(this)
            }
        }
        // The store list is requested once per creation, while the booking is refetched on every
        // resume.
        storeViewModel.getStoreList()
    }

    override fun showToolBar(): Boolean {
        return false
    }

    private fun initRecycler() {
        // Both lists use the same item layout. Titles count from 1, so adapter position 0 shows
        // "预约项目1".
        mBind.recyclerProject.linear().divider(R.drawable.shape_rv_divider_1_grey).setup {
            addType<ReserveInfoBean.BathingInfo.ReserveProject> { R.layout.item_reserve_type }
            onBind {
                val binding = getBinding<ItemReserveTypeBinding>()
                val model = getModel<ReserveInfoBean.BathingInfo.ReserveProject>()
                binding.tvTitle.text = "预约项目${bindingAdapterPosition + 1}"
                binding.tvPetName.text = model.projectName
            }
        }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_1_grey).setup {
            addType<ReserveInfoBean.MemberPet> { R.layout.item_reserve_type }
            onBind {
                val binding = getBinding<ItemReserveTypeBinding>()
                val model = getModel<ReserveInfoBean.MemberPet>()
                binding.tvTitle.text = "预约宠物${bindingAdapterPosition + 1}"
                // Shows pet name and class joined by a slash, for example "Dou/Poodle".
                binding.tvPetName.text = model.petName + "/" + model.petClassName
            }
        }

    }

    companion object {
        /**
         * Puts the id under the "id" key that onResume reads back.
         */
        fun jump(id: String) {
            val bundle = Bundle().apply {
                putString("id", id)
            }
            toStartActivity(ReserveSuccActivity::class.java, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume rather than initView means that returning from the cancel or modify
        // screens re-renders the booking and runs the permission and location flow again.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getReserveInfo(id)
    }

    override fun onDestroy() {
        //定位已启动时注销定位功能
        if (::amapLocationUtil.isInitialized) {
            amapLocationUtil.destroyLocation()
        }
        super.onDestroy()
    }

    override fun onBindViewClick() {
        mBind.tvNavigate.clickNoRepeat {
            // Before the store has loaded, the dialog receives 0.0 coordinates and an empty name.
            SelectMapDialog.newInstance(storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0, storeInfo?.shopName ?: "")
                .show(supportFragmentManager)
        }
        mBind.tvStoreTel.clickNoRepeat {
            storeInfo?.apply {
                call(tel)
            }
        }
        mBind.tvShopName.clickNoRepeat {
            // Uses the index of the last entry whose shopId matches the current store, or 0 when
            // none does. With [A, B, C] and the current store C, position is 2. The whole list is
            // passed on so the detail screen can page through it.
            storeList?.apply list@{
                var position = 0
                forEachIndexed { index, storeBean ->
                    if (storeInfo?.shopId == storeBean.shopId) {
                        position = index
                    }
                }
                val bundle = Bundle().apply {
                    putInt("position", position)
                    putParcelableArrayList("shopList", this@list)
                }
                toStartActivity(StoreInfoActivity::class.java, bundle)
            }
        }
        // Does exactly the same as the shop name tap.
        mBind.tvShopTime.clickNoRepeat {
            storeList?.apply list@{
                var position = 0
                forEachIndexed { index, storeBean ->
                    if (storeInfo?.shopId == storeBean.shopId) {
                        position = index
                    }
                }
                val bundle = Bundle().apply {
                    putInt("position", position)
                    putParcelableArrayList("shopList", this@list)
                }
                toStartActivity(StoreInfoActivity::class.java, bundle)
            }
        }
        mBind.btChange.clickNoRepeat {
            reserveInfo?.apply {
                // Only reserveType 1 (wash and beauty) opens a modify screen; for other types the
                // tap does nothing.
                if (this.reserveType == 1) {
                    ModifyWashBeautyReserveActivity.jump(this)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // The store request reads the shop id from reserveInfo later, in the location callback,
        // rather than from this emission directly.
        mViewModel.reserveInfo.observe(this) {
            initData()
            reserveInfo = it
            // States other than 0, 1, 2, 3 and -2 leave the layout's default image and texts. For
            // 1 and 2, the change button shows only when isCanCancle is true and the booking is
            // type 1.
            when (reserveInfo?.state) {
                0 -> {
                    mBind.ivState.setImageResource(R.drawable.ic_reserve_result_cancel)
                    mBind.tvResult.text = "已删除"
                    mBind.tvTips.text = "期待您的下次预约"
                }
                1, 2 -> {
                    mBind.btChange.visibleOrGone((reserveInfo?.isCanCancle ?: false)
                            && it.reserveType == 1)
                }
                3 -> {
                    mBind.ivState.setImageResource(R.drawable.ic_reserve_result_complete)
                    mBind.tvResult.text = "服务完成"
                    mBind.tvTips.text = "期待您的下次到来"
                }
                -2 -> {
                    mBind.ivState.setImageResource(R.drawable.ic_reserve_result_cancel)
                    mBind.tvResult.text = "预约取消"
                    mBind.tvTips.text = "去逛逛其它的吧"
                }
            }
            mBind.tvShopName.text = "花生宠物4S店（${it.shopInfo.shopName}）"
            mBind.tvTime.text = it.reserveDate
            mBind.tvName.text = it.userInfo.name
            mBind.tvPhone.text = it.userInfo.mobile
            mBind.tvRemark.text = it.remark
            mBind.llRemark.visibleOrGone(!it.remark.isNullOrEmpty())
            // Each type only makes its own sections visible and never hides the others, so the
            // layout's default visibility decides what the other types show.
            when (it.reserveType) {
                1 -> {
                    mBind.top.tvTitle.text = "洗美预约"
                    mBind.tvReserveType.text = "洗美"
                    mBind.llWorker.visible()
                    mBind.llPet.visible()
                    mBind.recyclerProject.visible()
                    mBind.tvReserveWorkerName.text = it.bathingInfo.staffName
                    // If both pet fields are set, the reservePetInfo branch wins because it runs
                    // second, and it shows the first member pet.
                    if (it.bathingInfo.otherPetInfo != null)
                        mBind.tvPet.text = "异宠"
                    if (it.bathingInfo.reservePetInfo != null)
                        mBind.tvPet.text =
                            it.memberPetList.first().petName + "/" + it.memberPetList.first().petClassName
                    mBind.recyclerProject.setModels(it.bathingInfo.reserveProjectList)
                }
                2 -> {
                    mBind.top.tvTitle.text = "医疗预约"
                    mBind.tvReserveType.text = "医疗"
                    mBind.llMedicalProject.visible()
                    mBind.tvMedicalProject.text = it.medicalInfo.medicalPro.name
                    mBind.llPet.visible()
                    mBind.tvPet.text =
                        it.memberPetList.first().petName + "/" + it.memberPetList.first().petClassName
                }
                3 -> {
                    mBind.top.tvTitle.text = "寄养预约"
                    mBind.tvReserveType.text = "寄养"
                    mBind.recyclerPet.visible()
                    mBind.recyclerPet.setModels(it.memberPetList)
                }
                4 -> {
                    mBind.top.tvTitle.text = "看宠预约"
                    mBind.tvReserveType.text = "看宠"
                    mBind.llSeePet.visible()
                    mBind.llSeePetBreed.visible()
                    mBind.tvSeePetType.text = it.seePetInfo.petType.name
                    mBind.tvSeePetBreed.text = it.seePetInfo.petClass.name
                }
            }
        }
        storeViewModel.storeInfo.observe(this) {
            // calculateLineDistance returns meters, so dividing by 1000 gives kilometers: 2345 m
            // becomes 2.345 before getNoMoreThanTwoDigits formats it.
            it.distance = getNoMoreThanTwoDigits(
                AMapUtils.calculateLineDistance(
                    LatLng(curLocal.latitude, curLocal.longitude),
                    LatLng(it.location.latitude.toDouble(), it.location.longitude.toDouble())
                ).toDouble() / 1000
            )
            storeInfo = it
            mBind.tvShopTime.text = "营业时间：周一至周日 ${it.businessHours}"
            mBind.tvAddress.text = it.address
            mBind.tvAddressDistance.text = "距您" + it.distance + "km"
        }
        storeViewModel.storeList.observe(this) {
            storeList = it
        }
    }

    private fun initData() {
        // The "门店距离" text labels the request. Because the denial callback is empty, a denial
        // leaves the location and store sections unloaded.
        requestPermission(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            "门店距离",
            {
                // The loading indicator stays up until the location callback dismisses it, on
                // success or on the second failure.
                showLoadingExt()
                initLocationOption()
            }, {})
    }
    //初始化地图定位
    private fun initLocationOption() {
        // A new util is created on each call and replaces the field, so onDestroy only destroys
        // the most recent one.
        amapLocationUtil = AmapLocationUtil(appContext)
        //初始化定位参数
        amapLocationUtil.initLocation()
        //启动定位
        amapLocationUtil.startLocation()
        amapLocationUtil.setOnCallBackListener(object : AmapLocationUtil.onCallBackListener {
            override fun onCallBack(
                longitude: Double,
                latitude: Double,
                location: AMapLocation?,
                isSucdess: Boolean,
                address: String?
            ) {
                if (isSucdess) {   //定位成功，记录当前位置并加载门店信息
                    curLocal = LatLng(
                        latitude,
                        longitude
                    )
                    dismissLoadingExt()
                    storeViewModel.getStoreInfo(reserveInfo?.shopInfo?.shopId ?: "")
                } else {//定位失败使用默认位置，只重试一次
                    if (isRetry) {
                        dismissLoadingExt()
                        storeViewModel.getStoreInfo(reserveInfo?.shopInfo?.shopId ?: "")
                        return
                    }
                    // Location is restarted before the fallback and the flag are set, so the next
                    // callback goes down the isRetry branch when it also fails.
                    amapLocationUtil.startLocation()
                    // The fallback position is stored here; if the retry fails as well, the store
                    // is loaded with the position last stored.
                    curLocal = LatLng(
                        34.7452,
                        113.760171,
                    )
                    isRetry = true
                }
            }
        })
    }
}
