/*
 * Runs the confirm-and-pay screen for one promoted pet, from shipping address and freight through
 * order creation to WeChat or Alipay payment. `onLoadRetry` reads the order plate and pet from the
 * intent, shows the pet and requests the address list. The observers in `onRequestSuccess` then
 * pick an address, and `setAddress` chooses the safeguard type by city and requests freight. The
 * freight result sets `isCanBuy`, `postage` and `realPrice`. Submitting validates the form and
 * creates the order, and the created order number is paid through the channel in `payType`. The
 * fields `address`, `payType`, `realPrice` and `orderNo` carry state between these asynchronous
 * steps and the shared pay callback.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.util.CityJsonUtil
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.PayUtils
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityTuiGuangConfirmOrderBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

/**
 * The screen's requests all go through the four view models declared below, each registered for
 * loading UI in `initView`.
 */
class TuiGuangConfirmOrderActivity :
    BaseActivity<ShopViewModel, ActivityTuiGuangConfirmOrderBinding>() {

    /**
     * Assigned in `onLoadRetry` by casting the "orderPlate" extra, so starting the screen without
     * that extra throws there; read at submit for `activity_info`.
     */
    private lateinit var orderPlate: OrderPlateType
    /**
     * When null, no pet row or price is shown, `petId` stays empty and `price` stays 0.0.
     */
    private var petInfo:TjPetDetailsBean? =null

    /**
     * 0 means nothing chosen and blocks submit, 1 is the WeChat row and 2 the Alipay row, as set
     * by `setPayType`; the value is passed unchanged to `orderPay`.
     */
    private var payType = 0
    /**
     * Set from the list observer (default or first entry) or from the address picker result; a
     * null value blocks submit.
     */
    private var address: ShipAddress? = null


    /**
     * `price` is the pet price, `postage` comes from the freight result and `realPrice` is their
     * sum, for example 1999.0 plus 12.0 gives 2011.0; `realPrice` is what the order and the
     * payment are created with.
     */
    private var price = 0.0
    private var postage = 0.0
    private var realPrice = 0.0

    private val addressViewModel: AddressViewModel by viewModels()
    private val storeViewModel: StoreViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Stays false until a freight result with `support` not equal to 0 arrives, so submit is
     * refused before freight is known.
     */
    private var isCanBuy = false

    /**
     * Built in `initDialog`, which `initView` calls before any click can reach `editShipCity`.
     */
    lateinit var provinceSelector: OptionsPickerView<Any>
    private var isHasAddress = false

    /**
     * Filled by the `createPerOrder` observer, then used for payment and by every pay callback to
     * open the order details.
     */
    private var orderNo = ""
    private var petId = ""
    /**
     * Starts true and mirrors the agreement checkbox through its change listener.
     */
    private var isAgree = true

    /**
     * 0 until `setAddress` runs, 1 for the 30-day exchange service and 2 for the 100-day medical
     * service. It decides the agreement page and the insurance sent with the order.
     */
    private var selectSafeguardType = 0
    private var isTgUser = false

    companion object {
        /**
         * The extra keys "orderPlate" and "data" must match the ones read back in `onLoadRetry`.
         */
        fun to(orderPlate: OrderPlateType, petInfo: TjPetDetailsBean?) {
            toStartActivity(TuiGuangConfirmOrderActivity::class.java, Bundle().apply {
                putSerializable("orderPlate", orderPlate)
                putSerializable("data", petInfo)
            })
        }
    }


    /**
     * Sets up the toolbar, binds the address form and ties the four view models to the loading UI.
     * It starts the promoter lookup and builds the agreement text, font, pet list and region
     * picker. It ends with `onLoadRetry`, which loads the data.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.apply {
            initBack("提交订单") {
                finish()
            }
        }

        mBind.addressModel = addressViewModel

        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        // Whether the buyer is a promoter (the shop title shows) comes with the promoter record.
        userViewModel.getTgUserInfo(AppCache.userId)


        val sp = SpannableStringUtils.getBuilder("我已阅读并同意")
            .append("《购宠协议》")
            .setClickSpan(purchaseAgreementSpan).create()
        mBind.tvProtocol.movementMethod = LinkMovementMethod.getInstance();      //开始响应点击事件
        mBind.tvProtocol.text = sp



        // The same asset font is applied to both tip texts.
        var font = Typeface.createFromAsset(assets, "fonts/fontysbth.ttf")
        mBind.tvTips1.typeface = font
        mBind.tvTips2.typeface = font

        initRecycler()
        initDialog()

        onLoadRetry()
    }

    /**
     * A property initializer runs when the activity is constructed, so this span already exists
     * when `initView` uses it. The page is chosen at tap time: type 1 opens the exchange
     * agreement, and any other value, including 0 before an address is set, opens the medical one.
     */
    var purchaseAgreementSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(
                this@TuiGuangConfirmOrderActivity,
                if (selectSafeguardType == 1) "http://www.petshop.example/xieyi/appH5/gouchong30tianhuanchong.html"
                else "http://www.petshop.example/xieyi/appH5/gouchongbaitianyiliao.html",
                "购宠协议",
                0
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.setColor(
                ContextCompat.getColor(
                    this@TuiGuangConfirmOrderActivity,
                    R.color.colorAccent
                )
            );       //设置文字颜色
            ds.setUnderlineText(false);      //去掉下划线
        }
    }

    /**
     * Renders the single pet model with the shop info layout, formatting its price through
     * `humpRmb` before `textSpan`.
     */
    private fun initRecycler() {
        mBind.recyclerShopInfo.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<TjPetDetailsBean>(R.layout.item_order_new_shop_info)
            onBind {
                textSpan(R.id.tv_price, getModel<TjPetDetailsBean>().price.humpRmb())
            }
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Request code 102 is the one `onActivityResult` checks for a chosen address.
        mBind.clAddress.clickNoRepeat {
            toStartActivity(
                this,
                MyAddressActivity::class.java,
                102
            )
        }

        // Checks run in order and the first failure shows a dialog. The phone only needs at least
        // 11 characters: a 10-digit number is rejected, while 12 characters pass. On success the
        // add-address observer clears the form and reloads the list.
        mBind.tvSubmitAddress.clickNoRepeat {
            when {
                addressViewModel.userName.get().isEmpty() -> {
                    showDialogMessage("收货人姓名不能为空")
                }
                addressViewModel.userPhone.get().isEmpty() -> {
                    showDialogMessage("收货人手机号码不能为空")
                }
                addressViewModel.userPhone.get().length < 11 -> {
                    showDialogMessage("收货人手机号码不正确")
                }
                addressViewModel.userAddress.get().isEmpty() -> {
                    showDialogMessage("收货人详细地址不能为空")
                }
                else -> {
                    addressViewModel.addShipAddress()
                }
            }
        }

        mBind.editShipCity.clickNoRepeat {
            // The keyboard is hidden first so the picker is not covered by it.
            KeyboardUtils.hideSoftInput(this)
            provinceSelector.show()
        }

        mBind.ckAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            isAgree = isChecked
        }

        mBind.llWxPay.clickNoRepeat {
            setPayType(1)
        }

        mBind.llZfbPay.clickNoRepeat {
            setPayType(2)
        }

        //提交订单
        mBind.tvSubmit.clickNoRepeat {
            // Checks run in order: address, pay method, agreement, region. The first failure shows
            // a toast and stops; the address and pay failures also scroll to the top or bottom of
            // the form.
            if (address == null) {
                mBind.scrollView.fullScroll(ScrollView.FOCUS_UP)
                "请选择收货地址".toast()
                return@clickNoRepeat
            }
            if (payType == 0) {
                mBind.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                "请选择支付方式".toast()
                return@clickNoRepeat
            }
            if (!isAgree) {
                "请阅读并勾选购宠协议".toast()
                return@clickNoRepeat
            }

            if (!isCanBuy) {
                "不支持此区域".toast()
                return@clickNoRepeat
            }

            // Builds the shipping address map from the chosen address; `zip_code` is added only
            // when the address has one.
            var user_info = mutableMapOf<String, Any>()
            address?.let {
                user_info["province_name"] = it.provinceName
                user_info["city_name"] = it.cityName
                user_info["district_name"] = it.districtName
                user_info["address"] = it.address

                it.zipCode?.let {
                    user_info["zip_code"] = it
                }

                user_info["user_name"] = it.userName
                user_info["phone"] = it.phone
            }

            // The name is the exchange service only for type 1, so type 0 is sent with the medical
            // name.
            var order_insurance = mutableMapOf<String, Any>()
            order_insurance["id"] =  selectSafeguardType
            order_insurance["name"] =  if(selectSafeguardType==1) "30天无理由换宠" else "百天医疗"

            var activity_info = mutableMapOf<String, Any>()
            activity_info["id"] =  orderPlate.type
            activity_info["name"] =  orderPlate.typeTxt


            // The loading dialog stays up through order creation and payment; each pay callback
            // dismisses it.
            showLoadingExt("支付中...")
            // Sends the postage and `realPrice` last computed by the freight observer, with
            // distribution type 1, an empty distribution shop and no pick-up store. The new order
            // number comes back through `createPerOrder`.
            orderViewModel.createPetOrderTg(
                mBind.editCode.textString(),
                postage, //快递费
                mBind.editRemark.text.toString(),//用户备注
                user_info, //收货地址
                realPrice,
                petId,
                "",
                distribution_type = 1,
                distribution_shop = mapOf(),
                safeguard_type = order_insurance,
                order_plate = activity_info,
                pick_up_store = null

            )

        }

        mBind.ivClearRemark.clickNoRepeat {
            mBind.editRemark.text.clear()
        }


    }

    /**
     * Both icons are reset on each call, so exactly one method shows as selected.
     */
    private fun setPayType(payType: Int) {
        this.payType = payType
        mBind.icWxCk.setImageResource(if (payType == 1) R.drawable.ic_pay_select else R.drawable.ic_pay_unselect)
        mBind.icZfbCk.setImageResource(if (payType == 2) R.drawable.ic_pay_select else R.drawable.ic_pay_unselect)
    }


    /**
     * Re-reads both extras on every retry and resets `realPrice` to the bare pet price. Postage is
     * added back once the address-list request leads through `setAddress` to a new freight result.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()

        orderPlate = (intent.getSerializableExtra("orderPlate") as OrderPlateType)

        petInfo = intent.getSerializableExtra("data") as TjPetDetailsBean?

        petInfo?.let {
            petId = it.petId

            mBind.recyclerShopInfo.setModels(listOf(it))
            mBind.tvTotalPriceYuan.text = "¥"+it.price
            // Written before `realPrice` is reassigned below, so it shows the value held at that
            // moment.
            mBind.tvTotalPriceHeji1.text = "¥"+realPrice


            price = it.price
            realPrice = price
        }

        addressViewModel.getShipAddressList()
    }

    override fun onRequestSuccess() {

        // A non-empty list shows the saved-address card and service section and hides the inline
        // form; an empty list does the reverse.
        addressViewModel.shipAddressList_2.observe(this) {
            isHasAddress = it.isNotEmpty()

            if (it.isNotEmpty()) {
                mBind.llFuwu.visible()
                mBind.clAddress.visible()
                mBind.clEditAddress.gone()
                mBind.clShipType1.setBackgroundResource(R.drawable.ic_tg_confirm_order_bg2)

                // `address` is not cleared first. The last entry with `isDefault` equal to 1 wins,
                // and the first entry is used only when `address` is still null after the loop.
                for (item in it) {
                    if (item.isDefault == 1) {
                        address = item
                    }
                }
                //如果没有默认地址，取第一个
                if (address == null) {
                    address = it.first()
                }
                setAddress()
            } else {

                mBind.clShipType1.setBackgroundResource(R.drawable.ic_tg_confirm_order_bg)
                mBind.clAddress.gone()
                mBind.clEditAddress.visible()
                mBind.llFuwu.gone()
            }
        }

        // After a successful add, the inline form is cleared and the list is reloaded. The now
        // non-empty list switches the layout and selects an address.
        addressViewModel.addShipAddress.observe(this) {
            mBind.editShipName.text.clear()
            mBind.editShipPhone.text.clear()
            mBind.editShipCity.text.clear()
            mBind.editShipAddress.text.clear()
            addressViewModel.getShipAddressList()
        }

        // An unsupported region disables buying and shows the server's message. Otherwise postage
        // becomes the amount, shown as free shipping when it equals exactly 0.00.
        addressViewModel.freight.observe(this){
            if(it.support==0){
                isCanBuy = false
                mBind.tvFare.text = it.info
            }else{
                isCanBuy = true
                if(it.amount==0.00){
                    postage = 0.0
                    mBind.tvFare.text = "快递免邮"
                }else{
                    postage = it.amount
                    mBind.tvFare.text = "¥${it.amount}"
                }
            }


            // Recomputed on every freight result, for example price 500.0 plus postage 0.0 gives
            // 500.0 with the free-shipping label.
            realPrice = DoubleUtils.add(price, postage)
            mBind.tvTotalPriceHeji1.text = "¥"+realPrice
            mBind.tvTotalPrice.text = realPrice.humpRmb()


        }

        // Pays the full `realPrice` with 0.00 as the second amount; `payType` selects the channel
        // whose pay-info LiveData fires next.
        orderViewModel.createPerOrder.observe(this) {
            orderNo = it as String
            orderViewModel.orderPay(
                orderNo,
                realPrice,
                0.00,
                payType
            )
        }

        // One callback serves both channels. Success posts `buyResult`, opens the order details
        // and finishes this screen. Failure and cancel also open the details but leave this screen
        // on the back stack.
        val payCallBack = object : PayUtils.OnPayCallBack {
            override fun onPaySucc() {
                dismissLoadingExt()
                "支付成功".toast()
                eventViewModel.buyResult.postValue(true)

                var bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(OrderDetailsActivity::class.java, bundle)

                finish()
            }

            override fun onPayFail() {
                dismissLoadingExt()
                "支付失败".toast()
                var bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity::class.java, bundle)
            }

            override fun onPayCancel() {
                dismissLoadingExt()
                "支付取消".toast()
                var bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity::class.java, bundle)
            }
        }

        orderViewModel.wxPageInfo.observe(this) {
            PayUtils().wxPay(
                this,
                it,
                payCallBack
            )
        }

        orderViewModel.zfbPayInfo.observe(this) {
            PayUtils().payalipay(it as String?, this, payCallBack)
        }


        // A non-null promoter record reveals the shop title and divider; null only records the
        // flag.
        userViewModel.getTgUserInfo().observe(this){
            if(it==null){
                isTgUser = false
            }else{
                isTgUser = true
                mBind.llShopTitle.visible()
                mBind.line.visible()
            }
        }



    }

    /**
     * Shows the address with a default tag when `isDefault` is 1 and fills the name and phone. A
     * city name containing the checked text gets only the medical service (type 2); any other city
     * gets only the exchange service (type 1). It then requests freight with the province, city
     * and pet price, or 0.0 when there is no pet.
     */
    private fun setAddress() {
        address?.let {
            val sp = SpannableStringUtils.getBuilder("")
            if (it.isDefault == 1) {
                sp.append(" ").setResourceId(R.drawable.ic_address_tag1)
                    .append("  ")
            }
            sp.append(" ").setResourceId(R.drawable.ic_address_tag2)
                .append(" " + it.provinceName + it.cityName + it.districtName + it.address)
            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance();
            mBind.tvAddress.text = sp.create()

            mBind.tvShipName.text = it.userName
            mBind.tvShipPhone.text = it.phone


            if(it.cityName.contains("郑州")){

                selectSafeguardType = 2
                mBind.llFuwu1.setBackgroundResource(R.drawable.ic_fuwu1_unselect)
                mBind.llFuwu1.gone()

                mBind.llFuwu2.visible()
                mBind.llFuwu2.setBackgroundResource(R.drawable.ic_fuwu2_select)
                mBind.tvSelectFuwu.text = "自购买花生宠物起享受100天医疗保障"
            }else{
                selectSafeguardType = 1
                mBind.llFuwu1.setBackgroundResource(R.drawable.ic_fuwu1_select)
                mBind.llFuwu2.setBackgroundResource(R.drawable.ic_fuwu2_unselect)

                mBind.llFuwu2.gone()
                mBind.llFuwu1.visible()
                mBind.tvSelectFuwu.text = "自购买花生宠物起享受30天无理由退换货服务"
            }

            addressViewModel.calculateFreight("1",it.provinceName, it.cityName,petInfo?.price?:0.0)

        }
    }

    /**
     * The confirm button dismisses the picker and calls `returnData`, which fires the select
     * listener. That listener writes the joined region text and stores province, city and district
     * on `addressViewModel` for `addShipAddress`.
     */
    private fun initDialog() {

        provinceSelector =
            OptionsPickerBuilder(this, OnOptionsSelectListener { provinceIndex, cityIndex, districtIndex, v ->
                mBind.editShipCity.setText(
                    CityJsonUtil.provinceList[provinceIndex].pickerViewText + CityJsonUtil.cityList[provinceIndex][cityIndex] + CityJsonUtil.districtList[provinceIndex][cityIndex][districtIndex]
                )
                addressViewModel.province = CityJsonUtil.provinceList[provinceIndex].pickerViewText
                addressViewModel.city = CityJsonUtil.cityList[provinceIndex][cityIndex]
                addressViewModel.district = CityJsonUtil.districtList[provinceIndex][cityIndex][districtIndex]


            })
                .setLayoutRes(R.layout.dialog_select_address,
                    CustomListener { v ->
                        val tv_cancel = v.findViewById<TextView>(R.id.tv_cancel)
                        val tv_confirm = v.findViewById<TextView>(R.id.tv_confirm)

                        tv_cancel!!.clickNoRepeat {
                            provinceSelector.dismiss()
                        }

                        tv_confirm!!.clickNoRepeat {
                            provinceSelector.dismiss()
                            provinceSelector.returnData()
                        }
                    })
                .setDecorView(
                    window.decorView.findViewById<ViewGroup>(android.R.id.content)
                )
                .build()

        // The region data is parsed on the IO dispatcher and handed to the picker back on the main
        // thread.
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                //城市数据比较大，在子线程中初始化
                CityJsonUtil.initJsonData()
            }
            provinceSelector.setPicker(CityJsonUtil.provinceList, CityJsonUtil.cityList, CityJsonUtil.districtList)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A returned address replaces the current one and recomputes the service and freight. With
        // no address in the result, `address` becomes null; only a null intent also reloads the
        // address list.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            val selectAddress = data?.getParcelableExtra<ShipAddress>("data")
            selectAddress?.let {
                address = it
                setAddress()
            } ?: kotlin.run {
                address = null
            }

            if (data == null) {
                addressViewModel.getShipAddressList()
            }

        }
    }

}
