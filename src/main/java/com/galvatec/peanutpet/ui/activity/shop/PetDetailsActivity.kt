/*
 * Shows the detail page for either a pet or a shop good, chosen by the integer "type" extra, and
 * drives ordering, cart, collecting, sharing and coupon claiming from it. initView reads the
 * extras, then onLoadRetry asks the matching view model for details. The observers in
 * onRequestSuccess take it from there: the details fill the banner, texts and StandardDialog, then
 * request the address list. The first address triggers a freight query, whose answer sets
 * isCanBuy. The submit and cart buttons check haveAddress, isCanBuy and whether the dialog exists
 * before opening it, and the dialog's select callback either starts OrderActivity or adds to the
 * cart.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.data.response.Attr
import com.galvatec.peanutpet.data.response.AttrValues
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.PetDetailsBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityPetDetailsBinding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.dialog.StandardDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.addCart
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.goneViews
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetDetailsActivity : BaseActivity<PetViewModel, ActivityPetDetailsBinding>() {

    var bannerInfo: ArrayList<BannerDataBean>? = null

    private var player: JzvdStd? = null
    private var goodType = 0 //0 pet 1 good
    private var petInfo: PetDetailsBean? = null
    /**
     * Request code for MyAddressActivity; onActivityResult only handles results that carry this
     * code together with RESULT_OK.
     */
    private val CODE_SELECT_ADDRESS = 102
    private val addressViewModel: AddressViewModel by viewModels()
    private val articleViewModel: ArticleViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()
    val shopViewModel: ShopViewModel by viewModels()
    var id = ""
    private var stock = 1
    var goodName = ""
    private var isCollect = -1 // -1 hidden, 0 not collected, 1 collected
    private var img = ""
    var mHandler = Handler()
    private var mCount = 0
    /**
     * haveAddress and isCanBuy are both needed before the submit button opens the dialog; they are
     * set from the address list and freight observers.
     */
    private var haveAddress = false
    private var isCanBuy = false
    /**
     * Set by each coupon button press; the coupon-list observer forwards results here, so a result
     * arriving before any press is dropped.
     */
    protected var onDataChange: OnDataChangeListener? = null
    /**
     * Price used for the freight query and passed to OrderActivity; it stays 0.0 until the details
     * arrive.
     */
    private var price = 0.0
    /**
     * Created only when the details arrive, so each use first checks
     * ::standardDialog.isInitialized to avoid UninitializedPropertyAccessException on early taps.
     */
    private lateinit var standardDialog: StandardDialog

    // Counts the seconds spent on the page and reports the view score once 15 seconds are reached
    private val mCounter: Runnable = object : Runnable {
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


    override fun initView(savedInstanceState: Bundle?) {
        // Starts the page-time counter as soon as the view is built; it keeps running through
        // mHandler independently of the data loads.
        mHandler.post(mCounter)
        // The share button picks ShareType.PET and dialog type 2 for pets, or ShareType.GOOD and
        // type 1 for goods; cached tips win over the built-in default text.
        mToolbar.initBack("详情", onRight = {
            val type = if (goodType == 0) ShareType.PET.type else ShareType.GOOD.type
            val shareInfo =
                AppCache.getShareInfo(type)
            ShareDialog(
                type = if (goodType == 0) 2 else 1,
                shareId = id,
                shareName = goodName,
                shareContent = shareInfo?.tips ?: if (goodType == 0) "我在花生宠物发现了一只萌宠，一起来看看叭~ " else "我在花生宠物挑选了一样好物，一起来看看叭~ ",
                shareImg = img,
                warpLink = shareInfo?.jumpUrl
            )
                .show(supportFragmentManager, "")
        }, onBack = {
            finish()
        }, isShowRight = true, rightImg = R.drawable.ic_toolbar_share_black)


        // Lets the shared loading UI react to requests from the extra view models, not only the
        // activity's own one.
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(articleViewModel)
        addLoadingUiChange(shopViewModel)
        addLoadingUiChange(userViewModel)

        intent.extras?.let {
            // A missing "type" extra falls back to 0, the pet layout; goodType must be set here
            // before onLoadRetry, which branches on it.
            goodType = it["type"] as Int? ?: 0
            // Goods show the activity price, the fare row and the spec selector; pets hide the
            // cart buttons and spec row and show the pet fare.
            if (it["type"] == 1) {
                mBind.llPetsTag.visibleOrGone(false)
                mBind.tvHdPrice.visibleOrGone(true)
                mBind.ivHdPrice.visibleOrGone(true)
                mBind.petsInfo.llInfo.visibleOrGone(false)
                mBind.goodFare.visible()
            } else {
                mBind.line1.line.visibleOrGone(false)
                mBind.llSpecification.visibleOrGone(false)
                mBind.tvCart.gone()
                mBind.tvAddCart.gone()
                mBind.petFare.visible()
            }
        }

        mBind.recyclerTag.linear(RecyclerView.HORIZONTAL).divider(R.drawable.shape_rv_divider_8).setup(tagsBindingSetup)
        mBind.recyclerPestImg.linear().setup(imageListBindingSetup)
        mBind.petsInfo.recyclerVaccines.linear().divider(R.drawable.shape_rv_divider_8).setup(vaccineListBindingSetup)

        // Loads the details once on creation; the base class can call it again to retry.
        onLoadRetry()
    }

    override fun onBindViewClick() {
        mBind.apply {
            // clickNoRepeat guards each button against rapid repeated taps.
            tvKefu.clickNoRepeat(action = kefuChatClick)
            tvAddress.clickNoRepeat {
                toStartActivity(MyAddressActivity::class.java, CODE_SELECT_ADDRESS)
            }
            tvCart.clickNoRepeat {
                toStartActivity(ShoppingCartActivity::class.java)
            }
            tvAddCart.clickNoRepeat {
                // The add-to-cart button only works for goods and passes 1 to show; submit passes
                // 0 and the spec row passes 2.
                if (goodType == 1 && ::standardDialog.isInitialized)
                    standardDialog.show(supportFragmentManager, 1)
            }
            // Both branches apply the same gate: without an address a toast asks for one and
            // stops; with an address, a freight result marking the region unsupported shows a
            // toast instead of the dialog.
            tvSubmit.clickNoRepeat {
                when (goodType) {
                    0 -> {
                        if (!haveAddress) {
                            toast("请添加收货地址")
                            return@clickNoRepeat
                        }
                        if (isCanBuy) {
                            if (::standardDialog.isInitialized)
                                standardDialog.show(supportFragmentManager, 0)
                        } else {
                            toast("不支持此区域")
                        }
                    }
                    1 -> {
                        if (!haveAddress) {
                            toast("请添加收货地址")
                            return@clickNoRepeat
                        }
                        if (isCanBuy) {
                            if (::standardDialog.isInitialized)
                                standardDialog.show(supportFragmentManager, 0)
                        } else {
                            toast("不支持此区域")
                        }
                    }
                }
            }
            tvSku.clickNoRepeat {
                if (goodType == 1 && ::standardDialog.isInitialized)
                    standardDialog.show(supportFragmentManager, 2)
            }

            // Pets use collect category 2 and goods category 1; only state 1 removes, so both 0
            // and -1 add a collection.
            ivCollect.clickNoRepeat {
                when (goodType) {
                    0 -> {
                        if (isCollect == 1)
                            articleViewModel.delCollect(2, id)
                        else articleViewModel.addUserCollect(2, id)
                    }
                    1 -> {
                        if (isCollect == 1)
                            articleViewModel.delCollect(1, id)
                        else articleViewModel.addUserCollect(1, id)
                    }
                }
            }


        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The address picker's result updates the shown address and reprices freight; "1" marks a
        // pet query and "0" a good, matching the address observer below.
        if (requestCode == CODE_SELECT_ADDRESS && resultCode == Activity.RESULT_OK) {
            data?.let {
                val province = it.getStringExtra("province") ?: ""
                val city = it.getStringExtra("city") ?: ""
                it.getParcelableExtra<ShipAddress>("data")?.apply {
                    haveAddress = true
                    mBind.tvAddress.text =
                        "${this.provinceName} ${this.cityName} ${this.districtName} ${this.address}"
                }
                // Freight uses the province and city extras rather than the parcelled address
                // fields, and uses whatever price has been loaded so far.
                addressViewModel.calculateFreight(
                    if (goodType == 0) "1" else "0",
                    province,
                    city,
                    price
                )
            }

            // Runs only when the result has no Intent, so the address list is fetched again and
            // the first entry is used.
            data ?: addressViewModel.getShipAddressList()

        }
    }


    override fun onLoadRetry() {
        // The id is reread on every retry, so a retry after a failed load repeats the same
        // request.
        id = intent.getStringExtra("id") ?: ""
        when (goodType) {
            0 -> mViewModel.getPetDetails(id)
            1 -> shopViewModel.getGoodInfo(id)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the cart count badge each time a goods page comes back to the front, for
        // example after returning from the cart.
        if (goodType == 1)
            shopViewModel.getCartInfoAppList()
    }


    /**
     * Called again after every details emission and rebuilds the banner from bannerInfo.
     */
    private fun useBanner() {
        mBind.apply {
            banner.addBannerLifecycleObserver(this@PetDetailsActivity)
                //幻灯片适配器
                .setAdapter(bannerInfo?.let {
                    MultipleTypesAdapter(
                        this@PetDetailsActivity,
                        it
                    )
                })
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setIndicator(CircleIndicator(this@PetDetailsActivity))
                .addBannerLifecycleObserver(this@PetDetailsActivity)
                .setOnBannerListener { _, p ->
                    val list = mutableListOf<String>()
                    // Only image entries (viewType 1) go to the preview; the video entry is left
                    // out, which shifts the indices.
                    bannerInfo?.forEach {
                        if (it.viewType == 1) list.add(it.imageUrl)
                    }
                    if (goodType == 0) {
                        // When a pet banner starts with its video, banner page p maps to image
                        // p-1. For example, with [video, A, B], tapping page 2 previews index 1,
                        // which is B.
                        if (bannerInfo?.firstOrNull()?.viewType == 2) {
                            previewImg(this@PetDetailsActivity, list, p - 1)
                        } else {
                            previewImg(this@PetDetailsActivity, list, p)
                        }
                    } else
                        previewImg(this@PetDetailsActivity, list, p)
                }
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // The video can only sit at page 0, so moving to any other page stops
                        // playback.
                        if (position != 0)
                            Jzvd.releaseAllVideos()
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onRequestSuccess() {
        // The pet details observer builds the banner list with the optional video first, then the
        // images, and then prepares the dialog and the address lookup.
        mViewModel.petDetails.observe(this) {
            bannerInfo = arrayListOf()
            it.bannerVideo?.url?.apply {
                // The video entry uses viewType 2, and its thumbnail falls back to the pet cover
                // when none is given.
                if (this.isNotEmpty())
                    bannerInfo?.add(
                        BannerDataBean(
                            it.bannerVideo?.url ?: "",
                            "",
                            2,
                            it.bannerVideo?.thumbnail ?: it.cover
                        )
                    )
            }

            it.bannerList?.forEach { bannerList ->
                bannerInfo?.add(BannerDataBean(bannerList.url, "", 1, null))
            }
            useBanner()

            img = it.cover
            goodName = it.petName
            mBind.petsInfo.model = it

            // Price must be stored before getShipAddressList below, because the address observer
            // passes it to the freight query.
            price = it.price
            mBind.tvSubmit.text = "下单¥${it.price.rmb()}"
            mBind.tvTitle.text = it.petName
            mBind.recyclerTag.setModels(listOf(it.age))
            mBind.tvPrice.text = it.price.toString()
            isCollect = it.collectStatus
            // A pet without a grade shows the default grade label.
            if (it.petGrade == null) {
                mBind.petsInfo.tvGrade.text = "宠物级"
            } else {
                mBind.petsInfo.tvGrade.text = it.petGrade.name
            }

            setCollectIv(isCollect)

            // When there is no vaccine number, the whole vaccine section is hidden and the list is
            // not filled.
            if (it.vaccinesNo == null || it.vaccinesNo.isEmpty()) {
                mBind.petsInfo.tvVaccines.gone()
                mBind.petsInfo.tvVaccinesNo.gone()
                mBind.petsInfo.recyclerVaccines.gone()
            } else mBind.petsInfo.recyclerVaccines.setModels(it.vaccinesInfo)
            // A petType value of "1" shows the cat illustration; any other value shows the dog
            // one.
            mBind.recyclerPestImg.setModels(listOf(if (it.petType.value == "1") R.drawable.ic_cat_detail else R.drawable.ic_dog_detail))

            // A new dialog replaces any earlier one on each emission, and it gets a new coupon
            // callback.
            standardDialog = StandardDialog.newInstance(it)
            standardDialog.setOnCouponClickListener(object : StandardDialog.OnCouponClickListener {
                override fun onClick() {
                    // Requests the coupon list and installs a listener that hands each returned
                    // result to this dialog through the observer on getUserCouponList.
                    userViewModel.getUserCouponList(0, 1, 0, 1)
                    this@PetDetailsActivity.onDataChange =
                        object : OnDataChangeListener {
                            override fun onDataChange(item: CouponListBean) {
                                standardDialog.claimCoupon(item)
                            }
                        }
                }
            })
            addressViewModel.getShipAddressList()
        }

        // Only the first saved address is shown and priced; an empty list resets the label and
        // blocks submission.
        addressViewModel.shipAddressList_2.observe(this) { list ->
            if (list.isNotEmpty()) {
                haveAddress = true
                list.first().apply {
                    mBind.tvAddress.text =
                        "$provinceName $cityName $districtName $address"
                }
                addressViewModel.calculateFreight(
                    if (goodType == 0) "1" else "0",
                    list.first().provinceName,
                    list.first().cityName,
                    price
                )
            } else {
                haveAddress = false
                mBind.tvAddress.text = "选择地址"
            }
        }

        // A support value of 0 blocks buying and shows the server's info text; otherwise an amount
        // of 0.0 is shown as free delivery and any other amount with a ¥ prefix.
        addressViewModel.freight.observe(this) {
            if (it.support == 0) {
                isCanBuy = false
                mBind.tvFreight.text = it.info
            } else {
                isCanBuy = true
                if (it.amount == 0.0) mBind.tvFreight.text = "快递免邮"
                else mBind.tvFreight.text = "¥" + it.amount
            }
        }

        // The goods observer builds the banner from images only and takes price, activity price
        // and tags from the first SKU entry.
        shopViewModel.goodInfo.observe(this) {
            bannerInfo = arrayListOf()
            it.bannerList?.forEach { bannerList ->
                bannerInfo?.add(BannerDataBean(bannerList.url, "", 1, null))
            }
            useBanner()

            img = it.cover
            goodName = it.productName
            mBind.tvTitle.text = it.productName
            isCollect = it.collectStatus

            setCollectIv(isCollect)

            val resultBean = it.lstSkuRedisOnlineInfos.first()
            mBind.tvPrice.text = resultBean.onlineSalePrice.toString()
            price = resultBean.onlineSalePrice

            // Without any activities, both activity-price views are hidden; otherwise the first
            // activity's price is shown.
            if (resultBean.canActivitieList.isNullOrEmpty()) {
                goneViews(mBind.tvHdPrice, mBind.ivHdPrice)
            } else {
                mBind.tvHdPrice.text = "¥ ${resultBean.canActivitieList?.first()?.activityPrice}"
            }

            // Combines the SKU unit, stock and unit name. For example, "500g", 1 and "bag" give
            // "500g/1bag"; stock stays 1 because nothing in this class changes it.
            mBind.tvSku.text =
                "${resultBean.onlineSkuUnitName}/${stock}${resultBean.unitName}"
            mBind.recyclerPestImg.setModels(it.detailImgList)

            val resultList = mutableListOf<String>()
            // Each activity becomes one tag: types 1 and 2 give spend-threshold reduce or gift
            // labels, 3 a discount, 4 an instant reduction, 5 a special price, and any other type
            // an empty string.
            it.lstSkuRedisOnlineInfos.first().canActivitieList?.forEach {
                resultList.add(
                    when (it.consumeType) {
                        1 ->
                            it.fullReduction?.let { item ->
                                "满${item.fullReductionConditions}减${item.fullReductionValue}"
                            } ?: ""
                        2 ->
                            it.fullReduction?.let { item ->
                                "满${item.fullReductionConditions}赠${item.fullReductionValue}"
                            } ?: ""
                        // The discount value is multiplied by 10 for the label, so 0.85 shows as
                        // 8.5折.
                        3 -> "${it.otherInfo?.otherInfoValue?.times(10)}折"
                        4 -> "立减${it.otherInfo?.otherInfoValue}元"
                        5 -> "特价${it.otherInfo?.otherInfoValue}元"
                        else -> ""
                    }
                )
            }
            mBind.recyclerTag.setModels(resultList)


            standardDialog = StandardDialog.newInstance(it)
            standardDialog.setOnCouponClickListener(object : StandardDialog.OnCouponClickListener {
                override fun onClick() {
                    userViewModel.getUserCouponList(0, 1, 0, 8)

                    this@PetDetailsActivity.onDataChange =
                        object : OnDataChangeListener {
                            override fun onDataChange(item: CouponListBean) {
                                standardDialog.claimCoupon(item)
                            }
                        }
                }
            })
            // Marks the chosen value on its parent attribute and rebuilds each attribute's
            // is_select as its selected names joined by "+".
            standardDialog.setOnSelectListener(object : StandardDialog.OnSelectListener {
                override fun onClick(item: AttrValues, parent: Attr) {
                    parent.is_select = item.name
                    item.cid = id
                    val resultList = mutableListOf<AttrValues>()
                    //标准弹窗确定按钮
                    standardDialog.data?.attr?.forEach {
                        var resultStr = ""
                        it.attrValues.forEach { attrValue ->
                            if (attrValue.Is_select) {
                                resultStr += "${attrValue.name}+"
                                if (attrValue.id != 0)
                                    resultList.add(attrValue)
                            }
                        }
                        // Drops the trailing separator, so "Red+L+" becomes "Red+L".
                        resultStr = resultStr.removeSuffix("+")
                        it.is_select = resultStr
                    }
                    val map = hashMapOf(
                        "skuId" to id,

                        "skuNum" to standardDialog.mCount.toString(),
                        "standardNameId" to item.id.toString()
                    )
                    standardDialog.dismiss()
                    // A dialog type of 0 starts the order screen with the SKU map and price; any
                    // other type adds the same SKU and count to the cart.
                    if (standardDialog.type == 0)
                        startActivity(Intent(this@PetDetailsActivity, OrderActivity::class.java).apply {
                            putExtra("type", 1)
                            putExtra("data", map)
                            putExtra("amount", price)
                        })
                    else
                        shopViewModel.addCart(
                            mapOf(
                                "skuId" to id,
                                "skuNum" to standardDialog.mCount.toString(),
                                "standardNameId" to item.id.toString()
                            )
                        )
                }
            })

            addressViewModel.getShipAddressList()
        }

        // A successful cart add closes the dialog, refreshes the badge count and opens the cart.
        shopViewModel.addCart.observe(this) {
            toast("加入成功")
            standardDialog.dismiss()
            shopViewModel.getCartInfoAppList()
            toStartActivity(ShoppingCartActivity::class.java)
        }
        // The collect results set isCollect directly, so the next tap on the icon takes the
        // opposite action.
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
        // A non-empty coupon list goes to the listener installed by the latest coupon press; an
        // empty one only shows a toast.
        userViewModel.getUserCouponList().observe(this) { resultBean ->
            if (resultBean.list.isNotEmpty()) onDataChange?.onDataChange(resultBean)
            else toast("无可用优惠券")
        }
        shopViewModel.cartShopList.observe(this) {
            // A count of 0 hides the cart badge; any other count shows it as the text.
            if (it.count == 0) mBind.tvCartNum.gone()
            else {
                mBind.tvCartNum.visible()
                mBind.tvCartNum.text = it.count.toString()
            }
        }
    }

    /**
     * A value of -1 hides the icon; values other than -1, 0 and 1 leave it unchanged.
     */
    fun setCollectIv(isCollect: Int) {
        when (isCollect) {
            -1 -> mBind.ivCollect.gone()
            0 -> mBind.ivCollect.setImageResource(R.drawable.ic_pets_uncolloct)
            1 -> mBind.ivCollect.setImageResource(R.drawable.ic_pets_colloct)
        }
    }

    override fun onBackPressed() {
        // When the player handles the back press, the activity stays open; otherwise normal back
        // handling runs.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops all video playback whenever the page loses the foreground.
        Jzvd.releaseAllVideos()
    }

    fun setOnDataChangeListener(onDataChange: OnDataChangeListener) {
        this.onDataChange = onDataChange
    }

    /**
     * Callback that receives a loaded coupon list; it is set either through
     * setOnDataChangeListener or by the dialog's coupon button.
     */
    interface OnDataChangeListener {
        fun onDataChange(item: CouponListBean)
    }
}
