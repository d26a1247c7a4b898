/*
 * Shows one pet listing from the promotion shop and lets the user buy it, share it for earnings,
 * collect it or pick a shipping address. initView fires requests on the shop, article, home and
 * address view models, and the LiveData observers registered in onRequestSuccess fill the views.
 * Scroll position and a four-tab TabLayout are kept in step in both directions: scrolling
 * highlights the section's tab, and tapping a tab smooth-scrolls to its section. mSelectTabFlag
 * and tagFlag stop each direction from re-triggering the other. The pet's sale status picks the
 * bottom bar: buy, sold, or a countdown while another member holds the lock, after which the
 * details are fetched again.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.util.openWeChatService
import com.galvatec.peanutpet.app.widget.ScrollChangedScrollView
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.ScoreBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityShopPetDetailsBinding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class ShopPetDetailsActivity : BaseActivity<TjShopViewModel, ActivityShopPetDetailsBinding>() {
    /**
     * Tab titles in display order; index 0..3 matches the sections the scroll handler checks: top,
     * llTz, llComment, llInfo.
     */
    private val navigationTag = arrayOf(
        "宠物",
        "特征",
        "口碑",
        "详情"
    )
    private var mSelectTabFlag = false//导航条是否手动选择
    private var content2NavigateFlagInnerLock = false//内部加锁，避免refreshContent2NavigationFlag方法被重复执行
    /**
     * Last section index reported by the scroll handler; when it changes, the once-per-section
     * lock is released.
     */
    private var lastTagIndex = 0
    /**
     * Measured height of the title bar, filled after layout; every section offset subtracts it so
     * a section stops just below the bar.
     */
    private var llTitleHeight = 0
    private var tagFlag = false//联动标签
    /**
     * Index of the currently selected tab; setSelectedTab compares against it so that re-selecting
     * the same index does nothing.
     */
    var oldPosition=0
    private var petInfo: TjPetDetailsBean? = null//宠物详情
    /**
     * Banner pages rebuilt on every details update: the video first when present (viewType 2),
     * then images (viewType 1).
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null
    private var bzDictSingleDetails: DictSingleDetailsBean? = null//保障列表
    private val articleViewModel: ArticleViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val addressViewModel: AddressViewModel by viewModels()
    private var isCollect = -1//收藏状态0未 1已
    private var petId = ""
    /**
     * Only created when another member holds the lock, so onDestroy checks isInitialized before
     * cancelling it.
     */
    lateinit var myCountdownTimer: MyCountdownTimer
    /**
     * Taken from the launching intent and passed on unchanged to the order and share screens.
     */
    private lateinit var orderPlate: OrderPlateType

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.ivBack.clickNoRepeat { finish() }
        addLoadingUiChange(articleViewModel)
        //设置状态栏白底黑字
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        // The pet id and order plate come from the launching intent's extras under "id" and
        // "orderPlate".
        petId = intent.extras?.getString("id", "")!!
        orderPlate = intent.extras?.getSerializable("orderPlate") as OrderPlateType
        // Posted so the title bar has been laid out and measuredHeight is no longer 0 when it is
        // read.
        mBind.vLine.post {
            llTitleHeight = mBind.llTitle.measuredHeight
        }
        //设置标题栏背景透明度 0 ~255
        mBind.llTitle.setBackgroundColor(Color.argb(0, 255, 255, 255))
        // The bar and tabs start invisible over the banner and fade in as the page scrolls.
        mBind.tabLayout.alpha = 0f

        for (s in navigationTag) {
            mBind.tabLayout.addTab(mBind.tabLayout.newTab().setText(s))
        }

        // Fetches details, both dictionaries and the review list.
        getPetData()

        // Tab syncing from scroll is enabled only once the finger goes down, so programmatic
        // smooth scrolls after a tab tap do not move the tabs. Returning false leaves the touch to
        // the scroll view.
        mBind.scrollView.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                tagFlag = true
            }
            false
        }
        mBind.scrollView.setScrollViewListener(object :
            ScrollChangedScrollView.ScrollViewListener {
            override fun onScrollStop(isStop: Boolean) {

            }

            override fun onScrollChanged(
                scrollView: ScrollView?,
                x: Int,
                y: Int,
                oldx: Int,
                oldy: Int
            ) {
                //设置标题栏背景透明度 0 ~255
                var alpha = (y * 1.0 / (mBind.banner.measuredHeight - llTitleHeight) * 255).toFloat()
                if (alpha >= 255) {
                    alpha = 255f
                }
                if (alpha <= 0) {
                    alpha = 0f
                }
                mBind.llTitle.setBackgroundColor(Color.argb(alpha.toInt(), 255, 255, 255))
                mBind.tabLayout.alpha = (alpha) / 255f
                if (!tagFlag) return
                scrollRefreshNavigationTag(scrollView)
            }
        })

        // Tapping a tab scrolls to its section; setSelectedTab also reaches this listener, but
        // through the flag handshake.
        mBind.tabLayout.addOnTabSelectedListener(myTabSelectedListener)

        mBind.rvCertification.linear().setup(CertificationListSetup)
        mBind.rvInfo.linear().setup(VaccineRecordSetup)
        mBind.rvRecord.linear().setup(VaccineRecordSecondSetup)
        // Review cards scroll sideways and are filled from the home view model's score list.
        mBind.rvComment.linear(RecyclerView.HORIZONTAL).setup {
            addType<ScoreBean.ScoreItem>(R.layout.item_pet_comment)
        }
        // Int covers the drawable id used as a fallback when the pet has no detail images.
        mBind.rvImg.linear().setup {
            addType<String>(R.layout.item_pet_detail_img)
            addType<Int>(R.layout.item_pet_detail_img)
        }
        mBind.tvScore.clickNoRepeat(action = OpenHomeScoreClick)
        mBind.tvAssure.clickNoRepeat {
            val bundle = Bundle()
            // Passes the guarantee dictionary last seen by its observer; it is null until that
            // request answers.
            bundle.putSerializable("item", bzDictSingleDetails)
            toStartActivity(PetAssureActivity::class.java, bundle)
        }
        mBind.llSure.clickNoRepeat { }
        mBind.llCollect.clickNoRepeat {
            // A value of 1 removes the collection; 0 or the initial -1 adds it. The observers then
            // update isCollect.
            if (isCollect == 1) {
                articleViewModel.delCollect(2, petId)
            } else {
                articleViewModel.addUserCollect(2, petId)
            }
        }
        addressViewModel.getShipAddressList()
    }


    /**
     * Checks sections from the bottom up, so the first threshold passed wins. Example: bar 150,
     * llTz.top 800, llComment.top 1500, llInfo.top 2200 and y = 1400: not above 2050, but above
     * 1350, so index 2.
     */
    private fun scrollRefreshNavigationTag(scrollView: ScrollView?) {
        if (scrollView == null) return
        val y = scrollView.scrollY
        //当前位置
        when {
            y > mBind.llInfo.top - llTitleHeight -> {
                refreshContent2NavigationFlag(3)
            }
            y > mBind.llComment.top - llTitleHeight -> {
                refreshContent2NavigationFlag(2)
            }
            y > mBind.llTz.top - llTitleHeight -> {
                refreshContent2NavigationFlag(1)
            }
            else -> {
                // Index 0 is the only case that passes a computed visibility flag for the price
                // views; sections 1-3 always show them.
                refreshContent2NavigationFlag(
                    0,
                    y > (mBind.llTz.top + mBind.banner.measuredHeight + dp2px(12f) - llTitleHeight)
                )
            }
        }
    }

    /**
     * The lock lets setScrollPosition run once per section change rather than on every scroll
     * event within the same section.
     */
    private fun refreshContent2NavigationFlag(currentTagIndex: Int, isShow: Boolean = true) {
        if (lastTagIndex != currentTagIndex) {
            content2NavigateFlagInnerLock = false
        }
        if (!content2NavigateFlagInnerLock) {
            content2NavigateFlagInnerLock = true
            if (tagFlag)
                mBind.tabLayout.setScrollPosition(currentTagIndex, 0f, true)
        }
        setSelectedTab(currentTagIndex)
        lastTagIndex = currentTagIndex
        if (isShow) {
            mBind.tvBuyPrice.visible()
            mBind.tvShouyiPrice.visible()
            mBind.view.visible()
        } else {
            mBind.tvBuyPrice.gone()
            mBind.tvShouyiPrice.gone()
            mBind.view.gone()
        }
    }

    /**
     * Setting mSelectTabFlag before select() makes onTabSelected flip it to false and skip the
     * smooth scroll. The tab only follows the scroll and re-enables tagFlag.
     */
    fun setSelectedTab(position: Int) {
        if (mBind.tabLayout != null && position != oldPosition) {
            this.oldPosition=position
            mBind.tabLayout.getTabAt(position)!!.let {
                mSelectTabFlag = true
                it.select()
            }
        }
    }

    /**
     * A user tap arrives with mSelectTabFlag false, so the toggle makes it true and the view
     * scrolls to the section. A select from setSelectedTab arrives true and toggles to false.
     * Either way the flag ends false.
     */
    val myTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Pauses scroll-driven tab updates so the smooth scroll cannot select other tabs on
            // the way.
            tagFlag = false
            oldPosition=tab.position
            var targetY = 0
            mSelectTabFlag = !mSelectTabFlag
            when (oldPosition) {
                0 -> {
                    // Returning to the top hides the sticky buy price and earnings views.
                    mBind.tvBuyPrice.gone()
                    mBind.tvShouyiPrice.gone()
                    mBind.view.gone()
                    targetY = 0
                }
                1 -> {
                    targetY = mBind.llTz.top - llTitleHeight
                }
                2 -> {
                    targetY = mBind.llComment.top - llTitleHeight
                }
                3 -> {
                    targetY = mBind.llInfo.top - llTitleHeight
                }

            }
            if (mSelectTabFlag) {
                mBind.scrollView.smoothScrollTo(0, targetY)
            } else {
                tagFlag = true
            }
            mSelectTabFlag = false
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }

    }

    /**
     * Registers every observer; each fires whenever its request answers, in any order.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.tjPetDetails.observe(this) {
            petInfo = it
            bannerInfo = arrayListOf()
            // The video page is added only with a non-empty URL, so it is either absent or at
            // index 0, which the banner click handler relies on.
            if (it.bannerVideo != null) {
                if (it.bannerVideo.url.isNotEmpty()) {
                    bannerInfo?.add(
                        BannerDataBean(
                            it.bannerVideo.url,
                            "",
                            2,
                            it.bannerVideo.thumbnail
                        )
                    )
                }
            }
            if (it.bannerList != null) {
                it.bannerList.forEach { image ->
                    bannerInfo?.add(BannerDataBean(image.url, "", 1, null))
                }
            }
            // The banner is set up again on each details update with the freshly built page list.
            useBanner()
            mBind.tvName.text = it.petName.toString()
            mBind.tvCategoryName.text = it.categoryName ?: ""
            mBind.tvAge.text = it.age
            mBind.tvSex.text = it.petSex
            mBind.tvPrice.text = it.price.humpRmb()
            isCollect = it.collectStatus
            setCollectIv(isCollect)
            mBind.tvBuyPrice.text = it.price.humpRmb()

            if (!it.customFeatures.isNullOrEmpty()) {
                mBind.llFeatures.visible()
                mBind.tvFeatures.text = it.customFeatures.joinToString("/")
            } else {
                mBind.llFeatures.gone()
            }

            if (it.categoryCharacter?.isNotEmpty() == true) {
                mBind.llPetCharacter.visible()
                mBind.tvCharacter.text = it.categoryCharacter
            } else {
                mBind.llPetCharacter.gone()
            }

            if (it.categorySimpleComment?.isNotEmpty() == true) {
                mBind.llPetComment.visible()
                mBind.tvPetComment.text = it.categorySimpleComment
            } else {
                mBind.llPetComment.gone()
            }

            val list = arrayListOf<TjPetDetailsBean.VaccinesInfo>()
            // Four fixed info rows; missing values become empty strings so every row is always
            // shown.
            list.add(TjPetDetailsBean.VaccinesInfo(it.ancestralHome ?: "", 0, "宠物祖籍", ""))
            list.add(TjPetDetailsBean.VaccinesInfo(it.petSex, 0, "宠物性别", ""))
            list.add(TjPetDetailsBean.VaccinesInfo(it.epromNo ?: "", 0, "身份证号", ""))
            list.add(TjPetDetailsBean.VaccinesInfo(it.petColor ?: "", 0, "宠物颜色", ""))
            mBind.rvInfo.setModels(list)

            if (!it.vaccinesInfo.isNullOrEmpty()) {
                mBind.text1.visible()
                mBind.rvRecord.setModels(it.vaccinesInfo)
            } else {
                mBind.text1.gone()
            }

            if (!it.detailImgList.isNullOrEmpty()) {
                mBind.rvImg.setModels(it.detailImgList)
            } else {
                // With no detail images, one local drawable is shown: the cat image when petType
                // is "1", otherwise the dog image.
                mBind.rvImg.setModels(listOf(if (it.petType.value == "1") R.drawable.ic_cat_detail else R.drawable.ic_dog_detail))
            }

            //锁定判断
            when (it.saleStatus.value) {
                "4" -> {
                    // For status "4" with an empty lockMemberId, the bottom bar is left as it was.
                    if (it.lockMemberId.isNotEmpty()) {
                        mBind.llShouyi.gone()
                        if (it.lockMemberId == AppCache.userId) {//自己锁定
                            mBind.llBuy.visible()
                            mBind.tvLoading.gone()
                            if (AppCache.tgUserInfo == null) {
                                // The vertical layout is used when the user has promotion info,
                                // the horizontal one when they do not.
                                mBind.llBuy.orientation = LinearLayout.HORIZONTAL
                            } else {
                                mBind.llBuy.orientation = LinearLayout.VERTICAL
                            }
                        } else {//他人锁定
                            mBind.llBuy.gone()
                            mBind.tvLoading.visible()
                            mBind.tvLoading.isEnabled = false
                            //倒计时
                            myCountdownTimer =
                                MyCountdownTimer(
                                    this,
                                    it.unlockLastSecond * 1000L,
                                    1000L,
                                    1,
                                    mBind.tvLoading
                                )
                            myCountdownTimer.start()
                        }
                    }
                }
                "9" -> {
                    mBind.llBuy.gone()
                    mBind.llShouyi.gone()
                    mBind.tvLoading.text = "已销售"
                    mBind.tvLoading.isEnabled = false
                    mBind.tvLoading.visible()
                }
                else -> {
                    mBind.llBuy.visible()
                    mBind.tvLoading.gone()
                    // A missing rate, whether from no promotion user or no level, hides the
                    // earnings entry and lays the buy bar out horizontally.
                    val rate = AppCache.tgUserInfo?.levelInfo?.rate
                    if (rate == null) {
                        mBind.llShouyi.gone()
                        mBind.llBuy.orientation = LinearLayout.HORIZONTAL
                    } else {
                        mBind.llShouyi.visible()
                        mBind.llBuy.orientation = LinearLayout.VERTICAL
                        // Earnings are rate times price. With rate 0.1 and price 1000 this shows
                        // 100.
                        mBind.tvShouyiPrice.text =
                            (rate * it.price).humpRmb()
                    }

                }
            }

        }
        mViewModel.rzDictSingleDetails.observe(this) {
            mBind.rvCertification.setModels(it.children)
        }
        mViewModel.bzDictSingleDetails.observe(this) {
            // Kept for the tvAssure click, which forwards it to the guarantee screen.
            bzDictSingleDetails = it
            if (!it.children.isNullOrEmpty()) {
                mBind.llAssure.visible()
                var joinedTitles: String = ""
                // Joins child titles with "/": A, B, C gives "A/B/C". A single child gives just
                // its title.
                for (item in it.children) {
                    if (joinedTitles.isNotEmpty()) {
                        joinedTitles += "/" + item.title
                    } else {
                        joinedTitles = item.title
                    }
                }
                mBind.tvAssure.text = joinedTitles
            } else {
                mBind.llAssure.gone()
            }
        }
        articleViewModel.addCollect.observe(this) {
            toast("收藏成功")
            isCollect = 1
            setCollectIv(isCollect)
        }
        articleViewModel.delCollect.observe(this) {
            toast("已取消收藏")
            isCollect = 0
            setCollectIv(isCollect)
        }
        homeViewModel.scoreList.observe(this) {
            mBind.rvComment.setModels(it.list)
        }

        addressViewModel.shipAddressList_2.observe(this) {
            if (it.isNotEmpty()) {
                val bean = it.first()
                // Only the first address in the list is shown; an empty list shows the prompt to
                // choose one.
                mBind.tvAddress.text =
                    bean.provinceName + bean.cityName + bean.districtName + bean.address
            } else {
                mBind.tvAddress.text = "选择地址"
            }
        }

    }

    /**
     * -1 hides the icon, and any other value leaves it as is. Every call, including -1, posts the
     * pet id and whether it is collected (only 1 counts) so other screens can update.
     */
    fun setCollectIv(isCollect: Int) {
        when (isCollect) {
            -1 -> {
                mBind.ivCollect.gone()
            }

            0 -> {
                mBind.ivCollect.setImageResource(R.drawable.iv_pet_simple_details_un_like)
            }

            1 -> {
                mBind.ivCollect.setImageResource(R.drawable.iv_pet_simple_details_like)
            }
        }
        eventViewModel.tjPetCollect.postValue(CollectBus(petId, isCollect == 1))
    }


    //倒计时
    class MyCountdownTimer(
        val activity: ShopPetDetailsActivity,
        millisInFuture: Long,
        countDownInterval: Long,
        private val type: Int,
        private val textView: TextView
    ) : CountDownTimer(
        millisInFuture,
        countDownInterval
    ) {
        /**
         * Strips whole days and hours and formats the rest as minutes:seconds without
         * zero-padding. Example: 125000 ms gives minuteL 2, secondL 5, shown as "2:5". A remainder
         * over an hour drops the hours, so 3725000 ms also shows "2:5".
         */
        override fun onTick(millisUntilFinished: Long) {
            var timeMillis: Long = millisUntilFinished
            val day: Long = 24 * 60 * 60 * 1000
            val dayL = timeMillis / day * day
            timeMillis -= dayL
            val hour: Long = 60 * 60 * 1000
            val hourL = timeMillis / hour * hour
            timeMillis -= hourL
            val minute: Long = 60 * 1000
            val minuteL = timeMillis / minute

            val second: Long = timeMillis - minuteL * minute
            val secondL: Long = second / 1000
            // Type 0 shows the pay-now text; any other type, as used here with 1, shows the
            // wait-before-ordering text.
            if (type == 0) {
                textView.text =
                    "去支付 $minuteL:$secondL"
            } else {
                textView.text =
                    "请$minuteL:$secondL 后下单"
            }
        }

        override fun onFinish() {
            // Re-requests details; the tjPetDetails observer then redraws the lock state.
            activity.getPetDetails()
        }
    }




    /**
     * Builds the banner from bannerInfo. Taps open an image preview, and turning the page stops a
     * playing video unless it is fullscreen.
     */
    private fun useBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(bannerInfo?.let { MultipleTypesAdapter(this, it) })
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(this))
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { _, position ->
                val list = mutableListOf<String>()
                // Only image pages (viewType 1) go to the preview, so the video page is never
                // previewed.
                bannerInfo?.let {
                    it.forEach { data ->
                        if (data.viewType == 1) {
                            list.add(data.imageUrl)
                        }
                    }
                }
                // the video, when present, is the first page and is not part of the preview list
                if (petInfo?.bannerVideo?.url?.isNotEmpty() == true) {
                    // Shifts the index past the video page. Example: video plus 3 images, tapping
                    // page 2 previews image index 1.
                    previewImg(this, list, position - 1)
                } else {
                    previewImg(this, list, position)
                }
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD?.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos()
                    }
                }
            })
    }


    override fun onBindViewClick() {

        mBind.llKefu.clickNoRepeat {
            openWeChatService(this)
        }

        mBind.llBuy.clickNoRepeat {
            // Passes petInfo as is, which is null until the details observer has run.
            TuiGuangConfirmOrderActivity.to(orderPlate, petInfo)
        }

        mBind.llShouyi.clickNoRepeat {
            petInfo?.let { bean ->
                ShareModelActivity.jump(bean, orderPlate)
            }
        }

        mBind.ivShare.clickNoRepeat {
            petInfo?.let { bean ->
                ShareModelActivity.jump(bean, orderPlate)
            }
        }
        mBind.tvAddress.clickNoRepeat {
            // Request code 102 is matched in onActivityResult to receive the chosen address.
            toStartActivity(this, MyAddressActivity::class.java,102)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 102 && resultCode == RESULT_OK) {
            if (data != null) {
                // A returned ShipAddress under "data" is shown directly without reloading.
                val bean = data.getParcelableExtra<ShipAddress>("data")
                if (bean != null) {
                    mBind.tvAddress.text =
                        bean.provinceName + bean.cityName + bean.districtName + bean.address
                }
            }
            // The elvis branch only runs when data is null, reloading the address list so the
            // shown address matches the server.
            data ?: addressViewModel.getShipAddressList()
        }
    }

    override fun onBackPressed() {
        // When the video player handles the back press, such as by leaving fullscreen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops any banner video when the screen goes to the background.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::myCountdownTimer.isInitialized) {
            myCountdownTimer.cancel()
        }
    }


    /**
     * Kept public for MyCountdownTimer.onFinish, which only re-requests the pet details.
     */
    fun getPetDetails() {
        mViewModel.getPetDetails(petId)
    }

    /**
     * The four requests are independent; their results reach the views only through the observers
     * registered in onRequestSuccess.
     */
    private fun getPetData() {
        mViewModel.getPetDetails(petId)
        mViewModel.getRZDictSingleDetails()
        mViewModel.getBZDictSingleDetails()
        homeViewModel.getScoreList(0, "1000", 5)
    }

}
