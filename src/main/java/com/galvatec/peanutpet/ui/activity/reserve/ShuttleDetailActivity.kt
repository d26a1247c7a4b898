/*
 * Shows one pet pickup or drop-off reservation, loaded by the id passed in the launch bundle, and
 * lets the user cancel, delete, call the contact, phone the store or open navigation to it.
 * onResume requests the detail and the cancel reasons. When the detail arrives, its observer fills
 * the views, switches the layout by state and asks for location permission. A granted permission
 * starts location, and a successful fix sets curLocal and requests store info, whose observer
 * computes the distance from curLocal. The store list, loaded once in initView, backs the
 * store-page jumps, and a successful cancel re-runs onResume to refresh the page.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.Manifest
import android.os.Bundle
import android.view.Gravity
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
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.ShuttleListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityShuttleDetailBinding
import com.galvatec.peanutpet.databinding.ItemReserveTypeBinding
import com.galvatec.peanutpet.databinding.ItemShuttleNumBinding
import com.galvatec.peanutpet.ui.activity.home.StoreInfoActivity
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class ShuttleDetailActivity : BaseActivity<ReserveViewModel, ActivityShuttleDetailBinding>() {

    companion object {
        /**
         * Starts the screen with the reservation id under the "id" key, which onResume reads back;
         * an empty id is still sent to the detail request.
         */
        fun jump(id: String) {
            val bundle = Bundle().apply {
                putString("id", id)
            }
            toStartActivity(ShuttleDetailActivity::class.java, bundle)
        }
    }

    /**
     * Both extra view models are scoped to this activity, and initView links their loading state
     * to the loading UI.
     */
    private val articleViewModel by viewModels<ArticleViewModel>()
    private val storeViewModel by viewModels<StoreViewModel>()

    //当前定位点
    private lateinit var curLocal: LatLng
    /**
     * Created only after location permission is granted, so onDestroy checks isInitialized before
     * releasing it; each later detail emission replaces it with a new instance.
     */
    private lateinit var amapLocationUtil: AmapLocationUtil

    /**
     * Set after the first failed location fix so that a second failure returns without restarting;
     * it is never cleared, so location restarts at most once per activity instance.
     */
    private var isRetry = false

    /**
     * Reloaded from the intent in every onResume and passed to the detail, cancel and delete
     * requests.
     */
    var id = ""
    /**
     * Latest detail from the view model; supplies the contact phone, the shop id for the store
     * info request and the delivery method shown in the completed state.
     */
    private var shuttleDetail: ShuttleListBean.ShuttleItem? = null
    /**
     * Null until the store info request returns; until then navigation falls back to 0.0
     * coordinates and an empty name, and the store phone click does nothing.
     */
    private var storeInfo: StoreBean? = null
    private var storeList: ArrayList<StoreBean>? = null

    /**
     * Cancel reasons from the app code list; the cancel dialog lists their itemName values in the
     * same order.
     */
    private var reasonList: List<AppCodeBean.Item>? = null


    /**
     * Only the store list is loaded here; the reservation detail is loaded in onResume so it also
     * refreshes whenever the screen returns to the foreground.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(articleViewModel)
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.tvTitle.text = "接送宠物预约"
        storeViewModel.getStoreList()
        initRecycler()
    }

    private fun initRecycler() {
        // Both lists use the same divider, and the detail observer fills their rows from pet_list
        // and card_list through setModels.
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_1_grey).setup {
            addType<ShuttleListBean.ShuttleItem.Pet>(R.layout.item_reserve_type)
            onBind {
                val binding = getBinding<ItemReserveTypeBinding>()
                val model = getModel<ShuttleListBean.ShuttleItem.Pet>()
                // Titles are numbered from one, so the row at position 0 is labelled 0 + 1 = 1.
                binding.tvTitle.text = "预约宠物${bindingAdapterPosition + 1}"
                binding.tvPetName.text = "${model.pet_name}/${model.pet_classname}"
            }
        }
        mBind.rvShuttleNum.linear().divider(R.drawable.shape_rv_divider_1_grey).setup {
            addType<ShuttleListBean.ShuttleItem.Card>(R.layout.item_shuttle_num)
            onBind {
                val binding = getBinding<ItemShuttleNumBinding>()
                val model = getModel<ShuttleListBean.ShuttleItem.Card>()
                binding.tvShuttleNo.text = model.member_card_no
            }
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        mBind.tvNavigate.clickNoRepeat {
            var dialog = SelectMapDialog.newInstance(
                storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0,
                storeInfo?.shopName ?: ""
            )
            dialog.show(supportFragmentManager)
        }
        mBind.tvStoreTel.clickNoRepeat {
            storeInfo?.let {
                call(it.tel)
            }
        }
        mBind.tvShopName.clickNoRepeat {
            storeList?.let {
                // indexOfLast returns -1 when no store matches the current shop id or store info
                // has not loaded, and coerceAtLeast turns that into 0, so the store page opens on
                // the first entry; a match at index 3 opens it on 3.
                val position = it.indexOfLast { it.shopId == storeInfo?.shopId }.coerceAtLeast(0)
                toStartActivity(StoreInfoActivity::class.java, Bundle().apply {
                    putInt("position", position)
                    putParcelableArrayList("shopList", it)
                })
            }
        }
        mBind.tvShopTime.clickNoRepeat {
            storeList?.let {
                // Same lookup as the shop name click, so both entries open the store page at the
                // same position.
                val position = it.indexOfLast { it.shopId == storeInfo?.shopId }.coerceAtLeast(0)
                toStartActivity(StoreInfoActivity::class.java, Bundle().apply {
                    putInt("position", position)
                    putParcelableArrayList("shopList", it)
                })
            }
        }
        mBind.tvReserveDelete.clickNoRepeat {
            // Deletion runs only after confirmation; the delete observer then shows a toast and
            // closes the screen.
            showDialogMessage(
                "确定要删除该订单吗？",
                "删除订单",
                "确定",
                { mViewModel.deletePetShuttle(id) },
                "取消",
                {})
        }
        mBind.tvReserveCancle.clickNoRepeat {
            // Indexes in titleList line up with the position the dialog returns, so
            // titleList[position] is the reason text sent with the cancel request; if reasons have
            // not loaded yet, the list is empty.
            val titleList = ArrayList<String>()
            reasonList?.forEach {
                titleList.add(it.itemName)
            }
            val fragment = SingleSelectCommonDialog("取消原因", titleList)
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                // The dialog reports the chosen index under the "position" key;
                                // only the confirm button triggers the cancel request, with an
                                // empty third argument.
                                val position = params?.get("position") as Int
                                val reason = titleList[position]
                                mViewModel.canclePetShuttle(id, reason, "")
                            }
                        }
                    }
                })
            fragment.show(supportFragmentManager)
        }
        mBind.tvReserveCall.clickNoRepeat {
            // Dials the contact in shuttle_detail, falling back to an empty number when mobile is
            // null; nothing happens when shuttle_detail is missing.
            shuttleDetail?.shuttle_detail?.let {
                call(it.mobile ?: "")
            }
        }
    }

    override fun onDestroy() {
        //定位已启动时注销定位功能
        if (::amapLocationUtil.isInitialized) {
            amapLocationUtil.destroyLocation()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reading the id and fetching again on every resume means that returning from the dialer
        // or the store page, or the direct call after a cancel, refreshes both the detail and the
        // cancel reasons.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getPetShuttleDetail(id)
        articleViewModel.getAppCodeList("quxiaoyuyue")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.canclePetShuttle.observe(this) {
            toast("取消预约成功")
            // Calls onResume directly to re-request the detail so the page switches to the
            // cancelled state.
            onResume()
        }
        articleViewModel.appCodeList.observe(this) {
            reasonList = it.itemList
        }
        mViewModel.deletePetShuttle.observe(this) {
            toast("删除成功")
            finish()
        }
        storeViewModel.storeList.observe(this) {
            storeList = it
        }
        storeViewModel.storeInfo.observe(this) {
            // curLocal is set by the location callback before it requests store info, and that
            // callback is the only place in this class that requests it.
            val curPoint = LatLng(curLocal.latitude, curLocal.longitude)
            val endPoint = LatLng(it.location.latitude.toDouble(), it.location.longitude.toDouble())
            // calculateLineDistance returns metres, and dividing by 1000 gives kilometres before
            // getNoMoreThanTwoDigits, so 2345.6 m becomes 2.3456 km ahead of formatting; the
            // result is written onto the bean before it is kept as storeInfo.
            it.distance =
                AMapUtils.calculateLineDistance(curPoint, endPoint).toDouble()
                    .div(1000).getNoMoreThanTwoDigits()
            storeInfo = it

            mBind.tvShopTime.text = "营业时间：周一至周日 ${it.businessHours}"
            mBind.tvAddress.text = it.address
            mBind.tvAddressDistance.text = "距您${it.distance}km"
        }
        mViewModel.shuttleDetail.observe(this) {
            // Every detail emission asks for location permission again, which restarts location
            // and, through the callback, the store info request that fills the distance.
            initData()
            shuttleDetail = it
            // The shop name changes only when company_info is present; otherwise the previous text
            // stays.
            it.company_info?.let {
                mBind.tvShopName.text = "花生宠物4S店（${it.shop_name}）"
            }
            mBind.recyclerPet.setModels(it.pet_list)
            mBind.recyclerPet.visible()
            mBind.tvTime.text = it.time_info?.start_time
            // Type 1 is labelled pickup; any other value, including null, is labelled drop-off.
            mBind.tvReserveType.text = if (it.type == 1) {
                "接宠"
            } else {
                "送宠"
            }
            mBind.tvShuttleAddressStr.text = if (it.type == 1) {
                "接宠地址"
            } else {
                "送宠地址"
            }
            it.adddress?.let {
                mBind.tvShuttleAddress.text =
                    "${it.province_name}${it.city_name}${it.district_name}${it.address}"
            }
            mBind.tvCreateTime.text = TimeUtil.getStrTimes(it.create_time)
            mBind.tvShuttleRemark.text = it.remark
            // The remark row and the card list are hidden when their data is null or empty.
            mBind.llShuttleRemark.visibleOrGone(!it.remark.isNullOrEmpty())
            //会员卡
            mBind.rvShuttleNum.visibleOrGone(!it.card_list.isNullOrEmpty())
            it.card_list?.let {
                mBind.rvShuttleNum.setModels(it)
            }
            // Each branch sets the icon, the status texts, the info blocks shown and which of the
            // delete, cancel and call buttons appear; a state outside these values leaves the
            // views as they were.
            when (it.state) {
                -2 -> {
                    // Cancelled: the top block shows the cancel time and reason only when
                    // cancel_info exists, and delete is the only action offered.
                    mBind.ivState.setImageResource(R.drawable.ic_shuttle_detail_icon0)
                    mBind.tvState.text = "已取消"
                    mBind.tvStateStr.text = "行程已取消，逛逛其它的吧"
                    it.cancle_info?.let {
                        mBind.llTop.visible()
                        mBind.tvFirstTimeStr.text = "取消时间"
                        mBind.tvFirstTime.text = TimeUtil.getStrTimes(it.cancle_time)
                        mBind.tvFirstTypeStr.text = "取消原因"
                        mBind.tvFirstType.text = it.cancle_type
                        mBind.llStaff.gone()
                        mBind.llImage.gone()
                    }
                    mBind.tvReserveDelete.visible()
                    mBind.tvReserveCancle.gone()
                    mBind.tvReserveCall.gone()
                }
                1 -> {
                    // Awaiting review: no extra blocks are shown, and cancel is the only action
                    // offered.
                    mBind.ivState.setImageResource(R.drawable.ic_shuttle_detail_icon1)
                    mBind.tvState.text = "待审核"
                    mBind.tvStateStr.text = "请耐心等待，待门店确认"
                    mBind.llTop.gone()
                    mBind.llImage.gone()
                    mBind.llStaff.gone()
                    mBind.tvReserveDelete.gone()
                    mBind.tvReserveCancle.visible()
                    mBind.tvReserveCall.gone()
                }
                2, 3 -> {
                    // States 2 and 3 share the waiting display; shuttle details fill the top block
                    // with the expected time and the method, where type 1 means a dedicated car
                    // and any other value means staff, and cancel stays available.
                    mBind.ivState.setImageResource(R.drawable.ic_shuttle_detail_icon2)
                    mBind.tvState.text = "待接送"
                    mBind.tvStateStr.text = "宠物还在路上，请小主耐心等待"
                    it.shuttle_detail?.let {
                        mBind.llTop.visible()
                        mBind.tvFirstTimeStr.text = "预计送达时间"
                        mBind.tvFirstTime.text = "${it.shuttle_time?.date}  ${it.shuttle_time?.start_time}"
                        mBind.tvFirstTypeStr.text = "接送方式"
                        mBind.tvFirstType.text = if (it.shuttle_type == 1) {
                            "专车接送"
                        } else {
                            "员工接送"
                        }
                        it.staff_list?.let {
                            mBind.llStaff.visible()
                            // Only the first staff member's name is shown; an empty list still
                            // shows the row, with no name.
                            mBind.tvStaff.text = it.firstOrNull()?.staff_name
                        }
                    }
                    mBind.llImage.gone()
                    mBind.tvReserveDelete.gone()
                    mBind.tvReserveCall.gone()
                    mBind.tvReserveCancle.visible()
                }
                4 -> {
                    // In transit: the top block is the same as for states 2 and 3, but cancel is
                    // replaced by the call button, which dials the mobile number in
                    // shuttle_detail.
                    mBind.ivState.setImageResource(R.drawable.ic_shuttle_detail_icon2)
                    mBind.tvState.text = "接送中"
                    mBind.tvStateStr.text = "宠物还在路上，请小主耐心等待"
                    it.shuttle_detail?.let {
                        mBind.llTop.visible()
                        mBind.tvFirstTimeStr.text = "预计送达时间"
                        mBind.tvFirstTime.text = "${it.shuttle_time?.date}  ${it.shuttle_time?.start_time}"
                        mBind.tvFirstTypeStr.text = "接送方式"
                        mBind.tvFirstType.text = if (it.shuttle_type == 1) {
                            "专车接送"
                        } else {
                            "员工接送"
                        }
                        it.staff_list?.let {
                            mBind.llStaff.visible()
                            mBind.tvStaff.text = it.firstOrNull()?.staff_name
                        }
                    }
                    mBind.llImage.gone()
                    mBind.tvReserveDelete.gone()
                    mBind.tvReserveCancle.gone()
                    mBind.tvReserveCall.visible()
                }
                5 -> {
                    // Completed: the time and staff come from shuttle_success, while the method is
                    // read from shuttleDetail, which is set at the start of this observer and so
                    // matches the current emission.
                    mBind.ivState.setImageResource(R.drawable.ic_shuttle_detail_icon3)
                    mBind.tvState.text = "已完成"
                    mBind.tvStateStr.text = "宠物已经到达目的地哟~"
                    it.shuttle_success?.let {
                        mBind.llTop.visible()
                        mBind.tvFirstTimeStr.text = "送达时间"
                        mBind.tvFirstTime.text = TimeUtil.getStrTimes(it.success_time)
                        mBind.tvFirstTypeStr.text = "接送方式"
                        mBind.tvFirstType.text = if (shuttleDetail?.shuttle_detail?.shuttle_type == 1) {
                            "专车接送"
                        } else {
                            "员工接送"
                        }
                        it.staff_list?.let {
                            mBind.llStaff.visible()
                            mBind.tvStaff.text = it.firstOrNull()?.staff_name
                        }
                        // Only the first image is shown as a thumbnail; tapping it previews the
                        // whole list.
                        it.images?.takeIf { it.isNotEmpty() }?.let { images ->
                            mBind.llImage.visible()
                            mBind.ivImage.loadUrl(images.first())
                            mBind.ivImage.clickNoRepeat {
                                previewImg(this@ShuttleDetailActivity, images)
                            }
                        }
                    }
                    mBind.tvReserveDelete.gone()
                    mBind.tvReserveCancle.gone()
                    mBind.tvReserveCall.gone()
                }
            }
        }
    }

    private fun initData() {
        // Both fine and coarse location are requested. The deny callback is empty, so without
        // permission this class never requests store info, and the address, hours and distance are
        // not filled.
        val permissionList = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        requestPermission(permissionList, "门店距离", {
            initLocationOption()
        }, {

        })
    }

    /**
     * 初始化定位
     */
    private fun initLocationOption() {
        // Each call builds a new helper from the application context and overwrites the field.
        amapLocationUtil = AmapLocationUtil(getAppContext())
        amapLocationUtil.apply {
            //初始化定位
            initLocation()
            //开启定位
            startLocation()
            //设置定位回调
            setOnCallBackListener(object : AmapLocationUtil.onCallBackListener {
                override fun onCallBack(
                    longitude: Double,
                    latitude: Double,
                    location: AMapLocation?,
                    isSucdess: Boolean,
                    address: String?
                ) {
                    // On success the fix becomes curLocal and store info is requested for the
                    // reservation's shop, with an empty id when company_info is missing.
                    if (isSucdess) {
                        curLocal = LatLng(latitude, longitude)
                        storeViewModel.getStoreInfo(shuttleDetail?.company_info?.shop_id ?: "")
                    } else {
                        // On the first failure location is restarted once and curLocal gets a
                        // fixed fallback point, so the field is initialized even though no store
                        // info request is made here; a later failure returns early.
                        if (isRetry) {
                            return
                        }
                        amapLocationUtil.startLocation()
                        curLocal = LatLng(34.7452, 113.760171)
                        isRetry = true
                    }
                }
            })
        }
    }
}
