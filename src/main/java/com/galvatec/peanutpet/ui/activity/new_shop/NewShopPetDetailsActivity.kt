/*
 * Shows the shop detail page for one pet. initView reads the pet id and a mode flag from the
 * launch bundle, sets up every list adapter and a scroll listener that fades the title bar, then
 * getData sends the comment, detail, guarantee-dictionary and view-record requests. The observers
 * registered in onRequestSuccess do the rest. The detail response fills the banner, tags, vaccine
 * list and price, picks the buy, reserve, locked or sold footer from saleStatus and the lock
 * owner, and triggers the grain-plan, address and related-user requests. isCollect, isLike and
 * otherUserLike carry state from click handlers to the observers that answer them.
 * MyCountdownTimer reloads the details when it ends, which runs that observer again.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.rotation
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.openWeChatService
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean
import com.galvatec.peanutpet.data.bean.PetCommentListBean
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.data.response.UserLikePetListBean
import com.galvatec.peanutpet.databinding.ActivityNewShopPetDetailsBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.dialog.PetStandardDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.dialog.ShopDetailReserveDialog
import com.galvatec.peanutpet.ui.fragment.new_shop.PetDetailWikiFragment
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.umeng.socialize.UMShareAPI
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

/**
 * 宠物详情
 */
class NewShopPetDetailsActivity : BaseActivity<PetViewModel, ActivityNewShopPetDetailsBinding>() {

    companion object {
        /**
         * Packs petId under "id", categoryId under "petClassId" and type, with null turned into 0,
         * into the bundle. initView reads back only "id" and "type".
         */
        fun toStartActivity(petId: String, categoryId: String, type: Int? = 0) {
            val bundle = Bundle()
            bundle.putString("id", petId)
            bundle.putString("petClassId", categoryId)
            bundle.putInt("type", type ?: 0)
            toStartActivity(NewShopPetDetailsActivity::class.java, bundle)
        }
    }

    /**
     * Self reference, assigned in initView.
     */
    var activity: NewShopPetDetailsActivity? = null
    /**
     * Banner slides, rebuilt as a new list on every detail response so that a reload does not
     * duplicate slides.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null
    /**
     * Scroll distance over which the title bar fades in. It is reset to the banner's bottom edge
     * on every scroll event.
     */
    var toolbarHeight = 0F
    /**
     * Launch mode from the bundle. The grain-plan request is sent only when it is 0.
     */
    private var type: Int = 0
    private var petId = ""
    private var categoryName = ""
    var petInfo: TjPetDetailsBean? = null
    private var bzDictSingleDetails: DictSingleDetailsBean? = null
    var petGrainPlanListBean: PetGrainPlanListBean? = null
    private val tjShopViewModel by viewModels<TjShopViewModel>()
    val articleViewModel by viewModels<ArticleViewModel>()
    private val addressViewModel by viewModels<AddressViewModel>()
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * -1 hides the collect icon, 0 shows it uncollected, 1 shows it collected. Click handlers read
     * it to choose between add and delete.
     */
    private var isCollect = -1
    private var isLike = -1
    /**
     * Freight label, written only by the freight observer: a free-shipping text when the amount is
     * 0.0, otherwise ¥ followed by the amount.
     */
    private var freight = ""
    /**
     * Handler that schedules mCounter on the main thread.
     */
    var mHandler: Handler = Handler()
    private var mCount = 0//用时
    /**
     * Assigned only when a locked pet still has lock seconds left. Code paths without a lock never
     * touch it.
     */
    lateinit var myCountdownTimer: MyCountdownTimer
    /**
     * Row the user last tapped in the related-user list. The attention observers read its id after
     * the request returns, so it must be set before the request is sent.
     */
    var otherUserLike: OtherUserLikePetBean.OtherUserLikePetBeanItem? = null
    override fun initView(savedInstanceState: Bundle?) {

        // Sizes vLine to the status bar height and switches the status bar icons to the dark
        // variant for a light title bar.
        ImmersionBar.with(this).statusBarView(mBind.vLine).statusBarDarkFont(true).init()
        // Registers each secondary view model with the base loading-UI hook, in the same way as
        // mViewModel.
        addLoadingUiChange(tjShopViewModel)
        addLoadingUiChange(articleViewModel)
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(userViewModel)
        activity = this
        // extras!! throws if the activity starts without a bundle. toStartActivity always supplies
        // one, and the "" default covers a bundle that has no id.
        petId = intent.extras!!.getString("id", "")
        type = intent.extras!!.getInt("type", 0)
        if (type == 0 && petInfo != null) {
            // petInfo is still null here, so this request does not go out. The details observer
            // sends it with the loaded values once the pet is known.
            mViewModel.getPetGrainPlanList(
                if (petInfo?.petType?.value ?: "1" == "1") 1 else 2,
                if (petInfo?.price == null) 0.0 else petInfo?.price ?: 0.0,
                if (petInfo?.categoryId == null) "" else petInfo?.categoryId ?: ""
            )
        }

        mBind.rvComment.linear(RecyclerView.HORIZONTAL).setup(PetCommentListSetup)

        mBind.rvDataUser.linear(RecyclerView.HORIZONTAL).setup {
            addType<OtherUserLikePetBean.OtherUserLikePetBeanItem>(OtherUserLayout)
            onBind {
                getModel<OtherUserLikePetBean.OtherUserLikePetBeanItem>().userInfo.run {
                    loadImg(R.id.avatar, pic ?: "")
                    text(R.id.tv_name, name ?: "")
                }
            }
            onClick(R.id.item, block = OtherUserClick)
            onClick(R.id.iv_add) {
                // Saved before the request so that the addAttention observer can post this user's
                // id.
                otherUserLike = getModel()
                articleViewModel.addUserAttention(otherUserLike!!.userInfo.id, otherUserLike!!.userInfo.name ?: "")
            }
            onClick(R.id.tv_attention) {
                otherUserLike = getModel()
                // 3、4 为已关注
                if (otherUserLike!!.attentionState == 3 || otherUserLike!!.attentionState == 4) {
                    // Unfollow for states 3 and 4. Every other state, including unknown values,
                    // sends a follow request.
                    articleViewModel.delAttention(otherUserLike!!.userInfo.id)
                } else {
                    articleViewModel.addUserAttention(otherUserLike!!.userInfo.id, otherUserLike!!.userInfo.name ?: "")
                }
            }
        }

        // Card width that fits two cards per screen after 44dp of margins. For example, a 1080 px
        // screen at density 3 gives (1080 - 132) / 2 = 474 px.
        val width = (ScreenUtils.getAppScreenWidth() - dp2px(44f)) / 2
        mBind.rvDataPet.linear(RecyclerView.HORIZONTAL).divider(R.drawable.shape_rv_divider_12).setup(PetDetailsSetup(width))

        mBind.rvRecord.linear().setup {
            // Rows are the finished vaccines, filtered in the detail observer. Tapping one opens
            // PopNewShopYm with that vaccine's plan name and description.
            addType<TjPetDetailsBean.VaccinesInfo>(R.layout.item_record)
            onBind(VaccineOnBind)
            onClick(R.id.ll_item) {
                XPopup.Builder(this@NewShopPetDetailsActivity)
                    .asCustom(PopNewShopYm(this@NewShopPetDetailsActivity, getModel()))
                    .show()
            }
        }

        mBind.rvImg.linear().setup {
            addType<String>(R.layout.item_iv)
            onBind(ImageOnBind)
            onClick(R.id.item_iv) {
                // models holds only the Strings from detailImgList, because String is the only
                // type registered, so the cast matches the list's contents.
                @Suppress("UNCHECKED_CAST")
                val imgList = models as List<String>
                // Opens the full-screen preview at the tapped row, across all detail images.
                previewImg(this@NewShopPetDetailsActivity, imgList, modelPosition)
            }
        }

        // View.setOnScrollChangeListener exists only from API 23. On older devices the title bar
        // keeps its initial look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBind.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                // 重置距离
                toolbarHeight = mBind.banner.bottom.times(1F)

                // 滑动距离未超过 banner 底部时，标题栏按比例渐变
                val absoluteY = scrollY.toFloat()

                // Alpha grows with scroll, relative to the banner bottom. For example, with the
                // banner bottom at 600 and scrollY at 300, alpha is 300 / 600 * 255 = 127, so the
                // bar is half-opaque white.
                if (absoluteY <= toolbarHeight) {
                    mBind.llTitle.setBackgroundColor(
                        Color.argb((absoluteY / toolbarHeight * 255).toInt(), 255, 255, 255)
                    )
                    // The title text stays transparent while the bar fades, so it only appears
                    // once the banner has scrolled away.
                    mBind.tvTitle.setTextColor(getColorExt(R.color.transparent))
                } else if (absoluteY > toolbarHeight) {
                    // Past the banner the bar is solid white and the title is drawn in the dark
                    // colour.
                    mBind.llTitle.setBackgroundColor(Color.argb(255, 255, 255, 255))
                    mBind.tvTitle.setTextColor(getColorExt(R.color.colorBlackGry))
                } else {
                    mBind.llTitle.setBackgroundColor(Color.argb(0, 0, 0, 0))
                }
            })
        }
        // Runs after all adapters are set up, so the responses land in lists that are already
        // configured.
        getData()
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }
        // petGrainPlanListBean is null until the plan response arrives, so the dialog may receive
        // a null list.
        mBind.tvAdoptPrice.clickNoRepeat {
            PetStandardDialog.newInstance(
                petInfo,
                petGrainPlanListBean?.list
            ).setOnViewClickListener(StandardDialogClick(this))
                .show(supportFragmentManager, "")
        }
        mBind.tvAdoptDetail.clickNoRepeat { ProtectionPlanActivity.jump(petInfo) }
        mBind.llComment.clickNoRepeat(action = PetCommentClick)
        mBind.llBz1.clickNoRepeat {
            val bf = LinkedHashMap<String, String>()
            // Static text popup. The map key becomes the title and the value becomes the
            // description in PopNewShopBz1.
            bf["90天医疗保险"] =
                "宠物自购买后获得90天的宠物医疗保险，全国超过14000家定点医院，全病种保障，门诊手术都能保。"
            XPopup.Builder(this).asCustom(PopNewShopBz1(this, bf)).show()
        }
        mBind.llBz2.clickNoRepeat {
            // bzDictSingleDetails stays null until the dictionary observer fires. Until then the
            // tap does nothing.
            if (bzDictSingleDetails != null) {
                // "2" keeps only dictionary children whose value is "2".
                val p = PopNewShopBz(this, bzDictSingleDetails = bzDictSingleDetails!!, "2")
                XPopup.Builder(this).asCustom(p).show()
            }
        }
        mBind.llBz3.clickNoRepeat {
            val bf = LinkedHashMap<String, String>()
            bf["宠粮保障计划"] = "为了让新手家长少花冤枉钱，并保证猫咪健康成长，新猫家长需签署购买宠物新家宠粮保障计划。"
            XPopup.Builder(this).asCustom(PopNewShopBz1(this, bf)).show()
        }


        // The icon and isCollect change only when the addCollect or delCollect observer fires, not
        // on the tap itself. A failed request therefore leaves the old state in place.
        mBind.llCollect.clickNoRepeat {
            if (isCollect == 1) {
                // The same code 2 goes with petId into the collect, like, view-record and share
                // calls on this page.
                articleViewModel.delCollect(2, petId)
            } else {
                articleViewModel.addUserCollect(2, petId)
            }
        }
        mBind.llBuy.clickNoRepeat { NewShopConfirmOrderActivity.to(petInfo) }
        mBind.tvLoading.clickNoRepeat {
            PetStandardDialog.newInstance(
                petInfo,
                petGrainPlanListBean?.list
            ).show(supportFragmentManager)
        }
        mBind.ivDianzan.clickNoRepeat {
            if (isLike == 1) {
                articleViewModel.delLike(2, petId)
            } else {
                articleViewModel.addLike(2, petId, "")
            }
        }
        mBind.llReserve.clickNoRepeat {
            // Ignored until the details have loaded and petInfo is set.
            petInfo?.let {
                ShopDetailReserveDialog
                    .newInstance(it)
                    .show(supportFragmentManager, "")
            }
        }
        mBind.ivShare.clickNoRepeat {
            val shareConfig = AppCache.getShareInfo(ShareType.PET.type)
            // Fills the share title template. For example, template "{title} wanted", petColor
            // "Black" and categoryName "Cat" give "BlackCat wanted". Without a template the title
            // is "".
            val title = shareConfig?.title?.let { text ->
                if (text.contains("{title}")) {
                    text.replace("{title}", "${petInfo?.petColor}${petInfo?.categoryName}")
                } else {
                    text
                }
            } ?: ""
            val summary = shareConfig?.tips ?: ""
            // Puts petId into the share URL template in place of "{id}". It is "" when no share
            // config is cached.
            val url = shareConfig?.jumpUrl?.let { text ->
                if (text.contains("{id}")) text.replace("{id}", petId) else text
            } ?: ""
            // Prefers the configured share icon and falls back to the pet cover, which may leave
            // image null.
            val image = shareConfig?.iconUrl ?: petInfo?.cover

            var dialog = ShareDialog(-1, petInfo?.petId ?: "", title, summary, image, url)
            dialog.show(supportFragmentManager, "")
            // The share is recorded as soon as the dialog opens, whether or not the user completes
            // it.
            articleViewModel.addUserShare(2, petInfo?.petId ?: "", petInfo?.categoryName ?: "")
        }
        // Re-requests the related users and spins the refresh icon one full turn over 1000 ms. The
        // observer then replaces the list.
        mBind.llReplace1.clickNoRepeat {
            getUserData()
            mBind.ivHyp1.rotation(0f, 360f, 1000)
        }
        mBind.llReplace2.clickNoRepeat {
            getUserLikePet()
            mBind.ivHyp2.rotation(0f, 360f, 1000)
        }
        mBind.llKefu.clickNoRepeat { openWeChatService() }
        //信息
        mBind.llPetInfo.clickNoRepeat {
            //右箭头旋转
            if (mBind.tvDes.visibility == View.GONE) {
                // The section's open or closed state is read from tvDes visibility, not from a
                // field. The arrow points down (90°) while the section is open.
                mBind.ivArrowInfo.setRotation(90f)
                mBind.tvDes.visible()
            } else {
                mBind.ivArrowInfo.setRotation(0f)
                mBind.tvDes.gone()
            }
        }
        //芯片
        mBind.llPetTag.clickNoRepeat {
            //右箭头旋转
            if (mBind.tvNum.visibility == View.GONE) {
                // Same toggle as the info section, driven by tvNum visibility, which shows the
                // chip and collar numbers.
                mBind.ivArrowMark.setRotation(90f)
                mBind.tvNum.visible()
            } else {
                mBind.ivArrowMark.setRotation(0f)
                mBind.tvNum.gone()
            }
        }
        //疫苗
        mBind.llPetYimiao.clickNoRepeat {
            //右箭头旋转
            if (mBind.rvRecord.visibility == View.GONE) {
                // The toggle uses rvRecord visibility. When no vaccine is finished, the whole row
                // is already hidden by the detail observer.
                mBind.ivArrowYimiao.setRotation(90f)
                mBind.rvRecord.visible()
            } else {
                mBind.ivArrowYimiao.setRotation(0f)
                mBind.rvRecord.gone()
            }
        }
        mBind.tvScore.clickNoRepeat { }
    }

    /**
     * Maps -1, 0 and 1 to hidden, uncollected and collected. Any other value leaves the icon as it
     * is. It always posts tjPetCollect, where only 1 counts as collected, so -1 and 0 both post
     * false.
     */
    fun setCollectIv(isCollect: Int) {
        when (isCollect) {
            -1 -> {
                mBind.ivCollect.gone()
            }
            0 -> {
                mBind.ivCollect.setImageResource(R.drawable.ic_pet_details_uncollect)
            }
            1 -> {
                mBind.ivCollect.setImageResource(R.drawable.ic_pet_details_collect)
            }
        }
        eventViewModel.tjPetCollect.postValue(CollectBus(petId, isCollect == 1))
    }

    /**
     * Uses categoryName, which is "" until the detail observer sets it. That observer calls this
     * right after the assignment.
     */
    fun getUserData() {
        tjShopViewModel.getOtherUserLikePetClass(categoryName)
    }

    fun getUserLikePet() {
        tjShopViewModel.getUserLikePet(categoryName)
    }


    /**
     * Same -1, 0, 1 mapping as setCollectIv, but it posts no event. The delLike observer posts
     * likeEvent itself.
     */
    fun setLikeIv(isLike: Int) {
        when (isLike) {
            -1 -> {
                mBind.ivDianzan.gone()
            }
            0 -> {
                mBind.ivDianzan.setImageResource(R.drawable.ic_new_shop_pet_details_dianzan)
            }
            1 -> {
                mBind.ivDianzan.setImageResource(R.drawable.ic_new_shop_pet_details_dianzan_sel)
            }
        }
    }

    /**
     * Called by MyCountdownTimer.onFinish. The response goes through the same tjPetDetails
     * observer, which rebuilds the whole page and the footer state.
     */
    fun getPetDetails() {
        mViewModel.getTjPetDetails(petId)
    }

    /**
     * The four requests do not depend on each other. Only the detail response leads to further
     * requests: grain plan, addresses, related users and related pets.
     */
    private fun getData() {
        mViewModel.getPetCommentList()
        mViewModel.getTjPetDetails(petId)
        tjShopViewModel.getBZDictSingleDetails()
        mViewModel.addUserSee(2, petId)
    }

    /**
     * Registers every observer with this activity as owner. Each LiveData may call its block again
     * on later responses, such as the reload after a countdown.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.tjPetDetails.observe(this) {
            petInfo = it
            bannerInfo = arrayListOf()

            val video = it.bannerVideo
            if (video != null && video.url.isNotEmpty()) {
                // The video goes first as viewType 2 with its thumbnail, so slide 0 is the video
                // whenever one exists. The preview index in useBanner depends on this.
                bannerInfo?.add(BannerDataBean(video.url, "", 2, video.thumbnail))
            }

            // Images follow as viewType 1. A null bannerList adds nothing.
            it.bannerList?.forEach { img ->
                bannerInfo?.add(BannerDataBean(img.url, "", 1, null))
            }

            // Rebuilds the banner adapter from the fresh list.
            useBanner()
            categoryName = it.categoryName ?: ""
            mBind.tvTips1.text = "还有这些用户喜欢${categoryName}哦"
            mBind.tvTips2.text = "喜欢${categoryName}的用户,还喜欢~"
            // The related-user and related-pet requests need categoryName, so they are sent from
            // here rather than from getData.
            getUserData()
            getUserLikePet()
            isCollect = it.collectStatus
            setCollectIv(isCollect)
            isLike = it.likeStatus
            setLikeIv(isLike)

            val vaccinesList = ArrayList<TjPetDetailsBean.VaccinesInfo>()
            // Only vaccines with isFinish set appear in the record list.
            it.vaccinesInfo.forEach { v ->
                if (v.isFinish) {
                    vaccinesList.add(v)
                }
            }
            // With no finished vaccines the row and list are hidden. The empty list is still
            // assigned below.
            if (vaccinesList.isEmpty()) {
                mBind.llPetYimiao.gone()
                mBind.rvRecord.gone()
            }
            mBind.rvRecord.models = vaccinesList
            mBind.tvName.text = "${it.petColor}${it.categoryName}"
            // Both sex values "母" and "妹妹" select the female label and icon. Every other value,
            // including null, selects the male ones.
            mBind.tvTag1.text = if (it.petSex == "母" || it.petSex == "妹妹") "妹妹" else "弟弟"
            mBind.tvTag1.drawableLeft(
                this,
                if (it.petSex == "母" || it.petSex == "妹妹") R.drawable.ic_pet_details_taggirl else R.drawable.ic_pet_details_tagboy
            )
            mBind.tvTag2.text = it.bronDate
            // Shows the dose count when vaccineNeedle is above 0, otherwise the not-vaccinated
            // text.
            mBind.tvTag3.text = if (it.vaccineNeedle > 0) "已接种${it.vaccineNeedle}针" else "暂未接种"
            mBind.tvDes.text = it.petDescribe
            mBind.tvNum.text = "芯片号 :  ${it.epromNo}\n脖圈号 :  ${it.insideNo}"
            mBind.tvBuyPrice.text = it.price.humpRmb()

            mBind.rvImg.models = it.detailImgList

            // Status "4" is the locked case. If lockMemberId is empty, none of the branches inside
            // run: the footer stays as laid out and no grain-plan request is sent.
            if (it.saleStatus.value == "4") {
                if (it.lockMemberId.isNotEmpty()) {
                    // The current user holds the lock. The footer becomes an enabled tvLoading
                    // showing the remaining time to finish the order.
                    if (it.lockMemberId == AppCache.userId) {
                        mBind.llBuy.gone()
                        mBind.llAdopt.gone()
                        mBind.llReserve.gone()
                        mBind.tvLoading.visible()
                        mBind.tvLoading.setEnabled(true)
                        if (it.unlockLastSecond > 0) {
                            // The lock seconds are turned into milliseconds and ticked once a
                            // second. For example, 900 s gives 900000 ms and about 900 ticks
                            // before onFinish reloads the details.
                            myCountdownTimer =
                                MyCountdownTimer(
                                    this,
                                    it.unlockLastSecond * 1000,
                                    1000,
                                    type = 0,
                                    textView = mBind.tvLoading
                                )
                            myCountdownTimer.start()
                        } else {
                            // The lock has already run out. The footer falls back to the normal
                            // flow, and the plan observer then chooses the adopt or buy buttons.
                            mBind.tvLoading.gone()
                            if (type == 0) {
                                mViewModel.getPetGrainPlanList(
                                    if (petInfo?.petType?.value ?: "1" == "1") 1 else 2,
                                    if (petInfo?.price == null) 0.0 else petInfo?.price ?: 0.0,
                                    if (petInfo?.categoryId == null) "" else petInfo?.categoryId
                                        ?: ""
                                )
                            }
                        }
                    } else {
                        // Another user holds the lock. tvLoading is shown but disabled, and the
                        // timer uses type 1 for the "order after" wording.
                        mBind.llBuy.gone()
                        mBind.llAdopt.gone()
                        mBind.llReserve.gone()
                        mBind.tvLoading.visible()
                        mBind.tvLoading.setEnabled(false)
                        if (it.unlockLastSecond > 0) {
                            myCountdownTimer =
                                MyCountdownTimer(
                                    this,
                                    it.unlockLastSecond * 1000,
                                    1000,
                                    type = 1,
                                    textView = mBind.tvLoading
                                )
                            myCountdownTimer.start()
                        } else {
                            mBind.tvLoading.gone()
                            if (type == 0) {
                                mViewModel.getPetGrainPlanList(
                                    if (petInfo?.petType?.value ?: "1" == "1") 1 else 2,
                                    if (petInfo?.price == null) 0.0 else petInfo?.price ?: 0.0,
                                    if (petInfo?.categoryId == null) "" else petInfo?.categoryId
                                        ?: ""
                                )
                            }
                        }
                    }

                }

            } else if (it.saleStatus.value == "9") {//已售出
                // A sold pet replaces every action with a disabled tvLoading. No grain-plan
                // request is sent, so the footer stays this way.
                mBind.llBuy.gone()
                mBind.llAdopt.gone()
                mBind.llReserve.gone()
                mBind.tvLoading.text = "已销售"
                mBind.tvLoading.setEnabled(false)
                mBind.tvLoading.visible()

            } else {
                // Any other status leaves the footer to the plan observer, but only when type is
                // 0.
                mBind.tvLoading.gone()
                if (type == 0) {
                    mViewModel.getPetGrainPlanList(
                        if (petInfo?.petType?.value ?: "1" == "1") 1 else 2,
                        if (petInfo?.price == null) 0.0 else petInfo?.price ?: 0.0,
                        if (petInfo?.categoryId == null) "" else petInfo?.categoryId ?: ""
                    )
                }
            }
            //收货地址
            addressViewModel.getShipAddressList()

            // A single wiki page for the pet's category. ViewPager2Delegate ties the tab layout to
            // the pager.
            val fragmentList = arrayListOf<Fragment>(
                PetDetailWikiFragment.newInstance(
                    it.categoryId
                )
            )
            mBind.vpWiki.adapter = CommonPager2Adapter(this, fragmentList)
            ViewPager2Delegate(mBind.vpWiki, mBind.tabLayout, true)
        }

        //观察收货地址
        addressViewModel.shipAddressList_2.observe(this) {
            //按首个地址计算运费
            if (it != null && it.isNotEmpty()) {
                // Freight is estimated from the first address in the list, with the pet price. An
                // empty or null list sends no freight request.
                val addressInfo = it[0]
                addressViewModel.calculateFreight(
                    "1",
                    addressInfo.provinceName,
                    addressInfo.cityName,
                    petInfo?.price ?: 0.0
                )
            }
        }
        addressViewModel.freight.observe(this) {
            // A response with support equal to 0 leaves freight at its previous value.
            if (it.support != 0) {
                // For example, an amount of 12.5 gives "¥12.5".
                freight = if (it.amount == 0.0) "快递免邮" else "¥${it.amount}"
            }
        }

        mViewModel.petCommentList.observe(this) {
            // addModels appends, so each comment response adds to the rows already shown.
            mBind.rvComment.addModels(it.list)
        }

        mViewModel.petGrainPlanList.observe(this) {
            petGrainPlanListBean = it
            // Adopt mode requires a positive count and a non-empty list. Otherwise the reserve and
            // buy footer with guarantee 2 is shown.
            if (it.count != null && it.count!! > 0 && !it.list.isNullOrEmpty()) {
                // Shows half of the first plan's pet price. For example, 3000.0 is displayed as
                // 1500.0 through humpRmb, and a null price gives 0.0.
                mBind.tvAdoptPrice.text = ((it.list[0].petPrice ?: 0.0) / 2).humpRmb()
                // This observer runs after the detail observer, so its visibility choices win over
                // the footer set there.
                mBind.llReserve.gone()
                mBind.llBuy.gone()
                mBind.llAdopt.visible()
                mBind.llBz1.visible()
                mBind.llBz2.gone()
                mBind.llBz3.visible()
            } else {
                mBind.llReserve.visible()
                mBind.llAdopt.gone()
                mBind.llBuy.visible()
                mBind.llBz1.gone()
                mBind.llBz2.visible()
                mBind.llBz3.gone()

            }
        }

        tjShopViewModel.bzDictSingleDetails.observe(this) {
            bzDictSingleDetails = it
        }

        // Sets the state only after the server call succeeds. setCollectIv then posts tjPetCollect
        // as collected.
        articleViewModel.addCollect.observe(this) {
            isCollect = 1
            setCollectIv(isCollect)
        }
        articleViewModel.delCollect.observe(this) {
            isCollect = 0
            setCollectIv(isCollect)
            // Only removal posts collectEvent. Adding a collect posts nothing on that bus.
            eventViewModel.collectEvent.postValue(CollectBus(petId, false))
        }
        articleViewModel.addLike.observe(this) {
            isLike = 1
            setLikeIv(isLike)
        }
        articleViewModel.delLike.observe(this) {
            isLike = 0
            setLikeIv(isLike)
            // Only unliking posts likeEvent. Liking updates just the icon.
            eventViewModel.likeEvent.postValue(CollectBus(petId, false))
        }
        // otherUserLike!! throws if this fires before any row was tapped. The id comes from the
        // last tapped row, not from the response.
        articleViewModel.addAttention.observe(this) {
            eventViewModel.attentionEvent.postValue(
                CollectBus(
                    id = otherUserLike!!.userInfo.id,
                    collect = true
                )
            )
        }
        articleViewModel.delAttention.observe(this) {
            eventViewModel.attentionEvent.postValue(
                CollectBus(
                    id = otherUserLike!!.userInfo.id,
                    collect = false
                )
            )
        }
        // Flips the follow state of the matching row: 1 becomes 3, 2 becomes 4, and back. The
        // bus's collect flag is not read. Since attentionEvent is shared across the app, events
        // posted elsewhere also flip rows here.
        eventViewModel.attentionEvent.observe(this) { bus ->
            mBind.rvDataUser.models?.forEachIndexed { index, any ->
                val item = any as OtherUserLikePetBean.OtherUserLikePetBeanItem
                if (item.userInfo.id == bus.id) {
                    when (item.attentionState) {
                        1 -> {
                            item.attentionState = 3
                        }
                        2 -> {
                            item.attentionState = 4
                        }
                        3 -> {
                            item.attentionState = 1
                        }
                        4 -> {
                            item.attentionState = 2
                        }
                        else -> {}
                    }
                    // Rebinds only the changed row so that its follow button redraws.
                    mBind.rvDataUser.bindingAdapter.notifyItemChanged(index)
                }

            }
        }

        // An empty or null result hides the section. No later response makes it visible again.
        tjShopViewModel.otherUserLikePetClass.observe(this) {
            if (!it.isNullOrEmpty()) {
                mBind.rvDataUser.models = it
            } else {
                mBind.llLikeUser.gone()
            }
        }
        //还有其他 TA
        tjShopViewModel.userLikePet.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Fills the related-pet row, with cards sized by the width computed in initView.
                mBind.rvDataPet.models = it
            } else {
                mBind.llLikePet.gone()
            }
        }
    }

    /**
     * Rebuilds the banner from bannerInfo on each detail response. A null bannerInfo passes a null
     * adapter.
     */
    private fun useBanner() {
        var data = bannerInfo?.let { ShopDetailsAdapter(this, it) }
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(data).setIndicatorGravity(2)
            .setIndicator(CircleIndicator(this))
            .addBannerLifecycleObserver(this).setOnBannerListener { _, pos ->
                val imgList = arrayListOf<String>()
                // Only image slides (viewType 1) go into the preview list. The video slide is left
                // out.
                bannerInfo?.forEach { bean ->
                    if (bean.viewType == 1) imgList.add(bean.imageUrl)
                }
                // When slide 0 is the video, each image slide sits one position later than in
                // imgList. For example, with a video and 3 images, tapping slide 2 opens preview
                // index 1.
                if (petInfo?.bannerVideo?.url != null && petInfo?.bannerVideo!!.url.isNotEmpty()) {
                    previewImg(this, imgList, pos - 1)
                } else {
                    previewImg(this, imgList, pos)
                }
            }.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
    }

    //为确保回调能收到，加入回调方法：
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes activity results to the share SDK so that share callbacks arrive after returning
        // from another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Popup that shows one vaccine's plan name and description. It is capped at 85% of the window
     * height.
     */
    class PopNewShopYm(
        var activity: NewShopPetDetailsActivity,
        val item: TjPetDetailsBean.VaccinesInfo,
    ) : CenterPopupView(activity) {

        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * 0.85f).toInt()
        }

        override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_ym
        }

        override fun onCreate() {
            super.onCreate()
            val mTvTitle: TextView = findViewById(R.id.tv_title)
            val mTvDes: TextView = findViewById(R.id.tv_des)
            mTvTitle.text = item.planName
            mTvDes.text = item.desc
            val mIvClose: ImageView = findViewById(R.id.iv_close)
            mIvClose.setOnClickListener { dismiss() }

        }
    }

    /**
     * Guarantee popup listing the dictionary children filtered by state and value.
     */
    class PopNewShopBz(
        var activity: NewShopPetDetailsActivity,
        var bzDictSingleDetails: DictSingleDetailsBean,
        var value: String,
    ) : CenterPopupView(activity) {

        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * 0.85f).toInt()
        }

        override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_bz
        }

        override fun onCreate() {
            super.onCreate()
            val mRvData: RecyclerView = findViewById(R.id.rv_data)
            mRvData.linear().setup {
                addType<DictSingleDetailsBean.Children>(R.layout.item_new_shop_bz)
            }
            val list = arrayListOf<DictSingleDetailsBean.Children>()
            // A child is kept only if its state is "1" and its value equals the value passed in.
            // For example, with value "2", a child with state "1" and value "2" is shown, and one
            // with state "0" is not.
            bzDictSingleDetails.children.forEach {
                if (it.state.value == "1" && value == it.value) list.add(it)
            }
            mRvData.models = list
            val mIvClose: ImageView = findViewById(R.id.iv_close)
            mIvClose.setOnClickListener { dismiss() }

        }
    }

    /**
     * Shows a text-only guarantee. The whole map is the single row model.
     */
    class PopNewShopBz1(var activity: Activity, var content: Map<String, String>) :
        CenterPopupView(activity) {

        override fun getMaxHeight(): Int {
            return (XPopupUtils.getWindowHeight(activity) * 0.85f).toInt()
        }

        override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_bz
        }

        override fun onCreate() {
            super.onCreate()
            val mRvData: RecyclerView = findViewById(R.id.rv_data)
            mRvData.linear().setup {
                addType<Map<String, String>>(R.layout.item_new_shop_bz)
                onBind {
                    // Only the first entry of the map is bound. The callers on this page pass maps
                    // with exactly one entry.
                    val entry = getModel<Map<String, String>>().entries.first()
                    findView<TextView>(R.id.tv_title).text = entry.key
                    findView<TextView>(R.id.tv_des).text = entry.value
                }
            }
            mRvData.models = listOf(content)
            val mIvClose: ImageView = findViewById(R.id.iv_close)
            mIvClose.setOnClickListener { dismiss() }

        }
    }

    /**
     * Turns the lock's remaining time into footer text each second. type picks the wording and
     * onFinish reloads the details.
     */
    class MyCountdownTimer(
        val activity: NewShopPetDetailsActivity,
        millisInFuture: Long,
        countDownInterval: Long,
        private val type: Int = 0, // 0 本人锁定  1 他人锁定
        private val textView: TextView,
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            var millisUntilFinished = millisUntilFinished
            // Splits the milliseconds into days, hours, minutes and seconds by subtraction. For
            // example, 125000 ms gives day 0, hour 0, min 2 and s 5.
            val day: Long = millisUntilFinished / (24 * 60 * 60 * 1000) //单位天
            millisUntilFinished -= day * (24 * 60 * 60 * 1000)
            val hour: Long = millisUntilFinished / (60 * 60 * 1000) //单位时
            millisUntilFinished -= hour * (60 * 60 * 1000)
            val min: Long = millisUntilFinished / (60 * 1000) //单位分
            millisUntilFinished -= min * (60 * 1000)
            val s: Long = millisUntilFinished / 1000 //单位秒
            textView.setTextSize(12f)
            // Minutes and seconds are zero-padded to two digits. For example, min 2 and s 5 give
            // "请于02:05内完成订单".
            if (type == 0) {
                if (min >= 10) {
                    if (s >= 10) {
                        textView.text = "请于$min:$s" + "内完成订单"
                    } else {
                        textView.text = "请于$min:" + "0" + "$s" + "内完成订单"
                    }
                } else {
                    if (s >= 10) {
                        textView.text = "请于" + "0" + "${min}:${s}" + "内完成订单"
                    } else {
                        textView.text = "请于" + "0${min}:" + "0" + "$s" + "内完成订单"
                    }
                }
            } else {
                // Same padding, with the wording for a lock held by someone else.
                if (min >= 10) {
                    textView.text = "请${min}:${s} 后下单";
                    if (s >= 10) {
                        textView.text = "请${min}:${s} 后下单";
                    } else {
                        textView.text = "请${min}:" + "0${s} 后下单";
                    }
                } else {
                    if (s >= 10) {
                        textView.text = "请" + "0${min}:${s} 后下单";
                    } else {
                        textView.text = "请" + "0${min}:" + "0${s} 后下单";
                    }
                }

            }

        }

        override fun onFinish() {
            // Refetches the details. The observer then re-reads saleStatus and unlockLastSecond to
            // choose the footer.
            activity.getPetDetails()
        }


    }

    override fun showToolBar(): Boolean {
        // The title bar is the custom llTitle in the layout, so the base class toolbar is turned
        // off.
        return false
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player handled the back press, such as leaving full
        // screen. The activity then stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releases every video player whenever the page leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    //计时器,计时员
    private val mCounter = object : Runnable {
        // Each run adds one second to mCount and reposts itself after 1000 ms. When the count
        // reaches 15 it stops and reports mCount through viewScore.
        override fun run() {
            mCount++
            if (mCount >= 15) {
                mHandler.removeCallbacks(this)
                userViewModel.viewScore(mCount.toString())
            } else {
                mHandler.postDelayed(this, 1000)
            }
        }
    }


}
