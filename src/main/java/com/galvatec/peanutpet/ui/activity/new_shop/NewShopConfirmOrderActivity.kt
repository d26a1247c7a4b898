package com.galvatec.peanutpet.ui.activity.new_shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityNewShopConfirmOrderBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 确认订单（购买宠物）: the pet being bought, delivery to an address or pickup at a store, the new-home
 * guarantee, the grain plan when one was joined (type 1), and the total. Submitting creates the
 * pet order (type 0) or the grain-plan pet order (type 1) and opens the cashier page with the
 * payment URL the server gives for it.
 */
class NewShopConfirmOrderActivity :
    BaseActivity<OrderViewModel, ActivityNewShopConfirmOrderBinding>() {

    companion object {
        /**
         * Type 0 buys the pet alone; type 1 buys it with the grain plan [petPlanId].
         */
        fun to(petInfo: TjPetDetailsBean?, type: Int = 0, petPlanId: String? = null) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo", petInfo)
            bundle.putInt("type", type)
            bundle.putString("petPlanId", petPlanId)
            toStartActivity(NewShopConfirmOrderActivity::class.java, bundle)
        }
    }

    private val addressViewModel: AddressViewModel by viewModels()
    private val storeViewModel: StoreViewModel by viewModels()
    private val petViewModel: PetViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()

    private var petInfo: TjPetDetailsBean? = null
    private var type = 0
    private var petPlanId = ""
    private var planInfo: PetGrainPlanListBean.PetGrainPlanInfoBean? = null
    private var bzDictSingleDetails: DictSingleDetailsBean? = null

    /** 1 delivery to the address, 2 pickup at the store. */
    private var distributionType = 1
    private var address: ShipAddress? = null
    private var store: StoreBean? = null

    /** "1" 90天医疗保险 with the grain plan, "2" the guarantee of the dictionary without it. */
    private var selectSafeguardType = "2"

    private var price = 0.0
    private var postage = 0.0
    private var realPrice = 0.0

    /** Set by the freight answer for deliveries; pickups only need a store. */
    private var isCanBuy = false
    private var orderNo = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("确认订单") { finish() }
        mBind.addressModel = addressViewModel

        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(tjShopViewModel)

        petInfo = intent.extras?.getSerializable("petInfo") as TjPetDetailsBean?
        type = intent.extras?.getInt("type", 0) ?: 0
        petPlanId = intent.extras?.getString("petPlanId") ?: ""
        selectSafeguardType = if (type == 1) "1" else "2"

        mBind.recyclerShopInfo.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<TjPetDetailsBean>(R.layout.item_order_new_shop_info)
            onBind {
                textSpan(R.id.tv_price, getModel<TjPetDetailsBean>().price.humpRmb())
            }
        }
        mBind.recyclerActivity.gone()
        mBind.rvPlanGood.gone()
        mBind.llCoupon.gone()
        mBind.llYouhui.gone()

        petInfo?.let {
            mBind.recyclerShopInfo.setModels(listOf(it))
            mBind.tvChipNo.text = it.epromNo
            mBind.tvBoquanNo.text = it.insideNo
            price = it.price
        }
        mBind.llPlanGood.visibleOrGone(type == 1)
        mBind.llBz.visibleOrGone(selectSafeguardType == "1")
        mBind.llBz2.visibleOrGone(selectSafeguardType == "2")
        mBind.llBz3.visibleOrGone(type == 1)
        mBind.tvBz1.text = if (selectSafeguardType == "1") "90天医疗保险" else "新家保障"
        mBind.tvBz3.text = "宠粮保障计划"
        setPrice()

        val sp = SpannableStringUtils.getBuilder("我已阅读并同意")
            .append("《购宠协议》")
            .setClickSpan(protocolSpan).create()
        mBind.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvProtocol.text = sp
        mBind.ckAgree.isChecked = true

        initTab()

        addressViewModel.getShipAddressList()
        storeViewModel.getStoreList()
        tjShopViewModel.getBZDictSingleDetails()
        if (type == 1 && petPlanId.isNotEmpty()) petViewModel.getPetGrainPlanInfo(petPlanId)
    }

    private val protocolSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(
                this@NewShopConfirmOrderActivity,
                "http://www.petshop.example/xieyi/appH5/gouchongbaitianyiliao.html",
                "购宠协议",
                0
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@NewShopConfirmOrderActivity, R.color.colorAccent)
            ds.isUnderlineText = false
        }
    }

    /** The delivery and pickup tabs; selecting one switches the distribution type. */
    private fun initTab() {
        listOf("快递配送", "到店自提").forEach { title ->
            mBind.tabLayout.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(24, 16, 24, 16)
            })
        }
        mBind.tabLayout.observeIndexChange { _, toIndex, _, _ ->
            setDistributionType(if (toIndex == 1) 2 else 1)
        }
        mBind.tabLayout.setCurrentItem(0)
    }

    private fun setDistributionType(distributionType: Int) {
        this.distributionType = distributionType
        if (distributionType == 1) {
            mBind.rlStore.gone()
            mBind.clAddress.visibleOrGone(address != null)
            mBind.tvAddressTips.visibleOrGone(address == null)
            address?.let { addressViewModel.calculateFreight("1", it.provinceName, it.cityName, price) }
        } else {
            mBind.clAddress.gone()
            mBind.tvAddressTips.gone()
            mBind.rlStore.visible()
            postage = 0.0
            mBind.tvFare.text = "到店自提"
        }
        setPrice()
    }

    private fun setPrice() {
        realPrice = if (distributionType == 1) DoubleUtils.add(price, postage) else price
        mBind.tvTotalPriceYuan.text = price.humpRmb()
        mBind.tvTotalPriceHeji1.text = realPrice.humpRmb()
        mBind.tvTotalPrice.text = realPrice.humpRmb()
    }

    private fun setAddress() {
        address?.let {
            mBind.tvShipName.text = it.userName
            mBind.tvShipPhone.text = it.phone
            mBind.tvAddress.text = it.provinceName + it.cityName + it.districtName + it.address
            if (distributionType == 1) {
                mBind.clAddress.visible()
                mBind.tvAddressTips.gone()
                addressViewModel.calculateFreight("1", it.provinceName, it.cityName, price)
            }
        }
    }

    private fun setStore() {
        store?.let {
            mBind.ivStore.loadStoreCover(it.cover)
            mBind.tvStoreName.text = it.shopName
            mBind.tvStoreAdress.text = it.address
            mBind.tvStorePhone.text = it.tel
            mBind.tvPickupTime.text = it.businessHours
        }
    }

    private fun ImageView.loadStoreCover(url: String?) {
        com.bumptech.glide.Glide.with(this).load(url).into(this)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.clAddress.clickNoRepeat {
            toStartActivity(this, MyAddressActivity::class.java, 102)
        }
        mBind.tvAddressTips.clickNoRepeat {
            toStartActivity(this, MyAddressActivity::class.java, 102)
        }
        mBind.ivClearRemark.clickNoRepeat {
            mBind.editRemark.text.clear()
        }
        mBind.clBz.clickNoRepeat {
            if (selectSafeguardType == "2") {
                bzDictSingleDetails?.let {
                    XPopup.Builder(this).asCustom(PopNewShopBz(this, it, selectSafeguardType)).show()
                }
            } else {
                XPopup.Builder(this).asCustom(
                    NewShopPetDetailsActivity.PopNewShopBz1(
                        this,
                        mapOf("90天医疗保险" to "宠物自购买后获得90天的宠物医疗保险，全国超过14000家定点医院，全病种保障，门诊手术都能保。")
                    )
                ).show()
            }
        }
        mBind.tvSubmit.clickNoRepeat { submit() }
    }

    private fun submit() {
        val pet = petInfo ?: return
        if (distributionType == 1 && address == null) {
            mBind.scrollView.fullScroll(ScrollView.FOCUS_UP)
            "请选择收货地址".toast()
            return
        }
        if (distributionType == 2 && store == null) {
            "请选择自提门店".toast()
            return
        }
        if (!mBind.ckAgree.isChecked) {
            "请阅读并勾选购宠协议".toast()
            return
        }
        if (distributionType == 1 && !isCanBuy) {
            "不支持此区域".toast()
            return
        }

        val shipInfo = mutableMapOf<String, Any>()
        address?.let {
            shipInfo["province_name"] = it.provinceName
            shipInfo["city_name"] = it.cityName
            shipInfo["district_name"] = it.districtName
            shipInfo["address"] = it.address
            it.zipCode?.let { zip -> shipInfo["zip_code"] = zip }
            shipInfo["user_name"] = it.userName
            shipInfo["phone"] = it.phone
        }
        val shop = mutableMapOf<String, Any>()
        store?.let {
            shop["shop_id"] = it.shopId
            shop["shop_name"] = it.shopName
        }
        val pickUpStore: Map<String, Any>? = if (distributionType == 2) shop else null

        showLoadingExt("支付中...")
        if (type == 1) {
            mViewModel.createPetGrainPetOrder(
                "",
                mBind.editRemark.textString(),
                shipInfo,
                realPrice,
                pet.petId,
                petPlanId,
                distributionType,
                shop,
                address?.phone ?: "",
                mBind.editCode.textString(),
                pickUpStore
            )
        } else {
            mViewModel.createPetOrderTg(
                mBind.editCode.textString(),
                postage,
                mBind.editRemark.textString(),
                shipInfo,
                realPrice,
                pet.petId,
                "",
                distribution_type = distributionType,
                distribution_shop = shop,
                safeguard_type = mapOf(
                    "id" to selectSafeguardType.toInt(),
                    "name" to mBind.tvBz1.text.toString()
                ),
                order_plate = mapOf("id" to "", "name" to ""),
                pick_up_store = pickUpStore
            )
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        addressViewModel.shipAddressList_2.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                address = null
                if (distributionType == 1) {
                    mBind.clAddress.gone()
                    mBind.tvAddressTips.visible()
                }
                return@observe
            }
            // The default address, else the first one.
            address = list.lastOrNull { it.isDefault == 1 } ?: list.first()
            setAddress()
        }
        addressViewModel.freight.observe(this) {
            if (it.support == 0) {
                isCanBuy = false
                mBind.tvFare.text = it.info
            } else {
                isCanBuy = true
                postage = it.amount
                mBind.tvFare.text = if (it.amount == 0.0) "快递免邮" else "¥${it.amount}"
            }
            if (distributionType == 1) setPrice()
        }
        storeViewModel.storeList.observe(this) {
            store = it.firstOrNull()
            setStore()
        }
        tjShopViewModel.bzDictSingleDetails.observe(this) {
            bzDictSingleDetails = it
            if (selectSafeguardType == "2") {
                it.children.firstOrNull { c -> c.value == "2" }?.let { c ->
                    mBind.tvBz2.text = c.title
                    mBind.tvBz.text = c.tips
                }
            }
        }
        petViewModel.petGrainPlanInfo.observe(this) {
            planInfo = it
            mBind.tvSelectService.text = (it.title ?: "宠粮保障计划") + " " + (it.price ?: 0.0).humpRmb()
            it.price?.let { p -> price = p }
            setPrice()
        }
        mViewModel.createPerOrder.observe(this) {
            orderNo = it as String
            mViewModel.orderPayLKL(orderNo, realPrice, 0.0)
        }
        mViewModel.createPetGrainPetOrder.observe(this) {
            orderNo = it as String
            mViewModel.orderPayLKL(orderNo, realPrice, 0.0)
        }
        mViewModel.orderPayLklLD.observe(this) {
            dismissLoadingExt()
            PayWebActivity.jump(it)
        }
    }

    /**
     * 102 is the request code the address list was opened with; its result carries the picked
     * address as "data".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            val selectAddress = data?.getParcelableExtra<ShipAddress>("data")
            if (selectAddress != null) {
                address = selectAddress
                setAddress()
            } else {
                addressViewModel.getShipAddressList()
            }
        }
    }

    /**
     * The guarantee entries of the dictionary whose state is "1" and whose value equals [value].
     */
    class PopNewShopBz(
        var activity: Activity,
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
                onBind {
                    val item = getModel<DictSingleDetailsBean.Children>()
                    findView<TextView>(R.id.tv_title).text = item.title
                    findView<TextView>(R.id.tv_des).text = item.tips
                }
            }
            mRvData.models = bzDictSingleDetails.children.filter {
                it.state.value == "1" && it.value == value
            }
            val mIvClose: ImageView = findViewById(R.id.iv_close)
            mIvClose.setOnClickListener { dismiss() }
        }
    }
}
