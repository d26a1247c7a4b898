package com.galvatec.peanutpet.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.brimetec.chat.kit.ChatManagerHolder
import cn.wildfirechat.remote.ChatManager
import com.alibaba.sdk.android.push.CloudPushService
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.popup.PopupNotifyClick
import com.amap.api.location.AMapLocationClient
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.azhon.appupdate.manager.DownloadManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseNewActivity
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.bottom.SpecialTab
import com.galvatec.peanutpet.app.widget.bottom.SpecialTabRound
import com.galvatec.peanutpet.data.bean.EmasNoticeBean
import com.galvatec.peanutpet.data.bean.NewsConversationBean
import com.galvatec.peanutpet.data.bean.NoReadCountBean
import com.galvatec.peanutpet.databinding.ActivityMainBinding
import com.galvatec.peanutpet.ui.activity.consultation.ConsulRationActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.ui.adapter.MyViewPagerAdapter
import com.galvatec.peanutpet.ui.dialog.AppUpgradeDialog
import com.galvatec.peanutpet.ui.dialog.VipV0TipsDialog
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleMainFragment
import com.galvatec.peanutpet.ui.helper.KouLingHelper
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.galvatec.peanutpet.ui.viewmodel.VipViewModel
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class MainActivity : BaseNewActivity<FileUploadViewModel, ActivityMainBinding>() {

    private val articleViewModel: ArticleViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()

    private val userViewModel: UserViewModel by viewModels()

    private val signViewModel: SignViewModel by viewModels()
    private val msgModel: MsgModel by viewModels()

    private val vipViewModel: VipViewModel by viewModels()

    private lateinit var navigationController: NavigationController
    private var pushService: CloudPushService? = null
    private var manager: DownloadManager? = null
    private var mFirstTime: Long = 0
    var allNum: Int = 0
    private var appUpgradeDialog: AppUpgradeDialog? = null
    private var bzDictSingleDetails: DictSingleDetailsBean? = null

    private var noReadCountBean: NoReadCountBean? = null

    private var petItem: BaseTabItem? = null
    private var msgItem: BaseTabItem? = null
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.testTag.visibleOrGone(false)
        addLoadingUiChange(articleViewModel)
        addLoadingUiChange(tjShopViewModel)
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(signViewModel)
        addLoadingUiChange(msgModel)
        mmkv.putString("curShopId", null)
        petItem = newItem(R.drawable.ic_tab_unselect_pet, R.drawable.ic_tab_select_pet, "养宠")
        msgItem = newItem(R.drawable.ic_tab_unselect_msg, R.drawable.ic_tab_select_msg, "消息")


        //导航栏
        navigationController = mBind.tab.custom()
            .addItem(
                newItem(
                    R.drawable.ic_tab_unselect_shop,
                    R.drawable.ic_tab_select_shop,
                    "商城"
                )
            )
            .addItem(
                newItem(
                    R.drawable.ic_tab_unselect_community,
                    R.drawable.ic_tab_select_community,
                    "宠圈"
                )
            )
            .addItem(
                newItem(
                    R.drawable.ic_tab_unselect_peanut,
                    R.drawable.ic_tab_select_peanut,
                    "花生"
                )
            )
            .addItem(petItem)
            .addItem(
                newItem(
                    R.drawable.ic_tab_unselect_mine,
                    R.drawable.ic_tab_select_mine,
                    "我的"
                )
            )
            .build()

        mBind.viewPager.adapter = MyViewPagerAdapter(supportFragmentManager)
        //防止viewpage页面重建
        mBind.viewPager.offscreenPageLimit = 4
        //建立关联
        navigationController.setupWithViewPager(mBind.viewPager)
        mBind.viewPager.currentItem = 2
        val userId = AppCache.getUserId()
        if (!userId.isNullOrEmpty()) {
            userViewModel.getLastVisitTime()
        }

        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        mViewModel.getNewVersion()
        tjShopViewModel.getSingleInfo("ShareWords")
        tjShopViewModel.getServiceTel("ServiceTel")
        tjShopViewModel.getBZDictSingleDetails()

        if (!TimeUtils.isToday(AppCache.getDayLoginTime())) {
            signViewModel.LoginScore()
        }
        XXPermissions.with(this)
            .permission("android.permission.POST_NOTIFICATIONS") //检查单个权限
            .request { permissions, allGranted ->
            }
        mBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        //口令解析
        KouLingHelper.open(this).setMParseResultListener { }

        mBind.testTag.clickNoRepeat {
            if (navigationController.selected == 3) {
                toStartActivity(ConsulRationActivity::class.java)
            }
        }
        initData()
        //初始化推送
        pushService = PushServiceFactory.getCloudPushService();

        //绑定客户端标识
        userViewModel.bindClientId(pushService!!.deviceId ?: "")
        //推送通知点击监听
        PopupNotifyClick { title, summary, extMap ->
            //桌面横幅通知 自定义消息点击后调用
            Log.d(
                "PushMessage",
                "Receive notification, title: " + title + ", summary: " + summary + ", extMap: " + extMap
            )


            val gson = Gson()
            val get =
                gson.fromJson(gson.toJson(extMap), EmasNoticeBean::class.java)
            when (get.component) {
                //获取到优惠券
                "ReceiveCoupon" -> {
                    CouponActivity.jump(1)
                }

            }


        }.onCreate(this, intent)



    }

    fun makePushIntent() {
        val settingIntent = Intent(this, MainActivity::class.java)
        // hscwscheme应替换为您应用的scheme
// com.galvatec.hscwoa应替换成您应用的包名
        settingIntent!!.data =
            Uri.parse("hscwscheme://com.galvatec.hscwoa/MainActivity?")
        settingIntent!!.setPackage(getPackageName())

// payload应替换为消息中的payload，您可以在调试面板中直接获取
        settingIntent!!.putExtra("payload", "payloadStr")
        settingIntent!!.putExtra("gttask", "")
        settingIntent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        var intentUri = settingIntent!!.toUri(Intent.URI_INTENT_SCHEME)
        Log.d("intentUri", intentUri)
    }

    private fun initData() {
        val curUser = AppCache.getUserInfo()
        curUser?.let {
            if (!it.birthday.isNullOrEmpty()) {
                val month = TimeUtil.getMonth(it.birthday.toLong() * 1000)
                if (month == TimeUtil.getCurMonth()) {
                    userViewModel.getUserProperty()
                }
            }
        }

    }

    override fun onRequestSuccess() {
        tjShopViewModel.bzDictSingleDetails.observe(this) {
            bzDictSingleDetails = it

        }
        msgModel.noReadCount.observe(this) {
            noReadCountBean = it

        }
        userViewModel.getUserProperty_2().observe(this) {
            AppCache.setUserProperty(it)
        }

        userViewModel.getBindClientId().observe(this) {
            userViewModel.getImToken(ChatManagerHolder.gChatManager.clientId)

            ChatManager.Instance().setAccessToken(AppCache.getToken())
        }
        userViewModel.getImToken().observe(this) {
            ChatManager.Instance().connect(AppCache.getUserId(), it)
        }
        mViewModel.newVersion.observe(this) {
            if (it == null) {
                return@observe
            }
            val builder = DownloadManager.Builder(this)
            builder.run {
                apkUrl(it.appUrl)
                apkName("花生宠物.apk")

                smallIcon(R.mipmap.ic_app_logo)
                onDownloadListener(listenerAdapter)
                manager = build()
            }

            if (it.versionNumber > 189) {

                appUpgradeDialog = AppUpgradeDialog.newInstance(
                    "发现新版本v${it.versionCode}" + "可以下载啦！",
                    "新版本大小${it.appSize}M", it.versionContent, it.forceUpdate
                )
                    .setMargins(44, true)
                    .setOnViewClickListener {
                        when (it.id) {
                            R.id.h_right_text -> {
                                initPermission(onDenied = {
                                    it.onPermissionError()
                                    toStartActivity(OpenPermissionActivity::class.java)
                                }) { isAllGranted ->
                                    if (isAllGranted) {
                                        manager?.download()
                                        appUpgradeDialog?.showProgressArea()
                                    } else {
                                        it.onPermissionError()
                                        toStartActivity(OpenPermissionActivity::class.java)
                                    }
                                }

                            }
                            R.id.h_left_text -> {
                                if ((appUpgradeDialog as AppUpgradeDialog).isForceUpdate)
                                    finishAllActivity()
                            }
                        }
                    }.show(supportFragmentManager) as AppUpgradeDialog
            }

        }
        eventViewModel.shareArticleEvent.observeSticky(this) {
            articleViewModel.addUserShare(it.type, it.paramId, it.paramTitle)
        }
        articleViewModel.addUserShare?.observe(this) {
        }
        tjShopViewModel.strInfo.observe(this) {

        }
        tjShopViewModel.serviceTel.observe(this) {
        }

        signViewModel.LoginScore.observe(this) {
            AppCache.setDayLogin(TimeUtils.getNowMills())
        }
        eventViewModel.remindTCMsg.observe(this) {

        }

        //观察首次登录VIP版本
        userViewModel.getVipFirstLoginLD().observe(this) {
            val vipV0TipsDialog = VipV0TipsDialog().setOutCancel(true)
            vipV0TipsDialog.show(supportFragmentManager)
        }

    }

    /**
     * 创建Item
     */
    private fun newItem(
        drawable: Int,
        checkedDrawable: Int,
        text: String
    ): BaseTabItem {
        val normalItemView = SpecialTab(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(-9408400)
        normalItemView.setTextCheckedColor(-31939)

        return normalItemView
    }

    /**
     * 设置消息提示
     */
    fun setNum(num: Int) {
        msgItem?.setMessageNumber(num)
    }

    /**
     * 创建圆形背景的Item
     */
    private fun newRoundItem(
        drawable: Int,
        checkedDrawable: Int,
        text: String
    ): BaseTabItem {
        val roundItemView = SpecialTabRound(this)
        roundItemView.initialize(drawable, checkedDrawable, text)
        return roundItemView
    }

    private val listenerAdapter = object : OnDownloadListenerAdapter() {
        override fun downloading(max: Int, progress: Int) {
            //这里可以得到下载进度，可以自己实现进度弹窗或者notification
            val curr = ((progress * 1.0) / max * 100).toInt()
            appUpgradeDialog?.setProgress(curr)
        }

    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!intent.getStringExtra("position").isNullOrEmpty()) {
            val fragment: PetCircleMainFragment =
                supportFragmentManager.fragments[1] as PetCircleMainFragment
            fragment.mBind.viewPager.currentItem =
                Integer.parseInt(intent.getStringExtra("position"))
        }
        if (intent.getIntExtra("type", 0) == 0) {
            val index = intent.getIntExtra("index", 0)
            if (::navigationController.isInitialized) {
                navigationController.setSelect(index)
            }
        }
    }

    override fun onBackPressed() {
        if ((System.currentTimeMillis() - mFirstTime < 2000)) {
            finishAllActivity()
        } else {
            ToastUtils.showShort("再按一次退出")
        }
        mFirstTime = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        msgModel.getNoReadCount()
    }

    fun getAllNum() {
        allNum = 0
        allConversation.forEach {
            allNum += it.unReadNum
        }
        noReadCountBean?.forEach {
            allNum += it.value
        }
        (mBind.viewPager.adapter as MyViewPagerAdapter).newerPeanutFragment.setNum(allNum)
        (mBind.viewPager.adapter as MyViewPagerAdapter).newShopHomeFragment.setNum(allNum)
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.requestCode == "api/message/no/read/count") {
        }
    }

    val allConversation = mutableListOf<NewsConversationBean>()

    class PopNewShopBz(
        var activity: Activity,
        var bzDictSingleDetails: DictSingleDetailsBean
    ) : CenterPopupView(activity) {
        override fun onCreate() {
            super.onCreate()

            val rvData = findViewById<RecyclerView>(R.id.rv_data)
            rvData.linear()
                .setup {
                    addType<DictSingleDetailsBean.Children>(R.layout.item_shop_bz)

                }
            rvData.models = ArrayList<DictSingleDetailsBean.Children>().apply {
                bzDictSingleDetails.children.forEach {
                    if (it.state.value == "1") {
                        add(it)
                    }
                }
            }

            findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
        }

        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * .85f).toInt()
        }

        override fun getImplLayoutId() = R.layout.pop_new_shop_bz

    }
}
