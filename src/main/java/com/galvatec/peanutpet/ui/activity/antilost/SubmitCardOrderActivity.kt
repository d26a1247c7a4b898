/*
 * Builds and submits an order for an anti-lost tracking card. Each resume loads the card price,
 * the current store and the shipping address list, and observers copy the results into fields the
 * screen reads. The tab layout switches between store pickup (tab 0, postage 0.0) and delivery
 * (tab 1, postage 10.0), and the tab decides which of the shop or address maps goes into
 * createTrackingCard. Submitting opens a pay-type dialog whose click stores payType and code and
 * calls submitOrder. The order number that comes back drives either orderPay (payType 3) or
 * orderPayLKL, and store and address picks return through onActivityResult with request codes 101
 * and 102.
 */
package com.galvatec.peanutpet.ui.activity.antilost

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.ext.toDoubleFixed1
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.bean.GetTrackingCardBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivitySubmitAntilostOrderBinding
import com.galvatec.peanutpet.ui.activity.mine.EditAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.shop.SelectStoreListActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.AntilostCommonDialog
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import java.text.SimpleDateFormat

class SubmitCardOrderActivity : BaseActivity<OrderViewModel, ActivitySubmitAntilostOrderBinding>() {

    /**
     * Pay method picked in the pay-type dialog; the createTrackingCard observer compares it with 3
     * to choose between orderPay and orderPayLKL.
     */
    var payType = 0
    /**
     * Shipping charge added to price in every total shown: 0.0 on the pickup tab, 10.0 on the
     * delivery tab.
     */
    var postage = 0.0
    /**
     * Card price from getTrackingCardPrice; a null price becomes 0.0.
     */
    var price = 0.0
    /**
     * Code from the pay-type dialog, set just before submitOrder runs; read only on the payType 3
     * path.
     */
    lateinit var code: String

    companion object {
        /**
         * Starts the screen with an empty bundle, so it needs no extras.
         */
        fun jump() {
            toStartActivity(SubmitCardOrderActivity::class.java, Bundle())
        }
    }

    /**
     * Product from the price response; its _id and skus_list supply the product and sku ids for
     * the order.
     */
    private var productGoods: GetTrackingCardBean.ProductGoods? = null
    /**
     * Store id used to load store info; read again from mmkv on every resume and updated when a
     * store is picked.
     */
    private var shopId: String = ""
    /**
     * Passed as the activity id to createTrackingCard.
     */
    private var activityId: String = ""

    private var vipGrade = 0
    /**
     * Order number returned by createTrackingCard; used for payment and for the order details
     * jump.
     */
    private lateinit var orderNo: String
    private val storeViewModel: StoreViewModel by viewModels()

    private val addressViewModel: AddressViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    private val commonViewModel: CommonViewModel by viewModels()


    private var storeInfo: StoreBean? = null
    /**
     * Pickup slot with 'day' (yyyy-MM-dd) and 'time' keys, built by the time dialog; while null,
     * submitting on the pickup tab is blocked.
     */
    private var pickUpStore: HashMap<String, Any>? = null
    /**
     * Chosen shipping address; while null, submitting on the delivery tab is blocked and the
     * address map holds empty strings.
     */
    private var address: ShipAddress? = null
    /**
     * Amount from the pay dialog, kept so the createTrackingCard observer can pay it once the
     * order number arrives.
     */
    private var payPrice = 0.0
    override fun initView(savedInstanceState: Bundle?) {
        // Hooks these three view models into the base class loading UI.
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(userViewModel)

        mToolbar.initBack("提交订单", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar).init()

        mBind.tabLayout.configTabLayoutConfig {

            // tab 0: pick up at the store, tab 1: delivery to the shipping address
            onSelectIndexChange = { parent: Int, child: List<Int>, isFromUser: Boolean, isSmooth: Boolean ->
                when (child.first()) {
                    // Pickup: postage drops to 0.0, so a price of 29.9 shows a total of 29.9.
                    0 -> {
                        mBind.rlStore.visible()
                        mBind.clAddress.gone()
                        postage = 0.0
                        mBind.tvTotalPrice.text = (price + postage).toDoubleFixed1()

                    }
                    // Delivery: setAddress runs first so the held address shows; with price 29.9
                    // the total becomes 29.9 + 10.0 = 39.9.
                    1 -> {

                        setAddress()
                        mBind.clAddress.visible()
                        mBind.rlStore.gone()
                        postage = 10.0
                        mBind.tvTotalPrice.text = (price + postage).toDoubleFixed1()
                    }
                }

                mBind.tabLayout._viewPagerDelegate?.onSetCurrentItem(parent, child.first(), isFromUser, isSmooth)
            }
        }
    }

    /**
     * Called whenever storeInfo changes, from the store observer and after a store pick.
     */
    private fun changeUI() {
        mBind.tvStoreName.text = "花生宠物4S店(${storeInfo?.shopName})"
        mBind.tvStorePhone.text = "联系电话：${storeInfo?.tel}"
        mBind.tvStoreAddress.text = storeInfo?.address
        mBind.ivStore.loadUrl(storeInfo?.cover)
    }

    /**
     * Shows the held address on the delivery panel and requests freight for its province and city;
     * does nothing when no address is held.
     */
    fun setAddress() {
        address?.also {
            addressViewModel.calculateFreight("0", it.provinceName, it.cityName, price)
            val builder = SpannableStringUtils.getBuilder("")
            builder.append(" ${it.provinceName}${it.cityName}${it.districtName}${it.address}")
            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance()
            mBind.tvAddress.text = builder.create()
            mBind.tvShipName.text = it.userName
            mBind.tvShipPhone.text = it.phone
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()


        // Opens the pickup time dialog for the current store; tapping outside does not dismiss it.
        mBind.rlPickTime.clickNoRepeat {
            val dialog = SelectPickupTimeDialog.newInstance(storeInfo?.shopId ?: "")
            dialog.setOutCancel(false)
            dialog.setOnSelectListener(object : SelectPickupTimeDialog.OnSelectListener {
                override fun onSelect(day: String, time: String) {
                    mBind.tvPickupTime.text = "$day$time"

                    // A new map replaces any earlier pick, so only the latest slot is sent.
                    pickUpStore = HashMap()
                    pickUpStore!!["time"] = time
                    when {
                        // The day label is matched by its text: the today label maps to the
                        // current date.
                        day.contains("今天") -> {
                            pickUpStore!!["day"] =
                                TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
                        }
                        day.contains("明天") -> {
                            // Tomorrow label: now plus 1 × 86,400,000 ms, formatted yyyy-MM-dd.
                            pickUpStore!!["day"] = TimeUtils.getString(
                                TimeUtils.getNowMills(), SimpleDateFormat("yyyy-MM-dd"), 1, 1000 * 60 * 60 * 24
                            )
                        }
                        else -> {
                            // Any other label is taken as two days ahead: now plus 2 × 86,400,000
                            // ms.
                            pickUpStore!!["day"] = TimeUtils.getString(
                                TimeUtils.getNowMills(), SimpleDateFormat("yyyy-MM-dd"), 2, 1000 * 60 * 60 * 24
                            )
                        }
                    }
                }
            })
            dialog.show(supportFragmentManager, "")
        }
        mBind.rlStore.clickNoRepeat {
            // The store picker returns through onActivityResult with request code 101.
            toStartActivity(SelectStoreListActivity::class.java, 101)
        }


        mBind.tvSubmit.clickNoRepeat {
            when {
                // Checks run in order: a missing pickup slot on tab 0, then a missing address on
                // tab 1; only when both pass does the pay dialog open.
                pickUpStore == null && mBind.tabLayout.currentItemIndex == 0 -> {

                    toast("请选择自提时间")
                }
                address == null && mBind.tabLayout.currentItemIndex == 1 -> {

                    toast("请添加收货地址")
                }
                else -> {

                    // Passes the total (price + postage) to the dialog twice.
                    CardPayTypeDialog.newInstance(
                        price + postage,
                        price + postage,
                        false,
                    ).setOutCancel(true)
                        .setMargins(36, true)
                        .setOnViewClickListener { viewId: Int, params: Map<String, Any>? ->
                            when (viewId) {
                                R.id.tv_pay -> {
                                    // The dialog params must hold payType as Int, code as String
                                    // and price as Double; the price from the params, not the
                                    // field, is what submitOrder charges.
                                    payType = params?.get("payType") as Int
                                    code = params["code"] as String
                                    submitOrder(params["price"] as Double, payType)
                                }
                            }
                        }.show(supportFragmentManager)
                }
            }
        }
    }

    fun submitOrder(price: Double, payType: Int) {

        // Sku id: empty when the product has no skus; otherwise the cat radio takes sku 0, the dog
        // radio sku 1, and neither checked gives empty.
        val skuId = if (productGoods?.skus_list.isNullOrEmpty())
            ""
        else {
            when {
                mBind.rbCat.isChecked -> {
                    productGoods?.skus_list?.get(0)?._id ?: ""
                }
                mBind.rbDog.isChecked -> {
                    productGoods?.skus_list?.get(1)?._id ?: ""
                }
                else -> ""
            }

        }
        // The loading stays up until the pay-web result, a balance payment or an error dismisses
        // it.
        showLoadingExt("支付中...")
        // Address fields default to empty strings; this map is sent only on the delivery tab.
        val addressMap = HashMap<String, Any>().apply {
            this["province_name"] = address?.provinceName ?: ""
            this["city_name"] = address?.cityName ?: ""
            this["district_name"] = address?.districtName ?: ""
            this["address"] = address?.address ?: ""
            this["zip_code"] = address?.zipCode ?: ""
            this["user_name"] = address?.userName ?: ""
            this["phone"] = address?.phone ?: ""
        }

        val shopMap = HashMap<String, Any>().apply {
            this["shop_id"] = storeInfo?.shopId ?: ""
            this["shop_name"] = storeInfo?.shopName ?: ""
        }
        this.payPrice = price
        // Tab 0 sends delivery type 2 with shopMap and pickUpStore; tab 1 sends type 1 with
        // addressMap and nulls for both store arguments.
        mViewModel.createTrackingCard(
            postage,
            "",
            this.payPrice,
            if (mBind.tabLayout.currentItemIndex == 1) addressMap else null,
            productGoods?._id ?: "",
            skuId,
            activityId,
            if (mBind.tabLayout.currentItemIndex == 0) "2" else "1",
            if (mBind.tabLayout.currentItemIndex == 0) shopMap else null,
            address?.phone ?: "",
            null,
            pick_up_store = if (mBind.tabLayout.currentItemIndex == 0) pickUpStore else null
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 102 comes from the address list or edit screen. An address extra replaces the held one
        // and no extra clears it; with no intent at all the list is reloaded, so its observer
        // picks a default again.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            val address = data?.getParcelableExtra<ShipAddress>("data")
            if (address != null) {
                this.address = address
                setAddress()
            } else {
                this.address = null
            }
            if (data == null) {
                addressViewModel.getShipAddressList()
            }
        }
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // 101 comes from the store picker. The pick is posted to eventViewModel.changeStore
            // and saved as curShopId, so the next onResume loads the same store.
            storeInfo = data?.getSerializableExtra("storeInfo") as StoreBean?
            eventViewModel.changeStore.postValue(storeInfo)

            mmkv.putString("curShopId", storeInfo?.shopId)
            shopId = storeInfo?.shopId ?: ""
            changeUI()
        }
    }

    override fun onResume() {
        super.onResume()
        // Falls back to a fixed store id when none is saved. Each resume reloads price, store and
        // address list, including returns from the picker screens.
        shopId = mmkv.getString("curShopId", "5e9412e0b2bfbc089daerr18") ?: "5e9412e0b2bfbc089daerr18"
        mViewModel.getTrackingCardPrice()
        storeViewModel.getStoreInfo(shopId)
        addressViewModel.getShipAddressList()

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Both address routes return with request code 102.
        mBind.clAddress.clickNoRepeat {
            toStartActivity(MyAddressActivity::class.java, 102)
        }
        mBind.tvAddressTips.clickNoRepeat {
            toStartActivity(EditAddressActivity::class.java, 102)

        }
        mViewModel.getTrackingCardPrice.observe(this, {
            // A positive price triggers a notice dialog that an outside tap can't dismiss; the
            // total is then refreshed with the current postage.
            price = it.price?.toDouble() ?: 0.0
            if (price > 0) {
                AntilostCommonDialog.newInstance("通知","您已经在花生宠物领取完全部免费宠物防丢卡，购买花生宠物可额外赠送防丢卡").setMargins(46, true).setOutCancel(false).show(
                    supportFragmentManager
                )
            }
            mBind.tvTotalPrice.text = (price + postage).toDoubleFixed1()
            productGoods = it.productGoods
        })
        storeViewModel.storeInfo.observe(this, {
            dismissLoadingExt()
            storeInfo = it
            changeUI()
        })


        mViewModel.createTrackingCard.observe(this, {
            orderNo = it as String
            if (payType == 3) {
                mViewModel.orderPay(
                    orderNo,
                    0.toDouble(),
                    payPrice.toDoubleFixed2().toDouble(),
                    payType,
                    phone_code = code,
                    phone = AppCache.userInfo!!.userMobile
                )
            } else {
                mViewModel.orderPayLKL(orderNo, payPrice.toDoubleFixed2().toDouble(), 0.toDouble())
            }
        })

        mViewModel.orderPayLklLD.observe(this, {
            // Hands the result to the payment web page with the 'goods' tag.
            PayWebActivity.jump(it, "goods")
            dismissLoadingExt()
        })
        // Payment outcome posted elsewhere: true opens the goods list, false opens this order's
        // details by orderNo.
        eventViewModel.goodPaySuccess.observe(this, {
            if (it) {
                toStartActivity(GoodListActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
            }
        })

        // Balance payment done: go to the user's card list and close this screen.
        mViewModel.balancePay.observe(this, {
            dismissLoadingExt()
            toast("支付成功")
            toStartActivity(MyAntiLostCardActivity::class.java)
            finish()
        })
        // The address already held is kept. Otherwise an address marked default is taken, or
        // else the first in the list; on the delivery tab the address taken is shown at once.
        addressViewModel.shipAddressList_2.observe(this, {
            if (it.isNotEmpty()) {
                // True only when this observer supplies the address, so an address already held is
                // not redrawn.
                val taken = this.address == null
                it.forEach { address: ShipAddress ->
                    if (address.isDefault == 1 && this.address == null) {
                        this.address = address
                    }
                }
                if (this.address == null) {
                    this.address = it.first()
                }
                if (taken && mBind.tabLayout.currentItemIndex == 1) setAddress()
                mBind.tvAddressTips.visible()
                mBind.viewDivider.visible()
                mBind.viewFill.gone()
            } else {
                // Empty list: show the add-address prompt and hide the tips and divider.
                mBind.tvAddress.text = "请先添加收货地址哦"
                mBind.tvShipPhone.text = ""
                mBind.tvShipName.text = "新增收货地址"
                mBind.tvAddressTips.gone()
                mBind.viewDivider.gone()
                mBind.viewFill.visible()
            }
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        dismissLoadingExt()
        // This exact server message is handled like a balance payment, ending on the card list;
        // any other error goes to the base handler.
        if (loadStatus.errorMessage == "当前订单不可支付") {
            toast("支付成功")
            toStartActivity(MyAntiLostCardActivity::class.java)
            finish()
        } else {
            super.onRequestError(loadStatus)
        }

    }
}
