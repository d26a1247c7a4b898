/*
 * Shows one pet's sale details and lets the user save the pet, open its vaccine and guarantee
 * popups, or pick it for purchase. The pet id comes from the launch bundle and drives two
 * requests: pet details from PetViewModel, and the guarantee dictionary from TjShopViewModel. The
 * detail observer fills the banner, vaccine list, text fields and image list, then chooses the buy
 * bar or a locked countdown from the sale status. Save state is held in isCollect. Every
 * save-state change is routed through setCollectIv, so the icon and the shared event bus stay in
 * step.
 */
package com.galvatec.peanutpet.ui.activity.afterSales

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.databinding.ActivityPetInfoBinding
import com.galvatec.peanutpet.ui.activity.shop.PetChoiceActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.umeng.socialize.UMShareAPI
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class PetInfoActivity : BaseActivity<PetViewModel, ActivityPetInfoBinding>() {
    /**
     * Turns the remaining lock time into a label on the given TextView each tick; type 0 renders
     * the pay text and any other value the wait-to-order text. When time runs out it asks the
     * activity to reload details.
     */
    class MyCountdownTimer(
        val activity: PetInfoActivity,
        millisInFuture: Long,
        countDownInterval: Long,
        private val type: Int,
        private val textView: TextView
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Whole days are removed first, then whole hours, so only the minutes and seconds within
         * the current hour are shown, without zero padding. For 3,725,000 ms, removing the hour
         * leaves 125,000, which gives min 2 and second 5, shown as 2:5.
         */
        override fun onTick(millisUntilFinished: Long) {
            val afterDays = millisUntilFinished.minus(
                millisUntilFinished.div(1000 * 60 * 60 * 24)
                        * (1000 * 60 * 60 * 24)
            )
            val afterHours = afterDays.minus(
                afterDays.div(1000 * 60 * 60)
                        * (1000 * 60 * 60)
            )
            val min = afterHours.div(1000 * 60)
            val second = afterHours.minus(min * 1000 * 60).div(1000)
            when (type) {
                0 -> {
                    textView.text = "去支付 $min:$second"
                }
                else -> {
                    textView.text = "请$min:$second 后下单"
                }
            }
        }

        /**
         * Calls the activity's getPetDetails so the page can be refreshed once the lock period has
         * passed.
         */
        override fun onFinish() {
            activity.getPetDetails()
        }
    }

    //倒计时
    lateinit var myCountdownTimer: MyCountdownTimer

    //宠物ID
    private var petId = ""
    /**
     * Read from the launch bundle in initView, but toStartActivity puts only "id", so when
     * launched that way this reads as its default empty string.
     */
    private var petClassId = ""

    //宠物品类
    private var categoryName = ""

    //好友喜欢
    private val tjShopViewModel: TjShopViewModel by viewModels()

    /**
     * Serves both the save/unsave calls and the share record. It is registered for loading UI in
     * initView.
     */
    private val articleViewModel: ArticleViewModel by viewModels()

    //收藏状态
    private var isCollect = -1

    //点赞状态
    private var isLike = -1

    //宠物数据
    private var petInfo: TjPetDetailsBean? = null

    //banner数据
    var bannerInfo: ArrayList<BannerDataBean>? = null

    /**
     * Sets up the status bar, both lists and the click handlers before getData fires the requests,
     * so the adapters exist before any data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        addLoadingUiChange(articleViewModel)
        // getString with a default returns "" when the key is absent, but the !! still needs a
        // non-null extras bundle.
        petId = intent.extras?.getString("id", "")!!
        petClassId = intent.extras?.getString("petClassId", "")!!

        // Vaccine rows show the plan name; tapping a row opens PopNewShopYm with that row's model.
        mBind.rvRecord.linear().setup {
            addType<TjPetDetailsBean.VaccinesInfo> { R.layout.item_pet_vaccines }
            onBind {
                val item = getModel<TjPetDetailsBean.VaccinesInfo>()
                findView<TextView>(R.id.tv_name).text = item.planName
            }
            onClick(R.id.ll_item) {
                //疫苗详情弹窗
                XPopup.Builder(this@PetInfoActivity)
                    .asCustom(PopNewShopYm(this@PetInfoActivity, getModel<TjPetDetailsBean.VaccinesInfo>()))
                    .show()
            }
        }

        // Both types share one layout. Rows are String URLs from the server, or a single Int
        // drawable id when the detail list is empty.
        mBind.rvImg.linear().setup {
            //详情图片：网络地址或本地默认图
            addType<String>(R.layout.item_pet_detail_img)
            addType<Int>(R.layout.item_pet_detail_img)
        }

        // Does nothing until the bzDictSingleDetails observer has stored the dictionary.
        mBind.llBz.clickNoRepeat {
            if (bzDictSingleDetails != null) {
                XPopup.Builder(this@PetInfoActivity).asCustom(
                    PopNewShopBz(
                        this,
                        bzDictSingleDetails!!
                    )
                ).show()
            }
        }
        // Reads the last known state: only 1 triggers removal. Both 0 and -1 trigger adding, and
        // type 2 is passed with the pet id on both paths.
        mBind.llCollect.clickNoRepeat {
            if (isCollect == 1) {
                //已经收藏 --> 取消收藏
                articleViewModel.delCollect(2, petId)
            } else {
                //添加收藏
                articleViewModel.addUserCollect(2, petId)
            }
        }
        // Publishes the current pet on the shared selectPet event, asks the helper to finish
        // PetChoiceActivity, then closes this page. petInfo may still be null if details have not
        // loaded yet.
        mBind.llBuy.clickNoRepeat {
            eventViewModel.selectPet.postValue(petInfo)
            finishActivity(PetChoiceActivity::class.java)
            finish()
        }
        getData()
    }

    /**
     * Each header toggles its section. The arrow is rotated to 90 degrees when the section opens
     * and back to 0 when it closes, with the isGone check deciding which way to go.
     */
    override fun onBindViewClick() {
        mBind.llPetInfo.clickNoRepeat {
            if (mBind.tvDes.isGone) {
                mBind.ivArrowInfo.rotation = 90f
                mBind.tvDes.visible()
            } else {
                mBind.ivArrowInfo.rotation = 0f
                mBind.tvDes.gone()
            }
        }
        mBind.llPetTag.clickNoRepeat {
            if (mBind.tvNum.isGone) {
                mBind.ivArrowMark.rotation = 90f
                mBind.tvNum.visible()
            } else {
                mBind.ivArrowMark.rotation = 0f
                mBind.tvNum.gone()
            }
        }
        mBind.llPetYimiao.clickNoRepeat {
            if (mBind.rvRecord.isGone) {
                mBind.ivArrowYimiao.rotation = 90f
                mBind.rvRecord.visible()
            } else {
                mBind.ivArrowYimiao.rotation = 0f
                mBind.rvRecord.gone()
            }
        }
    }

    /**
     * Maps -1 to a hidden icon, 0 to the unsaved image and 1 to the saved image. It posts
     * CollectBus for every value, including -1, so other screens get a false flag in that case.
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

    /**
     * Relies on categoryName, so it is called only after the detail observer has set it.
     */
    fun getUserData() {
        //好友喜欢
        tjShopViewModel.getOtherUserLikePetClass(categoryName)
    }

    /**
     * Used by the countdown's onFinish. It calls getPetDetails, while initial loading in getData
     * uses getTjPetDetails.
     */
    fun getPetDetails() {
        //请求宠物详情数据
        mViewModel.getPetDetails(petId)
    }

    /**
     * Fires the detail request and the guarantee dictionary request together. The results come
     * back through the observers registered in onRequestSuccess.
     */
    private fun getData() {
        //请求宠物详情数据
        mViewModel.getTjPetDetails(petId)
        tjShopViewModel.getBZDictSingleDetails()
    }

    /**
     * Registers every LiveData observer. The detail observer rebuilds bannerInfo from scratch on
     * each emission, so repeated loads do not stack banner items.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        //宠物详情观察者
        mViewModel.tjPetDetails.observe(this) {
            petInfo = it
            bannerInfo = ArrayList()
            // The video is added first with view type 2 and its thumbnail, and only when its URL
            // is non-empty. Images follow as type 1 with no thumbnail, and the click handler
            // relies on this order.
            if (it.bannerVideo != null) {
                if ((it.bannerVideo?.url?.length ?: 0) > 0) {

                    bannerInfo?.add(
                        BannerDataBean(
                            it.bannerVideo?.url!!,
                            "",
                            2,
                            it.bannerVideo?.thumbnail
                        )
                    )
                }
            }
            if (it.bannerList != null) {
                it.bannerList?.forEach { item ->
                    bannerInfo?.add(
                        BannerDataBean(
                            item.url,
                            "",
                            1,
                            null
                        )
                    )
                }
            }
            useBanner()

            //宠物品类
            categoryName = it.categoryName ?: ""
            getUserData()
            isCollect = it.collectStatus
            setCollectIv(isCollect)
            isLike = it.likeStatus
            //渲染疫苗相关数据
            mBind.rvRecord.models = it.vaccinesInfo
            mBind.tvName.text = it.petColor + it.categoryName
            mBind.tvTag1.text =
                if (it.petSex == "母" || it.petSex == "妹妹") "妹妹" else "弟弟"
            mBind.tvTag2.text = it.bronDate
            mBind.tvTag3.text = "${it.vaccineNeedle}针疫苗"
            mBind.tvDes.text = it.petDescribe
            mBind.tvNum.text = "芯片号 :  ${it.insideNo}" +
                    "\n脖圈号 :  ${it.epromNo}"
            mBind.tvBuyPrice.text = it.price.humpRmb()
            if (it.detailImgList.isNullOrEmpty()) {
                // When there are no detail images, the list shows one drawable: the cat image when
                // petType is "1", the dog image for any other value.
                mBind.rvImg.models = listOf(if (it.petType.value == "1") R.drawable.ic_cat_detail else R.drawable.ic_dog_detail)
            } else {
                mBind.rvImg.models = it.detailImgList!!
            }
            // Status "9" hides the buy bar and shows a disabled sold label. Status "4" depends on
            // who holds the lock. Every other status shows the buy bar.
            when (it.saleStatus.value) {
                "9" -> {
                    //已售出
                    mBind.llBuy.gone()
                    mBind.tvLoading.text = "已销售"
                    mBind.tvLoading.isEnabled = false
                    mBind.tvLoading.visible()
                }
                "4" -> {
                    //待成交
                    if (!it.lockMemberId.isNullOrEmpty()) {
                        if (it.lockMemberId == AppCache.userId) {
                            //被自己锁住
                            mBind.llBuy.visible()
                            mBind.tvLoading.gone()
                        } else {
                            //被人锁住
                            mBind.llBuy.gone()
                            mBind.tvLoading.visible()
                            mBind.tvLoading.isEnabled = false
                            //倒计时
                            val time = 1000 * it.unlockLastSecond
                            myCountdownTimer =
                                MyCountdownTimer(
                                    this@PetInfoActivity,
                                    time,
                                    1 * 1000,
                                    1,
                                    mBind.tvLoading
                                )
                            myCountdownTimer.start()
                        }
                    }
                }
                else -> {
                    //在售
                    mBind.llBuy.visible()
                    mBind.tvLoading.gone()
                }
            }
        }
        // Caches the guarantee dictionary for the llBz click handler.
        tjShopViewModel.bzDictSingleDetails.observe(this) {
            bzDictSingleDetails = it
        }
        //添加收藏
        articleViewModel.addCollect.observe(this) {
            "收藏成功".toast()
            // Both save observers set isCollect before calling setCollectIv, so the next tap on
            // llCollect picks the opposite action.
            isCollect = 1
            setCollectIv(isCollect)
        }
        //取消收藏
        articleViewModel.delCollect.observe(this) {
            "已取消收藏".toast()
            isCollect = 0
            setCollectIv(isCollect)
        }
        //分享配置
        tjShopViewModel.shareDicSingleDetails.observe(this) { bean ->
            bean.children?.forEach { item ->
                if (item.title == "萌宠" && item.state.value == "1") {
                    //条件匹配
                    val petId = petInfo?.petId ?: ""
                    val categoryName = petInfo?.categoryName ?: ""
                    ShareDialog(
                        -1,
                        petId,
                        categoryName,
                        item.tips,
                        item.iconUrl,
                        "http://app.example/xieyi/appH5/download.html"
                    ).show(
                        supportFragmentManager, ""
                    )
                    articleViewModel.addUserShare(2, petId, categoryName)
                }
            }
        }
    }

    /**
     * 使用banner
     */
    private fun useBanner() {
        // The adapter gets bannerInfo, which the detail observer always builds before calling this
        // method, and the indicator is placed on the right.
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(
                if (bannerInfo != null) MultipleTypesAdapter(
                    this@PetInfoActivity,
                    bannerInfo!!
                ) else null
            )
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .indicator = CircleIndicator(this)
        mBind.banner.addBannerLifecycleObserver(this)
            .setOnBannerListener { data, position ->
                val photos = ArrayList<String>()
                // Only type 1 entries go into the preview list, so the video is never in it.
                bannerInfo?.forEach {
                    if (it.viewType == 1) {
                        photos.add(it.imageUrl)
                    }
                }
                //有视频时第一页是视频，图片下标需减一
                val index = if (petInfo?.bannerVideo?.url?.isNotEmpty() == true)
                    position - 1
                else
                    position
                previewImg(
                    this,
                    photos,
                    index
                )
            }.addOnPageChangeListener(
                object : OnPageChangeListener {
                    // All three page callbacks are empty, so page changes have no effect here.
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                }
            )
    }

    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * Hands the result to the share SDK so it can finish share flows that return to this activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this@PetInfoActivity).onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * Puts only the pet id in the bundle and starts the activity through the mvvmhelper
         * helper.
         */
        fun toStartActivity(petId: String) {
            val bundle = Bundle()
            bundle.putString("id", petId)
            me.hgj.mvvmhelper.ext.toStartActivity(PetInfoActivity::class.java, bundle)
        }
    }

    /**
     * Declared after its users, but as a property it is still set before any click can read it. It
     * stays null until the dictionary observer runs.
     */
    private var bzDictSingleDetails: DictSingleDetailsBean? = null

    /**
     * Lists the dictionary's children using one row layout, and the close icon dismisses the
     * popup.
     */
    class PopNewShopBz(
        var activity: PetInfoActivity,
        var bzDictSingleDetails: DictSingleDetailsBean,
    ) : CenterPopupView(activity) {
        override fun onCreate() {
            super.onCreate()
            findViewById<RecyclerView>(R.id.rv_data)
                .linear().setup {
                    addType<DictSingleDetailsBean.Children>(R.layout.item_pop_new_shop_bz)
                }
                .models = bzDictSingleDetails.children
            findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
        }

        /**
         * The height is capped at 85 percent of the window. For a 2,000 px window, the cap is
         * 1,700 px.
         */
        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * .85f).toInt()
        }

        override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_bz
        }

    }

    /**
     * Shows one vaccine row's plan name and medical name joined by a space as the title, with its
     * description below.
     */
    class PopNewShopYm(
        var activity: PetInfoActivity,
        val item: TjPetDetailsBean.VaccinesInfo
    ) : CenterPopupView(activity) {
        override fun onCreate() {
            super.onCreate()
            val tvTitle = findViewById<TextView>(R.id.tv_title)
            val tvDes = findViewById<TextView>(R.id.tv_des)
            tvTitle.text = item.planName + " " + item.medicalName
            tvDes.text = item.desc
            findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
        }

        /**
         * Same 85 percent cap as the guarantee popup, so long descriptions stay within the screen.
         */
        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * .85f).toInt()
        }

        override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_ym
        }

    }
}
