/*
 * Runs the user's personal-center screen. It shows the profile, membership, balance, pet cards,
 * pending reservations and a menu grid, and sends taps on to other screens. onResume (when logged
 * in) and lazyLoadData ask the view models for data. The observers registered in onRequestSuccess
 * then write the results into the binding, into AppCache and into the fields petInfo, bannerInfo,
 * userInfo and userPageInfo. Those fields are shared with MineProxy, the click handler bound to
 * the layout, and with onActivityResult, which handles QR scan results and the pet screen's
 * returned position. A location fix fills latitude and longitude, which a scanned pet card passes
 * to scanTrackingCard.
 */
package com.galvatec.peanutpet.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.isHttpUrl
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.bean.QrInfoBean
import com.galvatec.peanutpet.data.response.NotInReserveItemBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.data.response.UserMenuBean
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentMineBinding
import com.galvatec.peanutpet.databinding.ItemMineMoreMenuBinding
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import com.galvatec.peanutpet.ui.activity.consultation.ConsultationListActivity
import com.galvatec.peanutpet.ui.activity.consultation.EvaluateListActivity
import com.galvatec.peanutpet.ui.activity.consultation.PrescriptionListActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.CheckLocationActivity
import com.galvatec.peanutpet.ui.activity.mine.ContractActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity
import com.galvatec.peanutpet.ui.activity.mine.FeedBackActivity
import com.galvatec.peanutpet.ui.activity.mine.HelpCenterActivity
import com.galvatec.peanutpet.ui.activity.mine.InviteActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAttentionActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCardActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCollectActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCommentActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.mine.MyIntegralActivity
import com.galvatec.peanutpet.ui.activity.mine.MyIntroductionActivity
import com.galvatec.peanutpet.ui.activity.mine.MyPetsActivity
import com.galvatec.peanutpet.ui.activity.mine.MyPublishActivity
import com.galvatec.peanutpet.ui.activity.mine.MyQRActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.SettingActivity
import com.galvatec.peanutpet.ui.activity.mine.StoreConsumptionActivity
import com.galvatec.peanutpet.ui.activity.mine.idcard.SelectPetListActivity
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity
import com.galvatec.peanutpet.ui.activity.order.AfterSalesActivity
import com.galvatec.peanutpet.ui.activity.order.OrderTabActivity
import com.galvatec.peanutpet.ui.activity.order.RecipeOrderTabActivity
import com.galvatec.peanutpet.ui.activity.reserve.MyReserveActivity
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.adapter.MinePetCardAdapter
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.BindInviteCodeDialog
import com.galvatec.peanutpet.ui.dialog.MyLikeCountDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.dialog.TjProtocolDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog6
import com.galvatec.peanutpet.ui.helper.mineMenuClick
import com.galvatec.peanutpet.ui.tuiguang.activity.SalesMapActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.TuiGuangBalanceActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.TuiGuangCenterActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.TuiGuangOrderActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.TuiGuangWalletActivity
import com.galvatec.peanutpet.ui.tuiguang.activity.UpgradeBenefitsNoActivity
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.youth.banner.listener.OnPageChangeListener
import com.yzq.zxinglibrary.android.CaptureActivity
import java.io.Serializable
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class MineFragment : BaseFragment<UserViewModel, FragmentMineBinding>(),
    AMapLocationListener {
    private var ivPethead: CustomImageView? = null
    /**
     * The pet card currently shown in the pet banner. It is set to the first pet when the list
     * loads and to the selected page on each swipe. It is read by the menu grid, the pet info
     * screen and the banner adapter.
     */
    var petInfo: UserPetListBean.UserPetListBeanItem?=null
    /**
     * Index of the pet page to open the banner on. It comes from onPageSelected or from the pet
     * list screen's result (request 1002), and initBanner passes it on plus one.
     */
    private var petPosition: Int = 0
    /**
     * Pet list from petViewModel.userPetList. onPageSelected indexes into it, so it must stay in
     * step with the banner's pages.
     */
    var bannerInfo: ArrayList<UserPetListBean.UserPetListBeanItem>? = null
    /**
     * Page of the reservation banner last tapped. After a reload it is restored, clamped to the
     * new list size.
     */
    private var reservePosition: Int=0
    private var userInfo: UserInfo?=null
    private var mlocationClient: AMapLocationClient? =null
    private var mLocationOption: AMapLocationClientOption?=null
    /**
     * Last location fix. It stays 0.0 until a fix succeeds, and a scanned pet card sends it as is.
     */
    private var latitude: Double? =0.0
    private var longitude: Double? =0.0
    private var userPageInfo: UserPageInfoBean?=null
    /**
     * Request code for the QR scanner. onActivityResult tells it apart from 1002, the code used
     * when the pet list screen is opened from the banner.
     */
    val REQUEST_CODE_SCAN = 101
    private val homeViewModel: HomeViewModel by viewModels()
    private val petViewModel :PetViewModel by viewModels()
    private val reserveViewModel :ReserveViewModel by viewModels()
    /**
     * Binds MineProxy as the layout's click target. It also attaches loading UI to the three extra
     * view models, since mViewModel is presumably already handled by the base class. Then it sets
     * up the menu grid and starts locating.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = MineProxy()
        addLoadingUiChange(homeViewModel)
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(reserveViewModel)
        initRecycler()
        initLocation()
    }
    /**
     * Starts high-accuracy location updates every 2000 ms with this fragment as listener.
     * onLocationChanged stops and releases the client after the first fix with a non-zero
     * latitude, so usually only one usable fix is taken per view.
     */
    private fun initLocation() {
        mlocationClient = AMapLocationClient(requireActivity())
        mLocationOption = AMapLocationClientOption()
        mlocationClient!!.setLocationListener(this)
// 设置定位模式为高精度模式
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
// 设置定位间隔
        mLocationOption!!.interval = 2000
// 设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()

    }
    /**
     * Stops and releases the location client if onLocationChanged has not done so already. The
     * safe calls cover the case where it was already set to null.
     */
    override fun onDestroyView() {
        mlocationClient?.stopLocation()
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroyView()
    }
    /**
     * Loads the banner list for the personal-center slot and the user menu. The menu result
     * arrives through the getUserMenu_2 observer. The loginEvent observer calls this again after a
     * login.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        homeViewModel.getBannerList("personalcenter")
        mViewModel.getUserMenu()
    }
    /**
     * Refreshes on every resume, so changes made on other screens show up. When logged in, it
     * reveals the user area and requests user info, stats, page info, pets and pending
     * reservations. When logged out, only the login prompt is shown. User property (balance) is
     * requested in both cases.
     */
    override fun onResume() {
        super.onResume()
        if (AppCache.isLogin){
           AppCache.loginInfo?.let {
               mBind.glUser.visible()
               mBind.tvLogin.gone()
               mViewModel.getUserInfo(it.userId)
               mViewModel.getUserData(it.userId)
               mViewModel.getUserPageInfo(it.userId)
               // Pets are requested with AppCache.userId, while the three calls above use
               // loginInfo.userId.
               petViewModel.getUserPetList(AppCache.userId)
               reserveViewModel.getNotInReserveList()
           }
        }else{
            mBind.glUser.gone()
            mBind.tvLogin.visible()
        }
        mViewModel.getUserProperty()
    }

    /**
     * Menu grid with four columns. Models come from the getUserMenu_2 observer, which appends a
     * "more" entry.
     */
    private fun initRecycler() {
        mBind.recyclerMenu.grid(4).divider(R.drawable.shape_rv_divider_16,DividerOrientation.GRID).setup {
            addType<UserMenuBean>(R.layout.item_mine_more_menu)
            onBind {
                val model = getModel<UserMenuBean>()
                val binding = getBinding<ItemMineMoreMenuBinding>()
                binding.ivImg.loadUrl(model.icon)
                binding.tvName.text = model.name

            }
            // Menu taps go to mineMenuClick together with the pet selected in the banner. The null
            // check skips the tap when the fragment has no attached activity.
            onClick(R.id.item) {
                val model = getModel<UserMenuBean>()
                val activity = activity
                if (activity!=null){
                    mineMenuClick(activity, model,petInfo)
                }


            }
        }
    }
    /**
     * Builds the pet card banner from bannerInfo. It starts at petPosition + 1, does not
     * auto-loop, and uses mBind.indicator as its indicator. The lifecycle observer is added twice
     * in this chain.
     */
    private fun initBanner(){
       mBind.banner.addBannerLifecycleObserver(this).setStartPosition(petPosition+1)
            .setAdapter(bannerInfo?.let { infos ->
                MinePetCardAdapter(infos,{
                    // Gives the adapter the id of the currently selected pet whenever it asks. The
                    // value follows petInfo as the user swipes.
                    petInfo?.id
                },{

                })
            }).setIndicator(mBind.indicator,false).isAutoLoop(false)
            .setOnBannerListener { _, position ->
                val bundle = Bundle()
                // Tapping a card opens the pet list with the tapped index and request code 1002.
                // The position that screen returns is stored in petPosition by onActivityResult.
                bundle.putInt("position", position)
                toStartActivity(this, MyPetsActivity::class.java,1002,bundle)
            }
            .addOnPageChangeListener( object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Keeps petInfo and petPosition on the visible page, so menu actions and toPetInfo
                // act on the pet the user is looking at.
                override fun onPageSelected(position: Int) {
                   petInfo = bannerInfo?.get(position)
                    petPosition = position

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            .addBannerLifecycleObserver(this)

    }

    /**
     * Head, add-pet and empty-reservation views use clickNoRepeat, so quick repeated taps do not
     * open the same screen twice.
     */
    override fun onBindViewClick() {
        mBind.ivHead.clickNoRepeat {
            toStartActivity(MyInfoActivity::class.java)
        }
        mBind.tvPetAdd.clickNoRepeat {
            toStartActivity(PetInfoEditActivity::class.java)
        }
        mBind.ivUnreserve.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }

    }
    /**
     * Binds each reservation page. The label depends on reserveType. Types 1 to 3 show the first
     * pet's head, or a default image when memberPetList is null or empty. Type 4 always shows the
     * default image. Any other type leaves the label as it was.
     */
    private fun initReserveBanner(){
        mBind.xbanner.loadImage { _, any, view, _ ->
            val bean = any as NotInReserveItemBean
            val ivPethead = view.findViewById<View>(R.id.iv_reserve_pethead) as CustomImageView
            when(bean.reserveType){
                1->{
                    view.findViewById<TextView>(R.id.tv_reserve_type).text ="预约洗美"
                    if (bean.memberPetList!=null && bean.memberPetList.isNotEmpty()){
                        ivPethead.loadUrl(bean.memberPetList[0].petHead)
                    }else{
                        ivPethead.loadUrl(R.drawable.ic_mine_forster)
                    }
                }
                2->{
                    view.findViewById<TextView>(R.id.tv_reserve_type).text ="预约医疗"
                    if (bean.memberPetList!=null && bean.memberPetList.isNotEmpty()){
                        ivPethead.loadUrl(bean.memberPetList[0].petHead)
                    }else{
                        ivPethead.loadUrl(R.drawable.ic_mine_forster)
                    }
                }
                3->{
                    view.findViewById<TextView>(R.id.tv_reserve_type).text ="预约寄养"
                    if (bean.memberPetList!=null && bean.memberPetList.isNotEmpty()){
                        ivPethead.loadUrl(bean.memberPetList[0].petHead)
                    }else{
                        ivPethead.loadUrl(R.drawable.ic_mine_forster)
                    }
                }
                4->{
                    view.findViewById<TextView>(R.id.tv_reserve_type).text ="预约看宠"
                    ivPethead.loadUrl(R.drawable.ic_mine_forster)
                }
                else ->{}
            }
            // The shop name from shopInfo is wrapped in a fixed label.
            view.findViewById<TextView>(R.id.tv_reserve_name).text ="示例门店(${bean.shopInfo.shopName})"
            // A time span of 0 units (the unit, 86400000 ms, is one day) adds nothing, so this
            // shows the reservation time itself as year-month-day hour:minute.
            view.findViewById<TextView>(R.id.tv_reserve_time).text = TimeUtils.getString(bean.reserveDate, SimpleDateFormat("yyyy-MM-dd HH:mm"), 0L, 86400000)

        }
        // Opens the reservation detail by id and remembers the tapped page. When the list reloads,
        // the reservation observer moves the banner back to that page.
        mBind.xbanner.setOnItemClickListener { _, any, _, position ->
            val bean = any as NotInReserveItemBean
            ReserveSuccActivity.jump(bean.id)
            reservePosition = position
        }
    }
    /**
     * Registers every observer that moves view-model results into the view, AppCache and the
     * shared fields. Each observer is tied to this fragment's lifecycle, so updates only arrive
     * while it is active.
     */
    override fun onRequestSuccess() {
        mViewModel.getUserInfo().observe(this){
            userInfo = it
            // Cached in AppCache so other screens can read the profile. The local copy feeds the
            // scan, share and introduction actions.
            AppCache.userInfo = it
            mBind.ivHead.loadUserHead(it.avatarPic)
            mBind.tvName.text = it.nickName
            if (!it.userDesc.isNullOrEmpty()) it.userDesc
        }
        mViewModel.getUserPageInfo().observe(this){
            userPageInfo = it
            AppCache.userPageInfo = it
            mBind.ivVip.visibleOrGone(it.hsPet)
            // The member block shows when the club card is valid or the balance is above zero.
            // Otherwise the non-member block shows. A null balance counts as 0.0, so clubCardValid
            // false with yuE null shows llNotVip.
            mBind.llVip.visibleOrGone(it.clubCardValid || (it.yuE ?: 0.0) > 0)
            mBind.llNotVip.visibleOrGone(!it.clubCardValid && (it.yuE ?: 0.0) <=0)
            mBind.tvVipDays.visibleOrGone("${it.clubCardSurplusDays}".isNotEmpty())
            mBind.tvVipDays.text = "会员时间:${it.clubCardSurplusDays}天"

        }
        mViewModel.getUserData().observe(this){
            mBind.model2 = it

        }
        // After a login it shows the user area and reloads the banner and menu. After a logout it
        // hides the area and clears the stats model2, so the previous user's numbers disappear.
        eventViewModel.loginEvent.observe(this){
            if (it){
                mBind.glUser.visible()
                mBind.tvLogin.gone()
                lazyLoadData()
            }else{
                mBind.glUser.gone()
                mBind.tvLogin.visible()
                mBind.model2 = null
            }
        }
        // With pets present, the first pet becomes selected and the banner is rebuilt. With no
        // pets, the banner and indicator are hidden. Then AppCache is told whether any pet has
        // hsPet set and whether the list is non-empty. toPetIDCard relies on the second flag.
        petViewModel.userPetList.observe(this){
            bannerInfo = it as ArrayList<UserPetListBean.UserPetListBeanItem>?
            if (!it.isNullOrEmpty()){
                petInfo = it.first()
                initBanner()
                mBind.banner.visible()
                mBind.indicator.visible()
                mBind.clNoPet.gone()
            }else{
                mBind.banner.gone()
                mBind.indicator.gone()
            }
            for (item in it){
                if (item.hsPet){
                    AppCache.peanutPet(true)
                }
            }
            AppCache.hasPet(it.isNotEmpty())
        }
        // Appends the fixed "more" entry at the end of the server menu. It sets
        // itemOrientationDrag to 0 on every item before handing the list to the grid.
        mViewModel.getUserMenu_2().observe(this){
            it.add(UserMenuBean("more",R.drawable.ic_mine_more_menu,"更多服务"))
            for (bean in it) {
                bean.itemOrientationDrag = 0
            }
            mBind.recyclerMenu.setModels(it)
        }
        // When menu settings change elsewhere, the menu is fetched again. The new list arrives
        // through the getUserMenu_2 observer above.
        eventViewModel.mineSettingChange.observe(this){
            mViewModel.getUserMenu()
        }
        mViewModel.getUserProperty_2().observe(this){
            AppCache.userProperty = it
            mBind.tvMineYue.text = it.yuE.toDoubleFixed2()
            mBind.tvMineSavemoney.text = "累计省钱 ${it.saveMoney.toDoubleFixed2()}"
        }
        // Only reservations with state 2 are shown. With at least one, the banner replaces the
        // empty image and its item binding is set up again. The page is restored to
        // reservePosition, clamped to the last index: reservePosition 3 with 2 items gives page 1.
        reserveViewModel.notInReserveList.observe(this){
            val  infos = it.filter { bean -> bean.state == 2  }
            if (infos.size>0){
                mBind.xbanner.visible()
                mBind.ivUnreserve.gone()
                infos.let {
                    mBind.xbanner.setBannerData(R.layout.layout_xbanner_reserve, it)
                }
                initReserveBanner()
                mBind.xbanner.setBannerCurrentItem( if (infos.size>reservePosition) reservePosition else infos.size-1)


            }else{
                mBind.xbanner.gone()
                mBind.ivUnreserve.visible()

            }
        }
    }

    /**
     * Handles two results. For the scanner (101), a result code of -1 (RESULT_OK) with data leads
     * to parsing the scanned text. For the pet list (1002), the returned petPosition is kept for
     * the next initBanner.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode ==-1){
                data?.let {
                    // A missing extra becomes an empty string, which is not an http URL, so it
                    // goes down the JSON branch.
                    val content = it.getStringExtra("codedContent") ?: ""
                    try {
                        if (isHttpUrl(content)){
                            // Pet card links hand the text after the last "cardNo=" (7 characters,
                            // hence + 7) to scanTrackingCard. The call also carries the user's
                            // nickname, mobile and last fix, or blanks and 0.0 when none is known.
                            // The link then opens in the web view with "&source=app" appended.
                            if (content.contains("petCard")){
                                val cardNo = content.substring(content.lastIndexOf("cardNo=") + 7, content.length)
                                val trackingPetName = userInfo?.nickName?:""
                                val userMobile = userInfo?.userMobile?:""
                                petViewModel.scanTrackingCard(cardNo,trackingPetName,userMobile,latitude?:0.0,longitude?:0.0)
                                WebViewActivity.jump("$content&source=app",false)
                            }else{
                                WebViewActivity.jump(content,false)
                            }
                        }else{
                            // Other content is parsed as JSON into QrInfoBean. Type "1" opens the
                            // profile screen for the user id in param. Type "2" shows the
                            // invite-code binding dialog for param. Any other type does nothing. A
                            // parse failure ends up in the catch, which shows a toast.
                            val bean = gson.fromJson<QrInfoBean>(content, QrInfoBean::class.java)
                            bean.type.let {
                                when(it){
                                    "1"->{
                                        val bundle: Bundle = Bundle()
                                        bundle.putString("userId",bean.param)
                                        toStartActivity(MyInfoActivity::class.java,bundle)
                                    }
                                    "2"->{
                                        // 显示绑定邀请码弹窗
                                       BindInviteCodeDialog.newInstance(bean.param).setMargins(24,true).setOutCancel(true).show(childFragmentManager)
                                    }
                                }
                            }
                        }
                    }catch (e: Exception){
                        "不支持的二维码".toast()
                    }

                }
            }
        }else if (requestCode == 1002){
            if (resultCode== Activity.RESULT_OK){
                petPosition  = data!!.getIntExtra("petPosition",0)
            }
        }
    }
    /**
     * When the page becomes visible, it sets dark status-bar text and uses llTopBar as the title
     * bar, so the top bar is placed below the status bar.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            val immersionBar = ImmersionBar.with(this)
            immersionBar.statusBarDarkFont(true).titleBar(mBind.llTopBar).init()
        }
    }

    /**
     * Saves each successful fix. The client is released once latitude is non-zero, so later scans
     * reuse that single fix. A non-zero error code is only logged and leaves the old coordinates
     * unchanged.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (null != amapLocation) {
            if (amapLocation.errorCode == 0) {
                latitude = amapLocation.latitude
                longitude = amapLocation.longitude
                if (mlocationClient!=null &&latitude!=0.0){
                    mlocationClient!!.stopLocation()
                    mlocationClient!!.onDestroy()
                    mlocationClient = null
                }

            } else {
                Log.e(
                    "AmapError", "location Error, ErrCode:"
                            + amapLocation.errorCode + ", errInfo:"
                            + amapLocation.errorInfo
                )
            }
        }
    }

    /**
     * Click target bound to the layout as mBind.click. Its methods open other screens and read the
     * fragment's shared fields. The four promotion entries share one rule: if tgUserInfo exists
     * and readContract is 0, the protocol dialog is shown first and its listener opens the target
     * on any view click. If tgUserInfo is null, the target opens directly.
     */
    inner class MineProxy{
        fun toMyQR(){
            val bundle = Bundle()
            bundle.putInt("type",1)
            toStartActivity(MyQRActivity::class.java,bundle)
        }
        /**
         * With camera permission granted, the scanner opens at once for REQUEST_CODE_SCAN.
         * Otherwise an explanation dialog that cannot be dismissed from outside is shown, and the
         * scanner opens when its tv_ok button is pressed. Both paths need an attached activity.
         */
        fun toScanQRCode() {
            if (!XXPermissions.isGranted(appContext,Manifest.permission.CAMERA)) {
                PermissionDialog6.newInstance(listOf(Manifest.permission.CAMERA),"我们将会向您申请相机权限、存储权限\n开启后将用于二维码扫描").setOutCancel(false).setMargins(47,true).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when(viewId){
                            R.id.tv_ok ->{
                                if (null != activity) {
                                    toStartActivity(
                                        this@MineFragment, CaptureActivity::class.java,
                                        REQUEST_CODE_SCAN
                                    )
                                }
                            }
                        }
                    }

                }).show(parentFragmentManager)

            } else {
                if (null != activity) {
                   toStartActivity(
                        this@MineFragment, CaptureActivity::class.java,
                        REQUEST_CODE_SCAN
                    )
                }
            }
        }
        fun toMyPublish(){
            toStartActivity(MyPublishActivity::class.java)
        }
        /**
         * Does nothing until userPageInfo has loaded, because the dialog needs its userStatic
         * data.
         */
        fun toMyLike(){
            if (userPageInfo!=null){
                MyLikeCountDialog.newInstance(userPageInfo!!.userStatic).setMargins(60,true).show(childFragmentManager)
            }
        }
        fun toTuiGuangWallet(){
            val tgUserInfo = AppCache.tgUserInfo
            if (tgUserInfo!=null&& tgUserInfo.readContract==0){
                TjProtocolDialog.newInstance().setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        toStartActivity(TuiGuangWalletActivity::class.java)
                    }

                }).show(childFragmentManager)
            }else{
                toStartActivity(TuiGuangWalletActivity::class.java)
            }

        }
        fun toTuiGuangBalance(){
            val tgUserInfo = AppCache.tgUserInfo
            if (tgUserInfo!=null&& tgUserInfo.readContract==0){
                TjProtocolDialog.newInstance().setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        toStartActivity(TuiGuangBalanceActivity::class.java)
                    }

                }).show(childFragmentManager)
            }else{
                toStartActivity(TuiGuangBalanceActivity::class.java)
            }
        }
        fun toDaijiesuan(){
            val tgUserInfo = AppCache.tgUserInfo
            if (tgUserInfo!=null&& tgUserInfo.readContract==0){
                TjProtocolDialog.newInstance().setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        toStartActivity(TuiGuangOrderActivity::class.java)
                    }

                }).show(childFragmentManager)
            }else{
                toStartActivity(TuiGuangOrderActivity::class.java)
            }

        }
        fun toSalesMap(){
            toStartActivity(SalesMapActivity::class.java)
        }
        fun toMyCollect(){
            toStartActivity(MyCollectActivity::class.java)
        }
        fun toOrder(type: Int){
            val bundle = Bundle()
            bundle.putInt("type",type)
            toStartActivity(OrderTabActivity::class.java,bundle)
        }
        fun toMyPunchPlace(){
            toStartActivity(CheckLocationActivity::class.java)
        }
        fun toMyWallet(){
            toStartActivity(WalletActivity::class.java)
        }
        fun toMyCard(){
            toStartActivity(MyCardActivity::class.java)
        }
        fun toMyConsultation(){
            toStartActivity(ConsultationListActivity::class.java)
        }
        fun toMyPets(){
            toStartActivity(MyPetsActivity::class.java)
        }

        /**
         * Passes the pet selected in the banner. The value is null when the user has no pets.
         */
        fun toPetInfo() {
            val bundle = Bundle()
            bundle.putSerializable("petInfo",petInfo as Serializable?)
            toStartActivity(PetInfoEditActivity::class.java,bundle)
        }

        fun toMyReserve() {
            toStartActivity(MyReserveActivity::class.java)
        }

        fun toMyAttention(type: Int) {
            val bundle = Bundle()
            bundle.putInt("type",type)
            // The user id falls back to an empty string when AppCache.userId is null.
            bundle.putString("userId",AppCache.userId ?:"")
            toStartActivity(MyAttentionActivity::class.java,bundle)
        }

        fun toMyIntroduction() {
            val bundle = Bundle()
            // The current introduction is passed on as it is, which may be null before user info
            // loads.
            bundle.putString("desc",userInfo?.userDesc)
            toStartActivity(MyIntroductionActivity::class.java,bundle)
        }

        fun toMyInfo() {
            toStartActivity(MyInfoActivity::class.java)
        }
        fun toEditInfo() {
            toStartActivity(EditUserInfoActivity::class.java)
        }
        fun toSetting() {
            toStartActivity(SettingActivity::class.java)
        }

        fun toHelpCenter() {
            toStartActivity(HelpCenterActivity::class.java)
        }
        fun toFeedBack() {
            toStartActivity(FeedBackActivity::class.java)
        }

        fun toCoupon() {
            toStartActivity(CouponActivity::class.java)
        }

        fun toMyPrescription() {
           PrescriptionListActivity.jump()
        }

        fun toIntegral() {
            toStartActivity(MyIntegralActivity::class.java)
        }

        fun toMedicine() {
          toStartActivity(RecipeOrderTabActivity::class.java)
        }

        fun toEvaluate() {
            EvaluateListActivity.jump()
        }

        fun toShouHou() {
            toStartActivity(AfterSalesActivity::class.java)
        }
        fun toStoreConsumption() {
            toStartActivity(StoreConsumptionActivity::class.java)
        }

        fun toContract() {
            toStartActivity(ContractActivity::class.java)
        }

        fun toInvite() {
            toStartActivity(InviteActivity::class.java)
        }

        /**
         * Builds the app share from the cached share info, using an empty string for each missing
         * field. A "{id}" placeholder in jumpUrl is replaced with the user id, or with an empty
         * string when user info is missing: a template "x/{id}" with user 42 becomes "x/42".
         */
        fun toShare() {
        val shareInfo = AppCache.getShareInfo(ShareType.SHARE_APP.type)
            val title = shareInfo?.title?:""
            val tips = shareInfo?.tips?:""
            val jumpUrl = if (!shareInfo?.jumpUrl.isNullOrEmpty() && shareInfo!!.jumpUrl!!.contains("{id}")){
                shareInfo.jumpUrl!!.replace("{id}",userInfo?.userId?:"")
            }else shareInfo?.jumpUrl?:""
            val icon = shareInfo?.iconUrl?:""
            // The first two arguments are passed as -1 and an empty string.
            ShareDialog(-1, "", title, tips, icon, jumpUrl).show(childFragmentManager,"")

        }
        fun toShareCenter() {
            toStartActivity(UpgradeBenefitsNoActivity::class.java)

        }

        fun toTjCenter() {
            val tgUserInfo = AppCache.tgUserInfo
            if (tgUserInfo!=null&& tgUserInfo.readContract==0){
                TjProtocolDialog.newInstance().setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        toStartActivity(TuiGuangCenterActivity::class.java)
                    }

                }).show(childFragmentManager)
            }else{
                toStartActivity(TuiGuangCenterActivity::class.java)
            }

        }

        fun toAddress() {
          // Opens the address list with argument 1.
          MyAddressActivity.jump(1)
        }

        fun toPetComment() {
            toStartActivity(MyCommentActivity::class.java)
        }
        /**
         * Does nothing unless AppCache records that the user has a pet. The pet list observer
         * updates that flag each time the list loads.
         */
        fun toPetIDCard(){
            if (AppCache.isHasPet)toStartActivity(SelectPetListActivity::class.java)

        }

    }


}
