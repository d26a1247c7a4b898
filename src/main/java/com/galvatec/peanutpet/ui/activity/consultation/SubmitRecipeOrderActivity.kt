/*
 * Shows a prescription's drug list, received as an intent extra, and lets the user pick a shipping
 * address and pay for it. onCreate stores the prescription, and binding each drug row recomputes
 * price and count and redraws the summary through changeOrderUI, which applies any selected
 * coupon. The submit button either opens CardPayTypeDialog or takes a zero-amount path, and both
 * lead to submitOrder. submitOrder pays an order the prescription already has, or creates one and
 * pays from the createInquiryRecipeOrder observer. Fields such as price, payType, code, payPrice
 * and orderNo carry state between the click handler, submitOrder and the LiveData observers
 * registered in onRequestSuccess.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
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
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivitySubmitRecipeOrderBinding
import com.galvatec.peanutpet.databinding.ItemRecipeDrugBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodPaySuccessActivity
import com.galvatec.peanutpet.ui.activity.mine.EditAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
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
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class SubmitRecipeOrderActivity :
    BaseActivity<StoreViewModel, ActivitySubmitRecipeOrderBinding>() {
    private val orderViewModel: OrderViewModel by viewModels()
    private val shopViewModel: ShopViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()

    private val commonViewModel: CommonViewModel by viewModels()
    private val addressViewModel: AddressViewModel by viewModels()
    /**
     * onActivityResult uses this request code to read a "coupon" extra into selectConpon and then
     * redraw the totals.
     */
    private val REQUEST_CODE_SELECT_COUPON = 104
    /**
     * Null means no discount. A non-null value picks its rule in changeOrderUI by activityType.
     */
    private var selectConpon: SelectCouponListBean.CouponItemBean? = null
    /**
     * The sum of count × price over all drugs, recomputed on each row bind. The submit handler
     * overwrites it with the amount chosen for payment.
     */
    var price = 0.0
    var payType = 0
    /**
     * Set in the submit handler before submitOrder runs. It is read only on the payType 3 payment
     * path.
     */
    lateinit var code: String
    private var recipeItemBean: RecipeListBean.RecipeItemBean?=null
    /**
     * The amount passed to submitOrder. The createInquiryRecipeOrder observer reads it after the
     * order exists, so it must be set before the create call.
     */
    private var payPrice= 0.0
    /**
     * Filled either from the prescription's existing order or from the create-order result. Both
     * the success screens and the order-details jump read it.
     */
    private lateinit var orderNo: String
    /**
     * changeOrderUI always sets finalTotalPrice and finalLklPrice to the same value.
     */
    private var finalTotalPrice = 0.0
    private var finalLklPrice = 0.0
    private var storeInfo: StoreBean? = null
    /**
     * When true, submitting is refused with a toast.
     */
    private var noStock = false
    private var vipGrade = 0
    private var address: ShipAddress? = null
    private var pickUpStore: HashMap<String, Any>? = null
    private var storeList: ArrayList<StoreBean>? = null
    var totalCount=0
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(shopViewModel)
        addLoadingUiChange(commonViewModel)
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(orderViewModel)
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).statusBarDarkFont(true)
            .titleBar(mToolbar).init()
        mToolbar.initBack("支付处方", backImg = R.color.colorF7F7F8) { finish() }
        getMBind().rvDrug.linear().setup {
            addType<RecipeListBean.RecipeItemBean.Drug> { R.layout.item_recipe_drug }
            // Each bound drug row recomputes the totals from all drug rows, then the summary is
            // redrawn. For example, rows of 2 × 15.0 and 1 × 30.0 give totalCount 3 and price
            // 60.0.
            onBind {
                val message = getModel<RecipeListBean.RecipeItemBean.Drug>()
                getBinding<ItemRecipeDrugBinding>().tvDrugCount.text = "X${message.count}"
                getBinding<ItemRecipeDrugBinding>().tvDrugName.text = message.goodsName
                getBinding<ItemRecipeDrugBinding>().tvDrugPrice.text =
                    message.price.humpRmb()
                getBinding<ItemRecipeDrugBinding>().tvDrugUnit.text = message.unit
                totalCount = recipeItemBean?.drugs?.sumOf { it.count } ?: 0
                price = recipeItemBean?.drugs?.sumOf { it.count * it.price } ?: 0.0
                // goodsUsage needs at least five entries: first() throws on an empty list, and
                // get(1) to get(4) throw when the list is shorter.
                getBinding<ItemRecipeDrugBinding>().tvDrugUse.text =
                    "用法用量：${message.goodsUsage?.first()}，用药${message.goodsUsage?.get(1)}天，每天${message.goodsUsage?.get(2)}" +
                            "次，每次${message.goodsUsage?.get(3)}${message.goodsUsage?.get(4)}"
                changeOrderUI()
            }
        }
        getMBind().etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val clearDrawable =
                    ContextCompat.getDrawable(
                        this@SubmitRecipeOrderActivity,
                        R.drawable.ic_edittext_clear_bg
                    )
                // setCompoundDrawables draws using the drawable's own bounds, so without setBounds
                // the clear icon would not show.
                clearDrawable?.setBounds(
                    0,
                    0,
                    clearDrawable.minimumWidth,
                    clearDrawable.minimumHeight
                )
                getMBind().etRemark.setCompoundDrawables(
                    null,
                    null,
                    if (s.toString().isEmpty()) {
                        null
                    } else {
                        clearDrawable
                    },
                    null
                )
            }
        })
        // Clearing the text fires afterTextChanged with an empty string, which removes the icon
        // again.
        getMBind().etRemark.setOnIconClickListener { editText, iconType ->
            when (iconType) {
                // 点击清除图标
                2 -> {
                    getMBind().etRemark.setText("")
                }
            }
        }
        // Totals are filled only as rows bind, so with no drugs changeOrderUI never runs from here
        // and the summary keeps its layout text.
        getMBind().rvDrug.setModels(recipeItemBean?.drugs)
    }

    /**
     * Redraws count and prices from price and selectConpon. For example, with price 60.0, type 1
     * with moneyReduce 70.0 gives 0.0 because a negative result is clamped, and type 2 with rebate
     * 0.8 gives 48.0. A null rebate counts as 1.0. For any other activityType, the price labels
     * and final prices keep their previous values.
     */
    fun changeOrderUI(){
        getMBind().tvTotalCount1.text="共${totalCount}件"
        getMBind().tvTotalCount2.text="共${totalCount}件"
        if (selectConpon != null) {
            when (selectConpon?.activityType) {
                1 -> {
                    val rflPrice =
                        if (price - (selectConpon?.moneyReduce ?: 0.0) >= 0) {
                            price - (selectConpon?.moneyReduce ?: 0.0)
                        } else {
                            0.0
                        }
                    getMBind().tvPrice1.text = rflPrice.humpRmb()
                    getMBind().tvPrice2.text = rflPrice.humpRmb()
                    finalTotalPrice = rflPrice
                    finalLklPrice = finalTotalPrice
                }

                2 -> {
                    getMBind().tvPrice1.text =
                        ((price) * (selectConpon?.rebate ?: 1.0)).humpRmb()
                    getMBind().tvPrice2.text =
                        ((price) * (selectConpon?.rebate ?: 1.0)).humpRmb()
                    finalTotalPrice = ((price) * (selectConpon?.rebate ?: 1.0))
                    finalLklPrice = finalTotalPrice
                }
            }
        } else {
            getMBind().tvPrice1.text = price.humpRmb()
            getMBind().tvPrice2.text = price.humpRmb()
            finalLklPrice = price
            finalTotalPrice = finalLklPrice
        }

        getMBind().tvOriginalPrice.text = price.humpRmb()

    }
    /**
     * Both address screens use request code 102, and onActivityResult handles the address they
     * return.
     */
    override fun onBindViewClick() {
        super.onBindViewClick()
        getMBind().clAddress.clickNoRepeat {
            toStartActivity(MyAddressActivity::class.java, 102)
        }
        getMBind().tvAddressTips.clickNoRepeat {
            toStartActivity(EditAddressActivity::class.java, 102)
        }
        getMBind().tvSubmit.clickNoRepeat {
            if (noStock) {
                toast("库存不足，请切换到其他门店购买")
                return@clickNoRepeat
            }
            // changeOrderUI keeps the two totals equal, so the dialog opens whenever the total is
            // not zero. A zero total skips the dialog and submits 0.0 with payType 1 and a fixed
            // code.
            if (finalTotalPrice != finalLklPrice || finalTotalPrice != 0.0) {
                CardPayTypeDialog.newInstance(finalTotalPrice, finalLklPrice, true)
                    .setOutCancel(true)
                    .setMargins(36, true)
                    .setOnViewClickListener(object :
                        BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(
                            viewId: Int,
                            params: Map<String, Any>?,
                        ) {
                            when (viewId) {
                                R.id.tv_pay -> {
                                    payType = params?.get("payType") as Int
                                    code = params["code"] as String
                                    // This replaces the drug sum in price with the dialog's
                                    // amount, so later uses of price, such as setAddress, see the
                                    // paid amount.
                                    price = params["price"] as Double
                                    submitOrder(price, payType)
                                }
                            }
                        }
                    })
                    .show(supportFragmentManager)
            } else {
                payType = 1
                code = "000000"
                price = 0.0
                submitOrder(price, payType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extra is read before super.onCreate, so the prescription is already set for
        // everything that super call runs, including the row models passed in initView.
        recipeItemBean = intent.getSerializableExtra("recipeItemBean") as RecipeListBean.RecipeItemBean?
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the address list, for example after returning from
        // an address screen.
        addressViewModel.getShipAddressList()
        userViewModel.getUserProperty()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        getMViewModel().storeInfo.observe(this) {
            dismissLoadingExt()
            storeInfo = it
        }
        // The result is cast to String as the new order number. The branch below matches the
        // existing-order branch in submitOrder: a zero amount counts as paid at once, payType 3
        // sends the amount as the second amount argument with code and the user's mobile, and
        // other types send it as the first.
        orderViewModel.createInquiryRecipeOrder
            .observe(this) {
                orderNo = it as String
                if (payPrice.toDoubleFixed2().toDouble() == 0.0) {
                    dismissLoadingExt()
                    toast("支付成功")
                    GoodPaySuccessActivity.jump(orderNo, "")
                    finish()
                } else {
                    if (payType==3) {
                        orderViewModel.orderPayLKL(
                            orderNo,
                            0.0,
                            payPrice.toDoubleFixed2().toDouble(),
                            code,
                            AppCache.userInfo!!.userMobile
                        )
                    } else {
                        orderViewModel.orderPayLKL(orderNo, payPrice.toDoubleFixed2().toDouble(), 0.0)
                    }
                }
            }
        // The redirect URL must be non-null. It opens the payment web page, and loading is
        // dismissed after the jump.
        orderViewModel.orderPayLklLD.observe(this) { redirectUrl ->
            PayWebActivity.jump(redirectUrl!!, "goods")
            dismissLoadingExt()
        }

        // true goes to the goods list. false opens order details for orderNo, which must already
        // be set by then.
        eventViewModel.goodPaySuccess.observe(this) {
            if (it) {
                toStartActivity(GoodListActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
            }
        }
        // 余额支付回调
        orderViewModel.balancePay.observe(this) {
            // Unlike the other success paths, this jump passes "1" as a third argument.
            dismissLoadingExt()
            toast("支付成功")
            GoodPaySuccessActivity.jump(orderNo, "", "1")
            finish()
        }
        // An entry with isDefault == 1 is used only when no address is chosen yet, and if several
        // are marked the last one wins. The first entry is used only when no address is chosen yet.
        addressViewModel.shipAddressList_2.observe(this) {
            if (it.isNotEmpty()) {
                val picked = address
                it.forEach { shipAddress ->
                    if (picked == null && shipAddress.isDefault == 1) {
                        address = shipAddress
                    }
                }
                if (address == null) {
                    address = it.first()
                }
                // The chosen address is drawn and the freight is requested, and the divider and
                // tips are shown in place of the empty-state filler.
                setAddress()
                getMBind().tvAddressTips.visible()
                getMBind().viewDivider.visible()
                getMBind().viewFill.gone()
            } else {
                // With no saved addresses, placeholder texts invite the user to add one, and the
                // tips and divider are hidden.
                getMBind().tvAddress.text = "请先添加收货地址哦"
                getMBind().tvShipPhone.text = ""
                getMBind().tvShipName.text = "新增收货地址"
                getMBind().tvAddressTips.gone()
                getMBind().viewDivider.gone()
                getMBind().viewFill.visible()
            }
        }
    }

    private fun setAddress() {
        // The property is copied into a local val so the null check smart-casts it.
        val address = this.address
        if (address != null) {
            // The freight request uses whatever price holds at this moment, which is 0.0 if no
            // drug row has bound yet.
            addressViewModel.calculateFreight("0", address.provinceName, address.cityName, price)
            // A leading space is added before the joined province, city, district and street.
            val builder = SpannableStringUtils.getBuilder("")
            builder.append(
                " " + address.provinceName + address.cityName + address.districtName + address.address
            )
            getMBind().tvAddress.movementMethod =
                LinkMovementMethod.getInstance()
            getMBind().tvAddress.text = builder.create()
            getMBind().tvShipName.text = address.userName
            getMBind().tvShipPhone.text = address.phone
        }
    }

    /**
     * When the prescription already has an order number, that order is paid directly and no new
     * order is created. Otherwise an order is created from the prescription id, the remark,
     * payPrice and the receiver map, and payment continues in the createInquiryRecipeOrder
     * observer.
     */
    fun submitOrder(price: Double, payType: Int) {
        showLoadingExt("支付中...")
        if (!recipeItemBean?.orderInfo?.orderNo.isNullOrEmpty()){
            payPrice = price
            orderNo=recipeItemBean?.orderInfo?.orderNo?:""
            if (payPrice.toDoubleFixed2().toDouble() == 0.0) {
                dismissLoadingExt()
                toast("支付成功")
                GoodPaySuccessActivity.jump(
                    orderNo, ""
                )
                finish()
            } else {
                if (payType==3) {
                    orderViewModel.orderPayLKL(
                        orderNo,
                        0.0,
                        payPrice.toDoubleFixed2().toDouble(),
                        code,
                        AppCache.userInfo!!.userMobile
                    )
                } else {
                    orderViewModel.orderPayLKL(orderNo, payPrice.toDoubleFixed2().toDouble(), 0.0)
                }
            }
            // Returning here keeps an existing order from being created again.
            return
        }
        // Any address field that is missing, including when no address is chosen, is sent as an
        // empty string.
        val receiver = HashMap<String, Any>()
        receiver["province_name"] = address?.provinceName ?: ""
        receiver["city_name"] = address?.cityName ?: ""
        receiver["district_name"] = address?.districtName ?: ""
        receiver["address"] = address?.address ?: ""
        receiver["zip_code"] = address?.zipCode ?: ""
        receiver["user_name"] = address?.userName ?: ""
        receiver["phone"] = address?.phone ?: ""
        val shopParam = HashMap<String, Any>()
        shopParam["shop_id"] = storeInfo?.shopId ?: ""
        shopParam["shop_name"] = storeInfo?.shopName ?: ""
        payPrice = price
        orderViewModel.createInquiryRecipeOrder(
            recipeItemBean?.id?:"",
            getMBind().etRemark.textString(),
            payPrice,
            receiver
        )
    }

    /**
     * Results are told apart by request code: 104 for the coupon, 102 for the address and 101 for
     * the store.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SELECT_COUPON && resultCode == Activity.RESULT_OK) {
            selectConpon = data?.getSerializableExtra("coupon") as SelectCouponListBean.CouponItemBean?
            changeOrderUI()
        }
        // A returned "data" address is applied. Data without one clears the address. With data ==
        // null the address is also cleared, and the reload then picks the default or first entry
        // again.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            val address = data?.getParcelableExtra<ShipAddress?>("data")
            if (address != null) {
                this.address = address
                setAddress()
            } else {
                this.address=null
            }
            if (data == null) {
                addressViewModel.getShipAddressList()
            }
        }

        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // The chosen store is kept locally, posted to changeStore for other observers, and
            // saved as "curShopId" in mmkv.
            storeInfo = data?.getSerializableExtra("storeInfo") as StoreBean?
            eventViewModel.changeStore.postValue(storeInfo)
            mmkv.putString("curShopId", storeInfo?.shopId)
        }
    }

    /**
     * Loading is dismissed for every error. Only the "商品信息不存在" message gets its own store-stock
     * toast, and all other errors go to the base handling.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        dismissLoadingExt()
        if (loadStatus.errorMessage == "商品信息不存在") {
            toast("该门店暂无库存，请重新选择门店")
        } else {
            super.onRequestError(loadStatus)
        }
    }

    companion object {
        /**
         * The bean goes under the "recipeItemBean" key, which is the key onCreate reads it back
         * from.
         */
        fun jump(recipeItemBean: RecipeListBean.RecipeItemBean?) {
            val bundle = Bundle()
            bundle.putSerializable("recipeItemBean", recipeItemBean)
            toStartActivity(SubmitRecipeOrderActivity::class.java, bundle)
        }
    }
}
