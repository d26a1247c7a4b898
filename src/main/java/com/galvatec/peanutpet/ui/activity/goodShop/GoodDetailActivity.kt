/*
 * Shows one product's detail page. onResume reads the product and shop ids from the intent and
 * sends requests through the shop, user and common view models. onRequestSuccess registers
 * observers that fill the page as each LiveData answers. The product-info observer stores
 * productDetail and the collect state, then changeUI rebuilds the banner (videos first, then
 * images), the prices and the detail images. Click handlers in onBindViewClick read that shared
 * state (productDetail, serviceList, isCollect, clubCardValid) to open dialogs, toggle collection
 * or start other screens, and a scroll listener fades the title bar in over the banner.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.toDoubleFixed1
import com.galvatec.peanutpet.app.util.StringUtils
import com.galvatec.peanutpet.app.util.openWeChatService
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.ShopServiceBean
import com.galvatec.peanutpet.databinding.ActivityGoodDetailBinding
import com.galvatec.peanutpet.ui.activity.shop.ShoppingCartActivity
import com.galvatec.peanutpet.ui.dialog.GoodStandardDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.dialog.StandardDetailDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * ShopViewModel is the main mViewModel; the other three view models are created per activity
 * through viewModels().
 */
class GoodDetailActivity : BaseActivity<ShopViewModel, ActivityGoodDetailBinding>() {

    /**
     * Recomputed on every scroll event from the banner's bottom edge, so it follows the banner's
     * laid-out height rather than a fixed size.
     */
    var toolbarHeight = 0.0f
    /**
     * Replaced each time the dictionary info arrives, and read by both service click handlers, so
     * they show whatever list arrived last.
     */
    var serviceList = arrayListOf<ShopServiceBean>()
    /**
     * Filled from the intent in onResume; an empty string when the extra is missing.
     */
    private var shopId = ""
    private var productId = ""
    private var productDetail: GoodListBean.GoodListBeanItem? = null
    /**
     * Built by changeUI with videos before images; the banner click handler depends on that order
     * to map positions to image indexes.
     */
    private var bannerInfo: ArrayList<BannerDataBean>? = null
    private val articleViewModel: ArticleViewModel by viewModels()
    private val userViewModel by viewModels<UserViewModel>()
    private val commonViewModel: CommonViewModel by viewModels()
    /**
     * Stays false until the user property arrives; it decides the VIP tip and is passed to every
     * GoodStandardDialog.
     */
    private var clubCardValid = false
    /**
     * 1 means collected, 0 not collected and -1 unknown or hidden; the collect click treats any
     * value other than 1 as not collected and adds.
     */
    private var isCollect = -1

    override fun showToolBar(): Boolean {
        return false
    }

    companion object {
        /**
         * Packs the arguments under the keys "id", "shopId" and "vipDisCount"; onResume reads back
         * "id" and "shopId".
         */
        fun jump(
            id: String,
            shopId: String,
            vipDisCount: Double = 1.0
        ) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("shopId", shopId)
            bundle.putDouble("vipDisCount", vipDisCount)
            GoodDetailActivity::class.java.toStartActivity(bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Uses vLine as the title-bar spacer so the content sits below the status bar, with dark
        // status text for the light header.
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.vLine).init()
        // The scroll-change listener exists only from API 23, so older devices keep the initial
        // title bar look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Fade the title bar in while scrolling over the banner
            mBind.scrollView.setOnScrollChangeListener({ _, _, scrollY, _, _ ->
                toolbarHeight = mBind.banner.bottom * 1.0f
                when {
                    scrollY <= toolbarHeight -> {
                        // Opacity grows linearly over the banner: with a banner bottom of 600 px,
                        // scrollY 150 gives 150 / 600 * 255 = 63.75, drawn as alpha 63, and
                        // scrollY 600 gives 255; the title text stays transparent meanwhile.
                        val alpha = scrollY / toolbarHeight * 255
                        mBind.llTitle.setBackgroundColor(Color.argb(alpha.toInt(), 255, 255, 255))
                        mBind.tvTitle.setTextColor(getColorExt(R.color.transparent))
                    }
                    // Past the banner the bar is solid white, the round button backgrounds are
                    // dropped and the title becomes readable.
                    scrollY > toolbarHeight -> {
                        mBind.llTitle.setBackgroundColor(Color.WHITE)
                        mBind.ivBack.setBackgroundDrawable(null)
                        mBind.ivShare.setBackgroundDrawable(null)
                        mBind.tvTitle.setTextColor(getColorExt(R.color.colorBlackGry))
                    }
                    else -> {
                        mBind.llTitle.setBackgroundColor(Color.TRANSPARENT)
                        mBind.ivBack.setBackgroundResource(R.drawable.bg_goodshopdetail_button)
                        mBind.ivShare.setBackgroundResource(R.drawable.bg_goodshopdetail_button)
                    }
                }
            })
        }
        // Horizontal strip of comment entries; binding is delegated to CommentListSetup.
        mBind.rvEvaluation.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.item_pet_img_detials)
            CommentListSetup(this, it)
        }
        // Vertical list of detail images; tapping an image opens the preview through
        // ImagePreviewClick.
        mBind.rvImg.linear().setup {
            addType<String>(R.layout.item_pet_img_detials)
            onBind(ImageOnBind)
            onClick(R.id.item_iv, block = ImagePreviewClick(this@GoodDetailActivity))
        }
        // Three-column grid of service labels; tapping any label opens the whole service dialog,
        // not an entry for that label.
        mBind.rvService.grid(3).setup {
            addType<String>(R.layout.item_good_service)
            onBind {
                getModel<String>().apply {

                }
            }
            onClick(R.id.item) {
                StandardDetailDialog.newInstance("服务说明", serviceList).show(supportFragmentManager)
            }
        }
        // Right-to-left direction makes the grid fill from the right edge.
        mBind.rvService.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }

    /**
     * Runs on every return to the foreground, so the cart count, collect state and prices refresh
     * after visiting other screens.
     */
    override fun onResume() {
        super.onResume()
        productId = intent.getStringExtra("id") ?: ""
        shopId = intent.getStringExtra("shopId") ?: ""
        // Results come back through the LiveData observed in onRequestSuccess, and their arrival
        // order is not fixed; for this reason changeUI is called from both the product and the
        // user-property observers.
        mViewModel.getGoodsInfo(productId, shopId)
        mViewModel.getCartInfoAppList()
        mViewModel.getGoodsCommentList(productId, pageSize = 100)
        mViewModel.getGoodsCommentStatic(productId)
        mViewModel.getGoodsOrderList(productId)
        userViewModel.getUserProperty()
        commonViewModel.getDictSingleInfo("onlineProductServiceInterest")
    }

    /**
     * Creates a fresh adapter each time changeUI runs; the adapter is null while bannerInfo is
     * null.
     */
    private fun useBanner() {
        val bannerAdapter = bannerInfo?.let { ShopDetailsAdapter(this, it) }
        mBind.banner.addBannerLifecycleObserver(this).setAdapter(bannerAdapter)
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(this)).addBannerLifecycleObserver(this)
            .setOnBannerListener { data, position ->
                val urlList = arrayListOf<String>()
                // Only images (viewType 1) go to the preview, so preview indexes count images
                // alone.
                bannerInfo?.forEach {
                    if (it.viewType == 1)
                        urlList.add(it.imageUrl)
                }
                // Videos come first in the banner, so shift the position to the image index
                if (this.productDetail?.videoList?.isEmpty() == false) {
                    // Subtracts the video count because videos occupy the first banner slots: with
                    // 2 videos and 3 images, tapping position 3 previews image index 1.
                    previewImg(
                        this,
                        urlList,
                        position - (this.productDetail!!.videoList!!.size)
                    )
                } else {
                    previewImg(
                        this,
                        urlList,
                        position
                    )
                }
            }
            .addOnPageChangeListener(object : OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Releasing on scroll and on selection stops a playing video as soon as the
                    // user swipes away from it.
                    Jzvd.releaseAllVideos()
                }

                override fun onPageSelected(position: Int) {
                    // Position is zero-based and realCount is the item count, so the third of five
                    // pages reads "3/5".
                    mBind.tvBannerPosition.text =
                        "${position + 1}/${mBind.banner.realCount}"
                    Jzvd.releaseAllVideos()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.llVipTips.clickNoRepeat {
        }
        // Passes the full spec list, while the header text shows only the first three titles.
        mBind.tvStandardDetail.clickNoRepeat {
            StandardDetailDialog.newInstance("规格信息", productDetail?.guigeInfo).show(supportFragmentManager)
        }
        mBind.llGoodService.clickNoRepeat {
            StandardDetailDialog.newInstance("服务说明", serviceList).show(supportFragmentManager)
        }
        // The spec, buy and add-to-cart entries all open the same GoodStandardDialog with the same
        // arguments.
        mBind.tvSelectStandard.clickNoRepeat {
            GoodStandardDialog.newInstance(
                productId,
                shopId,
                clubCardValid
            ).show(supportFragmentManager)
        }
        mBind.llBuy.clickNoRepeat {
            GoodStandardDialog.newInstance(
                productId,
                shopId,
                clubCardValid
            ).show(supportFragmentManager)
        }
        mBind.llAddCart.clickNoRepeat {
            GoodStandardDialog.newInstance(
                productId,
                shopId,
                clubCardValid
            ).show(supportFragmentManager)
        }
        // Uses the id from the loaded product, falling back to an empty string before it arrives.
        mBind.tvMoreEvaluation.clickNoRepeat {
            EvalutionListActivity.jump(this.productDetail?.productId ?: "")
        }
        // Only sends the request; the icon and isCollect change when the addCollect or delCollect
        // LiveData fires.
        mBind.llCollect.clickNoRepeat {
            if (isCollect == 1) {
                articleViewModel.delCollect(1, productId)
            } else {
                articleViewModel.addUserCollect(1, productId)
            }
        }
        mBind.llCart.clickNoRepeat {
            ShoppingCartActivity.jump(shopId)
        }
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.llKefu.clickNoRepeat {
            openWeChatService(this)
        }
        // Builds the share content from the cached share config for goods; title and description
        // fall back to empty strings when no config is cached.
        mBind.ivShare.clickNoRepeat {
            var shareInfo:
                    DictSingleDetailsBean.Children? = null
            (AppCache.getShareInfo(ShareType.GOOD.type))?.apply {
                shareInfo = this
            }
            val title = shareInfo?.title ?: ""
            val desc = shareInfo?.tips ?: ""
            // A "{id}" placeholder in the link is replaced with the product id, so
            // "detail?id={id}" with product "88" becomes "detail?id=88"; otherwise the link is
            // used unchanged.
            val jumpUrl = if (shareInfo?.jumpUrl?.contains("{id}") == true) {
                shareInfo?.jumpUrl?.replace("{id}", productId) ?: ""
            } else {
                shareInfo?.jumpUrl ?: ""
            }
            val url = jumpUrl
            // This local shadows the shopId field and holds the product id, which is what
            // ShareDialog receives in that slot.
            val shopId = productId
            // The config icon takes priority; the product cover is used only when the config has
            // none.
            val iconUrl = shareInfo?.iconUrl ?: productDetail?.cover
            val shareDialog = ShareDialog(-1, shopId, title, desc, iconUrl, url)
            shareDialog.show(supportFragmentManager, "")
            //添加分享记录
            articleViewModel.addUserShare(2, productId, productDetail?.productName ?: "")
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each observer is bound to this activity's lifecycle and is removed when the activity is
        // destroyed.
        mViewModel.goodsInfo.observe(this, Observer { productDetail ->
            this.productDetail = productDetail
            isCollect = productDetail.collectStatus
            setCollectIv(isCollect)
            // Joins the first three spec titles with " · ": specs A, B, C and D produce "A · B ·
            // C", and a single spec shows alone with no separator.
            if (this.productDetail?.guigeInfo?.isNotEmpty()!!) {
                // Show at most the first three spec titles
                val guiGeList = arrayListOf<String>()
                this.productDetail?.guigeInfo?.forEachIndexed { index, info ->
                    if (index <= 2) {
                        guiGeList.add(info.title)
                    }
                }
                val sb = StringBuilder()
                guiGeList.forEachIndexed { index, s ->
                    sb.append(s).append(if (index != guiGeList.size - 1) " · " else "")
                }
                mBind.tvStandardDetail.text = sb
            }
            // The cart entry is hidden only when collectStatus is -1, the same value that hides
            // the collect icon.
            mBind.llCart.visibleOrGone(!(productDetail.collectStatus == -1))
            // Uses whatever clubCardValid is known at this point; the user-property observer
            // repeats the call once membership arrives.
            changeUI()
        })
        mViewModel.cartShopList.observe(this, Observer { cartShopList ->
            mBind.tvCartCount.text = cartShopList.count.toString()
        })
        mViewModel.goodsOrderList.observe(this, Observer { order ->
            val orderTips = arrayListOf<String>()
            order.list.forEach {
                // Each tip combines the masked phone from StringUtils.mobilePhone, the product
                // name and the quantity; the name is empty if the orders arrive before the product
                // info.
                var tip = StringUtils.mobilePhone(it.userMobile) + '购' + (productDetail?.productName
                    ?: "") + it.num + '份'
                orderTips.add(tip)
            }
            mBind.marqueeView.startWithList(orderTips)
            // The marquee is hidden when there are no orders to scroll.
            mBind.marqueeView.visibleOrGone(orderTips.size > 0)
        })
        articleViewModel.addCollect.observe(this, Observer {
            isCollect = 1
            setCollectIv(isCollect)
        })
        articleViewModel.delCollect.observe(this, Observer {
            isCollect = 0
            setCollectIv(isCollect)
            // Announces the removal so other screens can update; setCollectIv above also posts
            // tjPetCollect.
            eventViewModel.collectEvent.postValue(CollectBus(productId, false))
        })
        // Whenever an add-to-cart event is posted, the cart list is fetched again to refresh the
        // badge count.
        eventViewModel.addCart.observe(this, Observer {
            mViewModel.getCartInfoAppList()
        })
        mViewModel.goodsCommentList.observe(this, Observer {
            // The section is hidden when there are no comments; the request asks for up to 100.
            mBind.rlEvaluation.visibleOrGone(it.count > 0)
            mBind.tvEvaluationCount.text = "（${it.count}）"
            mBind.rvEvaluation.setModels(it.list)
        })
        mViewModel.goodsCommentStatic.observe(this, Observer {
            mBind.tvScore.text =
                if (it.avgScore == 0.0) "5.0" else it.avgScore.toDoubleFixed1()
        })
        userViewModel.getUserProperty_2().observe(this, Observer {
            clubCardValid = it.clubCardValid
            // Re-running changeUI refreshes the VIP tip for the new membership, and it also
            // rebuilds the banner.
            changeUI()
        })
        // Each dictionary child becomes a grid label (its title) and a dialog entry (title and
        // tips); serviceList is replaced on each answer, not appended.
        commonViewModel.strInfo.observe(this, Observer {
            val interest = arrayListOf<String>()
            serviceList = arrayListOf()
            it.children.forEach {
                interest.add(it.title)
                serviceList.add(ShopServiceBean(it.title, it.tips))
            }
            mBind.rvService.setModels(interest)
        })
    }

    /**
     * 0 and 1 choose the icon, -1 hides it, and any other value leaves it unchanged; the posted
     * event carries true only for 1.
     */
    private fun setCollectIv(isCollect: Int) {
        when (isCollect) {
            0 -> mBind.ivCollect.setImageResource(R.drawable.ic_pet_details_uncollect)
            1 -> mBind.ivCollect.setImageResource(R.drawable.ic_pet_details_collect)
            -1 -> mBind.ivCollect.gone()
        }
        eventViewModel.tjPetCollect.postValue(CollectBus(productId, isCollect == 1))
    }

    /**
     * Does nothing until productDetail has been set by the product-info observer.
     */
    private fun changeUI() {
        productDetail?.let {
            mBind.tvGoodTitle.text = it.productName
            // Videos become viewType 2 entries with their thumbnails, and images follow as
            // viewType 1, which is the order useBanner relies on.
            bannerInfo = arrayListOf<BannerDataBean>().apply {
                val hasVideo = it.videoList?.isNotEmpty() ?: false
                if (hasVideo) {
                    it.videoList?.forEach { video ->
                        add(BannerDataBean(video.url, "", 2, video.thumbnail))
                    }
                }
                it.bannerList.forEach { image ->
                    add(BannerDataBean(image.url, "", 1, null))
                }
            }
            useBanner()
            // Resets the counter to the first page: 2 videos and 3 images give "1/5".
            mBind.tvBannerPosition.text = "1/${it.bannerList.size + (it.videoList?.size ?: 0)}"
            // All prices come from the first SKU. The activity price is the member price when it
            // is positive, otherwise the sale price. The VIP tip shows when a member price exists
            // and the user has no valid club card, and the saving is the sale price minus the
            // member price, so 59.9 and 49.9 give 10.0 before formatting.
            if (it.lstSkuRedisOnlineInfos != null && it.lstSkuRedisOnlineInfos.isNotEmpty()) {
                mBind.tvOriginalPrice.text =
                    it.lstSkuRedisOnlineInfos.first().getOnlineSalePrice_2().humpRmb()
                mBind.tvActivityPrice.text =
                    (if (it.lstSkuRedisOnlineInfos.first().mPrice > 0) it.lstSkuRedisOnlineInfos.first().mPrice else it.lstSkuRedisOnlineInfos.first().getOnlineSalePrice_2()).humpRmb()
                mBind.tvSelectStandard.text = it.lstSkuRedisOnlineInfos.first().onlineSkuUnitName
                mBind.tvActivityName.text = "会员价"
                mBind.llVipTips.visibleOrGone(it.lstSkuRedisOnlineInfos.first().mPrice > 0 && !clubCardValid)
                mBind.tvVipTips.text =
                    Html.fromHtml("升级花生宠物VIP  预计可省<font color=#E42C17>${(it.lstSkuRedisOnlineInfos.first().getOnlineSalePrice_2() - it.lstSkuRedisOnlineInfos.first().mPrice).humpRmb()}</font>元")
            }
            mBind.tvSaleCount.text = "月销量  ${it.monthSaleCount}"
            mBind.tvTotalSaleCount.text = "总销量  ${it.totalSaleCount}"
            val imgList = arrayListOf<String>()
            // detailImgList is asserted non-null here; a product without it throws.
            imgList.addAll(it.detailImgList!!)
            mBind.rvImg.setModels(imgList)
        }
    }

    /**
     * One specific server message is replaced by a stock-shortage toast; every other error goes to
     * the base handling.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.errorMessage == "商品信息不存在") {
            "该门店暂无库存，请重新选择门店".toast()
        } else {
            super.onRequestError(loadStatus)
        }
    }
}
