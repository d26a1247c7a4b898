/*
 * Runs the checkout screen for a list of goods: it reads a shop id and the goods list from its
 * launch intent, reloads store, user and address data on every resume, and redraws the item count,
 * freight, coupon reduction and totals. Results arrive through LiveData observers registered in
 * onRequestSuccess, and several feed each other: a chosen address requests freight, and the
 * freight reply sets postage and redraws the prices. Submitting checks stock, then the pickup or
 * delivery data for the current tab, and opens a payment-type dialog; the order is created next,
 * and the order number it returns drives either a direct pay call or a web payment page. The
 * address, coupon and store picker screens report back through onActivityResult.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.response.FreightInfoBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.databinding.ActivitySubmitOrderBinding
import com.galvatec.peanutpet.ui.activity.mine.EditAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.shop.SelectStoreListActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * Tab index 0 is store pickup (sent as delivery type "2") and index 1 is delivery to an address
 * (sent as "1"); most checks and the submitted values branch on this index.
 */
class SubmitOrderActivity : BaseActivity<StoreViewModel, ActivitySubmitOrderBinding>() {

    /**
     * Set by the store-info reply after each resume, or replaced directly by the store picker
     * result.
     */
    private var storeInfo: StoreBean? = null

    /**
     * Read by the order-created observer: 3 selects orderPay, and any other value selects
     * orderPayLKL.
     */
    internal var payType = 0

    internal var shopId = ""
    internal var goodsId = ""
    internal var barCode = ""
    internal var skusId = ""
    internal var totalCount: Int = 0
    // Positions of the goods rows already in the totals, so a row bound again adds nothing.
    internal val countedRows = HashSet<Int>()
    /**
     * Running totals for the bound goods rows; once a coupon is applied, both hold the reduced
     * amount rather than the row sum.
     */
    internal var noVipPrice: Double = 0.0
    internal var vipPrice: Double = 0.0
    internal var noStock: Boolean = false// 当前门店库存不足
    internal var clubCardValid: Boolean = false
    private var activityId: String = ""
    private var couponNo: String = ""
    private var payPrice: Double = 0.0
    internal var postage: Double = 0.0
    /**
     * Null means no coupon, and changeOrderUI then shows the plain total and clears couponNo.
     */
    private var selectConpon: SelectCouponListBean.CouponItemBean? = null
    /**
     * Holds the price before the coupon, so a coupon can be applied again to the same base instead
     * of to an already reduced figure.
     */
    private var couponBasePrice: Double = 0.0
    /**
     * Last coupon-reduced price; stays null until a coupon is first applied, so the equality
     * checks against noVipPrice fail until then.
     */
    private var couponPrice: Double? = null
    internal var address: ShipAddress? = null
    internal var pickUpStore: HashMap<String, Any>? = null  //自提的时候选择的门店
    /**
     * Assigned only by the order-created observer; the payment and success handlers that read it
     * run after that.
     */
    private lateinit var orderNo: String
    /**
     * Read when payType is 3, so it must be assigned before an order is submitted with that pay
     * type.
     */
    internal lateinit var code: String
    /**
     * Comes only from the launch intent in onCreate and is rebound to the list after each
     * user-property reply.
     */
    private lateinit var orderGoodList: ArrayList<OrderBean>

    /**
     * Request codes that tell the picker screens' results apart in onActivityResult.
     */
    private val REQUEST_CODE_SELECT_STORE = 101
    private val REQUEST_CODE_SELECT_ADDRESS = 102
    private val REQUEST_CODE_SELECT_COUPON = 104


    private val orderViewModel by viewModels<OrderViewModel>()
    internal val shopViewModel by viewModels<ShopViewModel>()
    private val userViewModel by viewModels<UserViewModel>()
    private val commonViewModel by viewModels<CommonViewModel>()
    internal val addressViewModel by viewModels<AddressViewModel>()
    override fun initView(savedInstanceState: Bundle?) {
        // Ties each view model's loading state to the base activity's loading UI.
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(shopViewModel)
        addLoadingUiChange(commonViewModel)
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(orderViewModel)
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("提交订单", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // Each OrderBean row uses item_good_detail, and the binding logic lives in goodItemOnBind
        // with this activity passed in.
        mBind.rvGood.linear().setup {
            addType<OrderBean>(R.layout.item_good_detail)
            onBind(goodItemOnBind(this@SubmitOrderActivity))
        }.models
        mBind.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(s: Editable?) {
                @SuppressLint("UseCompatLoadingForDrawables") val drawable: Drawable? = ContextCompat.getDrawable(
                    this@SubmitOrderActivity,
                    R.drawable.ic_edittext_clear_bg
                )
                // setCompoundDrawables uses the drawable's own bounds, unlike the intrinsic-bounds
                // variant, so without this the icon would have zero size.
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                // The clear icon sits in the end slot only while the remark has text.
                mBind.etRemark.setCompoundDrawables(null, null, if (s.toString().isNotEmpty()) drawable else null, null)
            }
        })
        mBind.tabLayout.configTabLayoutConfig {
            setOnSelectIndexChange(tabIndexChangeListener(this@SubmitOrderActivity))
        }
        mBind.etRemark.setOnIconClickListener { _, index ->
            if (index == 2) {
                mBind.etRemark.setText("")
            }
        }
    }

    /**
     * Redraws the counts and payable totals. With a coupon, it first restores the base price when
     * noVipPrice still equals the last coupon result. Example, reduction type: base 100,
     * moneyReduce 30, postage 10 gives a coupon line of 30, a total of 80, and 70 in all three
     * price fields. A later call sees noVipPrice == couponPrice, resets it to 100 and computes 70
     * again, so repeated calls never reduce the price twice.
     */
    internal fun changeOrderUI() {
        mBind.tvTotalCount1.text = "共$totalCount" + "件"
        mBind.tvTotalCount2.text = "共$totalCount" + "件"
        if (selectConpon != null) {
            couponNo = selectConpon!!.no
            if (noVipPrice == couponPrice) noVipPrice = couponBasePrice else couponBasePrice = noVipPrice
            // 满减
            if (selectConpon?.activityType == 1) {
                // Clamped at zero: with moneyReduce 120 on a base of 100 the price is 0, and the
                // coupon line shows 100 instead of 120.
                val price = if (noVipPrice - selectConpon!!.moneyReduce >= 0) noVipPrice - selectConpon!!.moneyReduce else 0.0
                mBind.tvCoupon.text = "- " + (if (selectConpon!!.moneyReduce <= noVipPrice) selectConpon!!.moneyReduce else noVipPrice).humpRmb()
                mBind.tvPrice1.text = (price + postage).humpRmb()
                mBind.tvPrice2.text = (price + postage).humpRmb()
                // Both prices are overwritten with the post-coupon amount. Everything that reads
                // them later sees the reduced figure: the original-price label, freight
                // calculation and the is_vip_price flag (the coupon screen gets couponBasePrice).
                noVipPrice = price
                vipPrice = price
                couponPrice = price
            }
            // 折扣
            else if (selectConpon?.activityType == 2) {
                // Rebate is a multiplier: with base 100 and rebate 0.8 the line shows 20 off and
                // the total is 80 plus postage.
                mBind.tvCoupon.text = "- " + (noVipPrice * (1 - selectConpon!!.rebate)).humpRmb()
                mBind.tvPrice1.text = (noVipPrice * selectConpon!!.rebate + postage).humpRmb()
                mBind.tvPrice2.text = (noVipPrice * selectConpon!!.rebate + postage).humpRmb()
                noVipPrice *= selectConpon!!.rebate
                vipPrice = noVipPrice
                couponPrice = noVipPrice
            }
        } else {
            // Without a coupon, a valid club card chooses the vip sum; otherwise the non-vip sum
            // is used.
            mBind.tvPrice1.text =
                (if (clubCardValid) vipPrice + postage else noVipPrice + postage).humpRmb()
            mBind.tvPrice2.text =
                (if (clubCardValid) vipPrice + postage else noVipPrice + postage).humpRmb()
            mBind.tvCoupon.text = 0.0.humpRmb()
            couponNo = ""
        }
        mBind.tvOriginalPrice.text = noVipPrice.humpRmb()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.clAddress.clickNoRepeat {
            // 地址选择
            toStartActivity(MyAddressActivity::class.java, REQUEST_CODE_SELECT_ADDRESS)
        }
        mBind.tvAddressTips.clickNoRepeat {
            // 去添加地址
            toStartActivity(EditAddressActivity::class.java, REQUEST_CODE_SELECT_ADDRESS)
        }
        mBind.tvSubmit.clickNoRepeat {
            // The stock guard is skipped in debug builds only.
            if (noStock && !AppUtils.isAppDebug()) {
                toast("库存不足，请切换到其他门店购买")
                return@clickNoRepeat
            }
            // On the pickup tab pickUpStore must be set, and on the delivery tab an address is
            // required; either check fails fast with a toast.
            if (pickUpStore == null && mBind.tabLayout.currentItemIndex == 0) {
                toast("请选择自提时间")
                return@clickNoRepeat
            }
            if (address == null && mBind.tabLayout.currentItemIndex == 1) {
                toast("请添加收货地址")
                return@clickNoRepeat
            }
            // 支付方式选择
            CardPayTypeDialog.newInstance(
                postage + vipPrice,
                postage + if (clubCardValid) vipPrice else noVipPrice,
                true
            ).setOutCancel(true).setMargins(36, true)
                .setOnViewClickListener(cardPayClickListener(this)).show(supportFragmentManager)
        }
        mBind.tvCoupon.clickNoRepeat {
            toStartActivity(
                SelectCouponActivity::class.java,
                REQUEST_CODE_SELECT_COUPON,
                Bundle().apply {
                    // When the current price is a coupon result, the coupon screen gets the
                    // pre-coupon base so that it can offer coupons against the full amount.
                    putDouble("price", if (noVipPrice == couponPrice) couponBasePrice else noVipPrice)
                    putString("couponNo", couponNo)
                })
        }
        mBind.tvPickupTime.clickNoRepeat {
            // An empty shop id is passed before any store info has arrived.
            val dialog = SelectPickupTimeDialog.newInstance(storeInfo?.shopId ?: "")
            dialog.setOutCancel(false)
            dialog.setOnSelectListener(pickupSelectListener(this))
            dialog.show(supportFragmentManager, "")
        }
        mBind.rlStore.clickNoRepeat {
            // The flag is cleared before a new store is picked, so the submit guard does not block
            // on the previous store's stock.
            noStock = false
            toStartActivity(SelectStoreListActivity::class.java, REQUEST_CODE_SELECT_STORE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shopId = intent.getStringExtra("shopId") ?: ""
        // Both extras are put by jump; this cast assumes the list was supplied.
        orderGoodList = intent.getSerializableExtra("orderGoodList") as ArrayList<OrderBean>
    }

    /**
     * Runs again after every picker screen returns, so a new shopId from the store picker is
     * refetched here, and the user-property reply rebinds the goods.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getStoreInfo(shopId)
        userViewModel.getUserProperty()
        addressViewModel.getShipAddressList()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.storeInfo.observe(this) {
            dismissLoadingExt()
            storeInfo = it
            changeUI()
        }
        // Each freight reply updates postage and redraws every total, since the totals include
        // postage.
        addressViewModel.freight.observe(this) {
            val freight = it as FreightInfoBean
            postage = freight.amount
            mBind.tvPostage.text = postage.humpRmb()
            changeOrderUI()
        }
        // Every user-property reply zeroes the totals and countedRows before rebinding the list,
        // so the row binder rebuilds the sums from scratch rather than adding to the old ones.
        userViewModel.getUserProperty_2().observe(this) {
            val userProperty = it as UserPropertyBean
            clubCardValid = userProperty.clubCardValid
            activityId = ""
            totalCount = 0
            noVipPrice = 0.0
            vipPrice = 0.0
            payPrice = 0.0
            countedRows.clear()
            mBind.rvGood.models = orderGoodList
        }
        orderViewModel.createGoodsOrder.observe(this) {
            orderNo = it as String
            if (payType == 3) orderViewModel.orderPay(
                orderNo, 0.0, java.lang.Double.parseDouble(payPrice.toDoubleFixed2()), payType, 0, code, AppCache.userInfo!!.userMobile
            )
            else
                orderViewModel.orderPayLKL(
                    orderNo, java.lang.Double.parseDouble(payPrice.toDoubleFixed2()), 0.0
                )
        }
        // The web payment page receives the returned string together with the "goods" marker.
        orderViewModel.orderPayLklLD.observe(this) {
            it as String
            PayWebActivity.jump(it, "goods")
            dismissLoadingExt()
        }
        orderViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            toast("支付成功")

            // The pickup time is passed on only for the pickup tab and is empty for delivery.
            val pickupTime = if (mBind.tabLayout.currentItemIndex == 0) mBind.tvPickupTime.textString() else ""
            GoodPaySuccessActivity.jump(orderNo, pickupTime)
            finish()
        }
        eventViewModel.goodPaySuccess.observe(this) {
            // A true event opens the goods list, and false opens the order details for the order
            // just created.
            if (it) toStartActivity(GoodListActivity::class.java)
            else {
                toStartActivity(GoodsOrderDetailsActivity::class.java, Bundle().apply {
                    putString("orderId", orderNo)
                })
            }
        }
        addressViewModel.shipAddressList_2.observe(this) {
            val list = it as MutableList<ShipAddress>
            if (list.isNotEmpty()) {
                // If several addresses have isDefault == 1, the last one wins. The first entry is
                // used only when no address is already held. On the delivery tab the address taken
                // is shown, with its freight, at once.
                val taken = this.address == null
                if (this.address == null) list.forEach { address ->
                    if (address.isDefault == 1) this.address = address
                }
                if (this.address == null) this.address = list.first()
                if (taken && mBind.tabLayout.currentItemIndex == 1) setAddress()
                mBind.tvAddressTips.visible()
                mBind.viewDivider.visible()
                mBind.viewFill.gone()
            } else {
                mBind.tvAddress.text = "请先添加收货地址哦"
                mBind.tvShipPhone.text = ""
                mBind.tvShipName.text = "新增收货地址"
                mBind.tvAddressTips.gone()
                mBind.viewDivider.gone()
                mBind.viewFill.visible()
            }
        }
    }

    /**
     * Asks for freight using the current noVipPrice, which may already be coupon-reduced; the
     * reply comes back through the freight observer. It also fills the address, name and phone
     * views, and does nothing when address is null.
     */
    internal fun setAddress() {
        if (address != null) {
            addressViewModel.calculateFreight("0", address!!.provinceName, address!!.cityName, noVipPrice)
            val builder = SpannableStringUtils.getBuilder("")
            builder.append(" ${address!!.provinceName}${address!!.cityName}${address!!.districtName}${address!!.address}")
            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance()
            mBind.tvAddress.text = builder.create()
            mBind.tvShipName.text = address!!.userName
            mBind.tvShipPhone.text = address!!.phone
        }
    }

    /**
     * Stores price in payPrice for the later payment call. The activity id is sent only for pay
     * type 3 without a coupon, and the coupon number only when a coupon is set. The last flag is
     * true when the price paid is below postage plus noVipPrice, for example a price of 90 against
     * 10 + 100.
     */
    internal fun submitOrder(price: Double, payType: Int) {
        showLoadingExt("支付中...")
        val shipAddress = HashMap<String, String>().apply {
            put("province_name", address?.provinceName ?: "")
            put("city_name", address?.cityName ?: "")
            put("district_name", address?.districtName ?: "")
            put("address", address?.address ?: "")
            put("zip_code", address?.zipCode ?: "")
            put("user_name", address?.userName ?: "")
            put("phone", address?.phone ?: "")
        }
        val shop = HashMap<String, String>().apply {
            put("shop_id", storeInfo?.shopId ?: "")
            put("shop_name", storeInfo?.shopName ?: "")
        }
        payPrice = price
        orderViewModel.createGoodsOrder(
            mBind.etCode.textString(),
            postage,
            mBind.etRemark.textString(),
            payPrice,
            payPrice,
            shipAddress,
            goodsId,
            skusId,
            totalCount,
            if ((payType == 3 && selectConpon == null)) activityId else "",
            if (selectConpon != null) couponNo else "",
            if (mBind.tabLayout.currentItemIndex == 0) "2" else "1",
            shop,
            "",
            barCode,
            shopId,
            pickUpStore,
            payPrice < postage + noVipPrice
        )
    }

    /**
     * Fills the store name, phone, address and cover image from storeInfo.
     */
    private fun changeUI() {
        mBind.tvStoreName.text = "示例商城4S店(${storeInfo?.shopName})"
        mBind.tvStorePhone.text = "联系电话：${storeInfo?.tel}"
        mBind.tvStoreAdress.text = storeInfo?.address
        mBind.ivStore.loadUrl(storeInfo?.cover)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without a coupon extra leaves selectConpon null, which takes the no-coupon
        // branch of changeOrderUI.
        if (requestCode == REQUEST_CODE_SELECT_COUPON && resultCode == RESULT_OK) {
            selectConpon = data?.getSerializableExtra("coupon") as SelectCouponListBean.CouponItemBean?
            changeOrderUI()
        }
        // 选择收货地址
        if (requestCode == REQUEST_CODE_SELECT_ADDRESS && resultCode == RESULT_OK) {
            // A result with no address extra clears the address. When data itself is null the list
            // is fetched again, and its observer then picks the default address, since address is
            // null.
            data?.getParcelableExtra<ShipAddress>("data")?.let {
                address = it
                setAddress()
            } ?: kotlin.run {
                address = null
            }
            if (data == null) {
                addressViewModel.getShipAddressList()
            }
        }
        // 选择门店
        if (requestCode == REQUEST_CODE_SELECT_STORE && resultCode == RESULT_OK) {
            // The picked store is broadcast, saved under curShopId and copied into shopId, which
            // the next onResume uses to reload store info.
            storeInfo = data?.getSerializableExtra("storeInfo") as StoreBean?
            eventViewModel.changeStore.postValue(storeInfo)
            // 存下当前选中门店
            mmkv.putString("curShopId", storeInfo?.shopId)
            shopId = storeInfo?.shopId ?: ""
            changeUI()
        }
    }

    companion object {
        /**
         * Puts exactly the two extras that onCreate reads back.
         */
        fun jump(shopId: String, orderGoodList: ArrayList<OrderBean>) {
            toStartActivity(SubmitOrderActivity::class.java, Bundle().apply {
                putString("shopId", shopId)
                putSerializable("orderGoodList", orderGoodList)
            })
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        dismissLoadingExt()
        // This one server message gets a store-specific toast; any other error goes to the base
        // handling.
        if (loadStatus.errorMessage == "商品信息不存在") toast("该门店暂无库存，请重新选择门店")
        else super.onRequestError(loadStatus)
    }
}
