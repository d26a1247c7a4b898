/*
 * Runs the checkout screen for cart goods. It reads the goods and an optional club card from the
 * launch intent, shows them in one list, keeps running totals in its fields, and turns the
 * delivery mode, address or pickup store, coupon and pay choice into an order and then a payment.
 * Each resume requests store info, user property and addresses again. The user property result
 * resets the totals and rebinds the list, and the bind action fills the totals and
 * orderGoodListMapList. changeOrderUI redraws the count and prices from those fields whenever
 * freight or the coupon changes. Picker results come back through onActivityResult under request
 * codes 101 (store), 102 (address) and 104 (coupon).
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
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
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivitySubmitOrderBinding
import com.galvatec.peanutpet.ui.activity.mine.EditAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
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

class CartSubmitOrderActivity :
    BaseActivity<StoreViewModel, ActivitySubmitOrderBinding>() {
    /**
     * Set from the createCartOrder result. The two payment observers read it, so a payment or
     * success screen before an order exists would find it uninitialized.
     */
    private lateinit var orderNo: String

    /**
     * Goods passed in by jump. They are re-added to the list each time the user property arrives.
     */
    private var orderGoodList: ArrayList<ConfirmOrderGoodsBean>? = null

    /**
     * Per-row maps sent as the goods of the order. It is replaced by an empty list on every
     * resume, so submitOrder relies on its !! only after onResume has run.
     */
    var orderGoodListMapList: ArrayList<Map<String, Any>>? = null

    /**
     * The club card bought with the order, if any. It adds one piece to the shown count and its
     * price to every total, and it forces clubCardValid to true.
     */
    private var selectCard: VipCardListBean.VipCardItemBean? = null

    private var storeInfo: StoreBean? = null

    /**
     * Set when stock runs short. Submitting is blocked while it is true, except in a debug build,
     * and picking another store resets it.
     */
    var noStock = false

    /**
     * Chooses vipPrice over noVipPrice for the shown total and the pay dialog. A server value only
     * replaces it when no card was passed in.
     */
    var clubCardValid = false

    var totalCount = 0

    // Positions of the rows already in the totals and the order list, so a row bound again adds
    // nothing.
    val countedRows = HashSet<Int>()

    /**
     * Read by the createCartOrder observer: 3 sends the order to orderPay with the phone code, any
     * other value sends it to orderPayLKL.
     */
    var payType = 0

    /**
     * Sums built by the row binding, reset to zero before each rebind. After a coupon, noVipPrice,
     * vipPrice and yuePrice all hold the reduced sum.
     */
    var noVipPrice = 0.0

    var vipPrice = 0.0

    var yuePrice = 0.0

    /**
     * Freight for the held address, filled by the freight observer. It is added to every shown
     * total.
     */
    var postage = 0.0

    /**
     * Amount sent with the order and the payment, rounded to two decimals at each use.
     */
    var payPrice = 0.0

    var activityId = ""

    /**
     * Phone code passed to orderPay when payType is 3. It is read only there.
     */
    lateinit var code: String

    private var couponNo = ""

    var selectConpon: SelectCouponListBean.CouponItemBean? = null

    /**
     * Amount the current coupon took off noVipPrice. It is kept so that the coupon picker and the
     * next changeOrderUI can work from the full sum.
     */
    private var couponCut = 0.0

    private val orderViewModel: OrderViewModel by viewModels()

    val shopViewModel: ShopViewModel by viewModels()

    private val userViewModel: UserViewModel by viewModels()

    private val commonViewModel: CommonViewModel by viewModels()

    val addressViewModel: AddressViewModel by viewModels()

    var address: ShipAddress? = null

    var shopId = ""

    /**
     * Pickup data. It must be non-null on tab 0 before submitting.
     */
    var pickUpStore: HashMap<String, Any>? = null


    private val REQUEST_CODE_SELECT_COUPON = 104

    /**
     * Registers every view model for loading UI, then sets up the list, the remark box and the tab
     * switch. The rows' totals come from the bind action, not from this method.
     */
    override fun initView(savedInstanceState: Bundle?) {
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

        // Goods and the card share one row layout. Their binding and summing live in
        // CartSubmitOrderBindAction.
        mBind.rvGood.linear().setup {
            addType<ConfirmOrderGoodsBean> { R.layout.item_good_detail }

            addType<VipCardListBean.VipCardItemBean> { R.layout.item_good_detail }

            onBind(CartSubmitOrderBindAction(this@CartSubmitOrderActivity))


        }
        mBind.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Shows the clear icon on the right only while the remark has text. Icon index 2 in
            // the click listener below matches that right-hand slot.
            override fun afterTextChanged(s: Editable?) {
                val drawable =
                    ContextCompat.getDrawable(this@CartSubmitOrderActivity, R.drawable.ic_edittext_clear_bg)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                mBind.etRemark.setCompoundDrawables(
                    null,
                    null,
                    if (s.toString().isNotEmpty()) drawable else null,
                    null
                )

            }
        })
        mBind.tabLayout.configTabLayoutConfig {
            // Tab 0 is pickup (the store row, no postage), tab 1 delivery (the address row, freight
            // from the held address).
            onSelectIndexChange = CartSubmitOrderTabSelectAction(this@CartSubmitOrderActivity)
        }

        // 右侧图标清空备注
        mBind.etRemark.setOnIconClickListener { text, iconIndex ->
            if (iconIndex == 2) {
                mBind.etRemark.setText("")
            }
        }
    }

    /**
     * Rebuilds the count, coupon, total and original-price texts from the current fields. It can
     * run many times because the coupon cut is undone first.
     */
    @SuppressLint("SetTextI18n")
    fun changeOrderUI() {
        // The card counts as one piece more, in the shown count only, as this runs on every change.
        val count = if (selectCard != null) totalCount + 1 else totalCount
        mBind.tvTotalCount1.text = "共${count}件"
        mBind.tvTotalCount2.text = "共${count}件"

        if (selectConpon != null) {
            couponNo = selectConpon!!.no
            // The cut taken off by the last call is added back first, so the coupon is applied to
            // the full sum once.
            noVipPrice += couponCut
            couponCut = 0.0
            /**满减卡**/
            if (selectConpon?.activityType == 1) {
                // Full-reduction coupon, floored at zero. Example: noVipPrice 100 with moneyReduce
                // 30 gives price 70, "- 30" shown, couponCut 30. With moneyReduce 120 the price is
                // 0 and only 100 is shown as cut.
                var price = if (noVipPrice - selectConpon!!.moneyReduce >= 0) {
                    noVipPrice - selectConpon!!.moneyReduce
                } else {
                    0.00
                }

                mBind.tvCoupon.text = "- ${
                    (if (selectConpon!!.moneyReduce > noVipPrice) noVipPrice else selectConpon!!.moneyReduce).humpRmb()
                }"
                mBind.tvPrice1.text = (price + postage).humpRmb()
                mBind.tvPrice2.text = (price + postage).humpRmb()
                // The coupon branches write the reduced price back into noVipPrice, vipPrice and
                // yuePrice, and keep the cut so that a later call starts from the full sum again.
                couponCut = noVipPrice - price
                noVipPrice = price
                vipPrice = price
                yuePrice = price
            } else if (selectConpon?.activityType == 2) {
                /**满折优惠券**/
                mBind.tvCoupon.text =
                    (noVipPrice * (1 - selectConpon!!.rebate)).humpRmb().let { "- $it" }

                // Discount coupon: rebate is the share kept. Example: noVipPrice 100 with rebate
                // 0.8 shows "- 20" and a total of 80 plus postage, and couponCut becomes 20.
                mBind.tvPrice1.text = (noVipPrice * (selectConpon!!.rebate) + postage).humpRmb()
                mBind.tvPrice2.text = (noVipPrice * (selectConpon!!.rebate) + postage).humpRmb()

                var price = noVipPrice * (selectConpon!!.rebate)
                couponCut = noVipPrice - price
                noVipPrice = price
                vipPrice = price
                yuePrice = price
            }

        } else {
            // Without a coupon the card price is added on top of the member or non-member sum.
            mBind.tvPrice1.text = if (clubCardValid) {
                (vipPrice + postage + (selectCard?.price ?: 0.00)).humpRmb()
            } else {
                (noVipPrice + postage + (selectCard?.price ?: 0.00)).humpRmb()
            }

            mBind.tvPrice2.text = if (clubCardValid) {
                (vipPrice + postage + (selectCard?.price ?: 0.00)).humpRmb()
            } else {
                (noVipPrice + postage + (selectCard?.price ?: 0.00)).humpRmb()
            }

            mBind.tvCoupon.text = 0.0.humpRmb()
            couponNo = ""

        }

        // Uses noVipPrice as it stands after the branches above, so after a coupon this is the
        // reduced sum plus the card.
        mBind.tvOriginalPrice.text = (noVipPrice + (selectCard?.price ?: 0.00)).humpRmb()

    }


    /**
     * Address taps share request code 102 whether the list or the editor opens.
     */
    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.clAddress.clickNoRepeat {
            this.toStartActivity(MyAddressActivity::class.java, 102)
        }

        mBind.tvAddressTips.clickNoRepeat {
            this.toStartActivity(EditAddressActivity::class.java, 102)
        }

        /**提交订单**/

        mBind.tvSubmit.clickNoRepeat {

            // Checks run in this order: stock, then pickup data on tab 0, then an address on tab
            // 1. The first failing check toasts and stops.
            if (noStock && !AppUtils.isAppDebug()) {
                "库存不足，请切换到其他门店购买".toast()
                return@clickNoRepeat
            }

            if (pickUpStore == null && mBind.tabLayout.currentItemIndex == 0) {
                "请选择自提时间".toast()
                return@clickNoRepeat
            }

            if (address == null && mBind.tabLayout.currentItemIndex == 1) {
                "请添加收货地址".toast()
                return@clickNoRepeat
            }

            // The first amount is the balance price and the second the member or non-member price,
            // each with postage and the card. The pay listener takes over from here.
            val fragment =
                CardPayTypeDialog.newInstance(
                    yuePrice + postage + (selectCard?.price ?: 0.00),
                    if (clubCardValid) {
                        vipPrice + postage + (selectCard?.price ?: 0.00)
                    } else {
                        noVipPrice + postage + (selectCard?.price ?: 0.00)
                    },
                    true
                )
            fragment.setOutCancel(true).setMargins(36, true)
                .setOnViewClickListener(CartSubmitOrderPayListener(this))
                .show(supportFragmentManager)

        }

        /**选择优惠券**/
        mBind.tvCoupon.clickNoRepeat {
            val bundle = Bundle()
            // The result comes back in onActivityResult under REQUEST_CODE_SELECT_COUPON. The
            // picker gets the sum before the coupon taken off.
            bundle.putDouble("price", noVipPrice + couponCut)
            bundle.putString("couponNo", couponNo)
            this.toStartActivity(
                SelectCouponActivity::class.java,
                REQUEST_CODE_SELECT_COUPON, bundle
            )
        }

        /**自提时间**/

        mBind.tvPickupTime.clickNoRepeat {
            // An empty shop id is passed while no store info has loaded yet.
            SelectPickupTimeDialog.newInstance(storeInfo?.shopId ?: "")
                .apply {
                    setOutCancel(false)
                    setOnSelectListener(CartSubmitOrderPickupListener(this@CartSubmitOrderActivity))
                }.show(supportFragmentManager, "")
        }

        // Clears the stock flag before choosing a store, so the new store starts unblocked.
        mBind.rlStore.clickNoRepeat {
            noStock = false
            toStartActivity(SelectStoreListActivity::class.java, 101)
        }
    }

    /**
     * An orderGoodList extra is expected. Its cast has a non-null type, so a missing list would
     * throw here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shopId = intent.getStringExtra("shopId") ?: ""

        orderGoodList =
            intent.getSerializableExtra("orderGoodList") as ArrayList<ConfirmOrderGoodsBean>

        selectCard =
            intent.getSerializableExtra("selectCard") as VipCardListBean.VipCardItemBean?

        if (selectCard != null) {
            // A card passed in counts as membership at once, and the user property observer will
            // not override it.
            clubCardValid = true
        }
    }

    /**
     * onActivityResult runs before this. A store or coupon just picked is therefore used by these
     * requests and by the rebuild of totals that follows.
     */
    override fun onResume() {
        super.onResume()
        orderGoodListMapList = ArrayList()
        mViewModel.getStoreInfo(shopId)
        userViewModel.getUserProperty()

        addressViewModel.getShipAddressList()

    }

    /**
     * Observers are registered here once. Results from the requests in onResume flow through them.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()

        mViewModel.storeInfo.observe(this) {
            dismissLoadingExt()
            storeInfo = it
            changeUI()
        }

        // Freight comes from calculateFreight in setAddress. The totals are redrawn with the new
        // postage.
        addressViewModel.freight.observe(this) {
            postage = it.amount
            mBind.tvPostage.text = postage.humpRmb()
            changeOrderUI()
        }

        // Every field the row binding adds into is zeroed, including countedRows, before setModels
        // rebinds. Without this, each resume would count the goods again.
        userViewModel.getUserProperty_2().observe(this) {
            if (selectCard == null) {
                clubCardValid = it.clubCardValid
            }

            //重置合计数据后重新加载列表
            activityId = ""
            totalCount = 0
            noVipPrice = 0.00
            vipPrice = 0.00
            payPrice = 0.00
            yuePrice = 0.00
            couponCut = 0.0
            countedRows.clear()

            // Goods come first and the card is the last row.
            val data: ArrayList<Any> = ArrayList()

            orderGoodList?.let {
                data.addAll(it)
            }

            selectCard?.let {
                data.add(it)
            }

            mBind.rvGood.setModels(data)
        }

        // The order total is paid with two amounts. Only the phone-code path sends the user's
        // mobile, so AppCache.userInfo must be set for payType 3.
        orderViewModel.createCartOrder.observe(this) {
            orderNo = it.orderNo

            if (payType == 3) {
                orderViewModel.orderPay(
                    orderNo,
                    0.0,
                    payPrice.toDoubleFixed2().toDouble(),
                    payType, phone_code = code, phone = AppCache.userInfo!!.userMobile
                )
            } else {
                orderViewModel.orderPayLKL(orderNo, payPrice.toDoubleFixed2().toDouble(), 0.0)
            }
        }

        // The web payment page is opened. Success for that path arrives through
        // eventViewModel.goodPaySuccess.
        orderViewModel.orderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }

        // Both success paths hand the success screen the pickup time text on tab 0 and an empty
        // string for delivery.
        eventViewModel.goodPaySuccess.observe(this) {
            if (it) {
                "支付成功".toast()
                GoodPaySuccessActivity.jump(
                    orderNo, if (mBind.tabLayout.currentItemIndex == 0) {
                        mBind.tvPickupTime.textString()
                    } else {
                        ""
                    }
                )
                finish()
            }
        }

        orderViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            "支付成功".toast()
            GoodPaySuccessActivity.jump(
                orderNo, if (mBind.tabLayout.currentItemIndex == 0) {
                    mBind.tvPickupTime.textString()
                } else {
                    ""
                }
            )
            finish()
        }

        addressViewModel.shipAddressList_2.observe(this) {
            // An address already held (picked by the user) is kept. Otherwise a default address
            // (isDefault == 1) is used, the last one if there are several, else the first; on the
            // delivery tab the address taken is shown, with its freight, at once.
            if (it.isNotEmpty()) {
                // taken records whether this call chose the address. A user-picked address is
                // neither replaced nor redrawn here.
                val taken = address == null
                if (address == null) it.forEach {
                    if (it.isDefault == 1) {
                        address = it
                    }
                }

                if (address == null) {
                    address = it.first()
                }
                if (taken && mBind.tabLayout.currentItemIndex == 1) setAddress()

                mBind.tvAddressTips.visible()
                mBind.viewDivider.visible()
                mBind.viewFill.gone()
            } else {
                // With no addresses at all, placeholder texts prompt the user to add one.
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
     * Sends the freight request for the held address and fills the address row. Postage changes
     * only when the freight observer fires.
     */
    fun setAddress() {
        if (address != null) {

            // Passes the current noVipPrice, which is already reduced if a coupon is applied.
            addressViewModel.calculateFreight(
                "0",
                address!!.provinceName,
                address!!.cityName, noVipPrice
            )


            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance()
            mBind.tvAddress.text = SpannableStringUtils.getBuilder("")
                .append(" ${address!!.provinceName}${address!!.cityName}${address!!.districtName}${address!!.address}")
                .create()
            mBind.tvShipName.text = address!!.userName
            mBind.tvShipPhone.text = address!!.phone
        }
    }

    /**
     * Builds the address and shop maps and requests the order. Without an address, as with pickup,
     * every address field is an empty string.
     */
    fun submitOrder() {
       showLoadingExt("支付中...")

        val map: HashMap<String, Any> = HashMap()

        map["province_name"] = address?.provinceName ?: ""

        map["city_name"] = address?.cityName ?: ""

        map["district_name"] = address?.districtName ?: ""

        map["address"] = address?.address ?: ""

        map["zip_code"] = address?.zipCode ?: ""

        map["user_name"] = address?.userName ?: ""

        map["phone"] = address?.phone ?: ""

        val invoice: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "shop_id", storeInfo?.shopId ?: ""
            )

            put(
                "shop_name", storeInfo?.shopName ?: ""
            )
        }

        // Delivery type is "2" on the pickup tab and "1" otherwise. is_vip_price is true when
        // payPrice is below the full non-member total. Example: noVipPrice 100, postage 10, no
        // card, payPrice 95 gives true.
        orderViewModel.createCartOrder(
            mBind.etCode.textString(),
            postage,
            mBind.etRemark.textString(),
            address?.address ?: "",
            map,
            address?.provinceName ?: "",
            address?.cityName ?: "",
            payPrice.toDoubleFixed2().toDouble(),
            if (selectConpon != null) couponNo else "",
            orderGoodListMapList!!,
            if (mBind.tabLayout.currentItemIndex == 0) "2" else "1",
            invoice,
            shop_id = shopId, pick_up_store = pickUpStore, is_vip_price = payPrice < noVipPrice + postage + (selectCard?.price ?: 0.00)
        )
    }

    /**
     * Fills the store header from storeInfo. storeInfo is set by the store request or the store
     * picker.
     */
    private fun changeUI() {
        mBind.tvStoreName.text = "示例品牌4S店(${storeInfo?.shopName})"
        mBind.tvStorePhone.text = "联系电话：${storeInfo?.tel}"
        mBind.tvStoreAdress.text = storeInfo?.address
        mBind.ivStore.loadUrl(storeInfo?.cover)
    }

    /**
     * This one server message becomes a prompt to choose another store. Every other error goes to
     * the base handling.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        dismissLoadingExt()
        if (loadStatus.errorMessage == "商品信息不存在") {
            "该门店暂无库存，请重新选择门店".toast()
        } else {
            super.onRequestError(loadStatus)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing coupon extra sets selectConpon to null, and the totals are redrawn either way.
        if (requestCode == REQUEST_CODE_SELECT_COUPON && resultCode == Activity.RESULT_OK) {
            selectConpon =
                data?.getSerializableExtra("coupon") as SelectCouponListBean.CouponItemBean?
            changeOrderUI()
        }

        // A returned address replaces the held one and fetches its freight. An OK result without
        // it clears the address.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<ShipAddress>("data")?.let {
                address = it
                setAddress()
            } ?: let {
                address = null
            }

            // Only when no result intent came back is the address list fetched again. Its observer
            // then picks a default, because the address is null.
            data?.let {

            } ?: let {
                addressViewModel.getShipAddressList()
            }

        }

        // The picked store becomes the current one. It is saved under curShopId, posted through
        // changeStore and written to shopId for the requests in onResume.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            storeInfo = data?.getSerializableExtra("storeInfo") as StoreBean?
            eventViewModel.changeStore.postValue(storeInfo)
            mmkv.putString("curShopId", storeInfo?.shopId)
            shopId = storeInfo?.shopId ?: ""
            changeUI()
        }
    }

    companion object {
        /**
         * Fills the three extras that onCreate reads under the same keys.
         */
        fun jump(
            shopId: String,
            orderGoodList: ArrayList<ConfirmOrderGoodsBean>,
            selectCard: VipCardListBean.VipCardItemBean? = null
        ) {
            val bundle = Bundle()
            bundle.putString("shopId", shopId)
            bundle.putSerializable("orderGoodList", orderGoodList)
            bundle.putSerializable("selectCard", selectCard)
            toStartActivity(CartSubmitOrderActivity::class.java, bundle)
        }
    }
}
