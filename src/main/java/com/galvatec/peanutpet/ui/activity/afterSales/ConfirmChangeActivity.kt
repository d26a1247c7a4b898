/*
 * Shows a confirmation screen for swapping the pet on an existing order, then submits the swap.
 * initData reads the intent extras into fields and fills the bound views from them, and the submit
 * click reads the same fields. For pickup orders a second view model loads the store, and its
 * address arrives later through an observer registered in onRequestSuccess. A successful
 * createPetReplaceOrder result closes both this screen and ChangePetActivity.
 */
package com.galvatec.peanutpet.ui.activity.afterSales

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityConfirmChangeBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import java.text.SimpleDateFormat

class ConfirmChangeActivity : BaseActivity<OrderViewModel, ActivityConfirmChangeBinding>() {

    private val storeViewModel: StoreViewModel by viewModels()
    /**
     * Read from the "changeType" extra. A value of 1 shows 补差价 and any other value, including the
     * default 0, shows 全款换. It is sent unchanged on submit.
     */
    private var changeType = 0
    private var remark: String = ""
    private var selectPet: TjPetDetailsBean? = null
    private var orderInfoBean: OrderInfoBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("提交售后"){finish()}
        initData()
    }

    private fun initData() {
        // Registers storeViewModel with the loading UI so the store request shows loading state
        // like the main view model.
        addLoadingUiChange(storeViewModel)
        changeType = intent.getIntExtra("changeType",0)
        remark = intent.getStringExtra("remark")?:""
        // A missing extra gives null, and the selectPet block below is then skipped.
        selectPet = intent.getSerializableExtra("changePet") as TjPetDetailsBean?
        orderInfoBean = intent.getSerializableExtra("orderInfo") as OrderInfoBean?

        selectPet?.apply {
            mBind.ivPetHead.loadUrl(this.cover)
            mBind.tvPetTitle.text = this.categoryName
            mBind.tvPetPrice.text = this.price.humpRmb()
            mBind.tvLab1.text = this.age
            // petSex "母" or "妹妹" shows 妹妹; any other value, including null, shows 弟弟.
            mBind.tvLab2.text = if(this.petSex == "母" || this.petSex == "妹妹"){
                "妹妹"
            }else{
                "弟弟"
            }
            mBind.tvTotalPrice1.text = "¥${this.price.rmb()}"
            mBind.tvNo2.text = this.insideNo
            mBind.tvNo1.text = this.epromNo
        }

        orderInfoBean?.apply {
            val onlineOrderData = orderInfoBean?.onlineOrderData
            val distributionType = orderInfoBean?.onlineOrderData?.distributionType

            // Delivery (distributionType 1) with an address shows the full address and recipient.
            // Pickup (type 2) with a shop fills the address later from the store request. Any
            // other combination leaves the address views as laid out.
            if(onlineOrderData?.shipAdddress != null && distributionType == 1){
                mBind.tvDistributionType.text = "配送地址"
                mBind.tvAddress.text = "${orderInfoBean?.onlineOrderData?.shipAdddress?.provinceName}${orderInfoBean?.onlineOrderData?.shipAdddress?.cityName}${orderInfoBean?.onlineOrderData?.shipAdddress?.districtName}${orderInfoBean?.onlineOrderData?.shipAdddress?.address}"
                mBind.tvInfo.text = "${orderInfoBean?.onlineOrderData?.shipAdddress?.userName}  ${orderInfoBean?.onlineOrderData?.shipAdddress?.phone}"
                mBind.llPickupTime.gone()
                mBind.tvInfo.visible()
            }else{
                if (onlineOrderData?.distributionShop != null && orderInfoBean?.onlineOrderData?.distributionType == 2){
                    mBind.tvDistributionType.text = "自提地址"
                    mBind.llPickupTime.visible()
                    mBind.tvInfo.gone()
                    // A missing shop_id is sent as an empty string.
                    storeViewModel.getStoreInfo(orderInfoBean?.onlineOrderData?.distributionShop?.shop_id?:"")
                    // Parses day with the yyyy-MM-dd pattern, formats it back with the same
                    // pattern, then appends the pickup time after two spaces.
                    mBind.tvTime.text = "${TimeUtils.millis2String(TimeUtils.string2Millis(orderInfoBean?.onlineOrderData?.pick_up_store?.day?:"",SimpleDateFormat("yyyy-MM-dd")),SimpleDateFormat("yyyy-MM-dd"))}  ${orderInfoBean?.onlineOrderData?.pick_up_store?.time}"
                }
            }

            // Needs the changePet extra whenever orderInfo is present. The result is the new pet
            // price minus the order price, so 3000 and 2500 give 500, shown in three views.
            val result = DoubleUtils.sub(selectPet!!.price, this.orderPrice)
            mBind.tvOrderDifferenceOfPrices.text = "¥${result.rmb()}"
            mBind.tvTotalPrice2.text = "¥${result.rmb()}"
            mBind.tvTotalPrice.text = "¥${result.rmb()}"
        }

        mBind.tvChangeType.text = if (changeType == 1) "补差价" else "全款换"
        mBind.tvChangeRemark.text = remark
    }

    override fun onBindViewClick() {
        mBind.tvSubmit.clickNoRepeat {
            // The map holds address fields only when the order has shipAdddress; otherwise an
            // empty map is sent. zip_code is added only when it is non-null.
            val map: MutableMap<String, Any> = mutableMapOf()
            orderInfoBean?.let {
                if(it.onlineOrderData?.shipAdddress != null){
                    it.onlineOrderData?.shipAdddress?.apply {
                        map["province_name"] = this.provinceName
                        map["city_name"] = this.cityName
                        map["district_name"] = this.districtName
                        map["address"] = this.address
                        this.zipCode?.apply {
                            map["zip_code"] = this
                        }
                        map["user_name"] = this.userName
                        map["phone"] = this.phone
                    }
                }
            }
            //创建换宠订单
            mViewModel.createPetReplaceOrder(
                orderInfoBean?.no?:"",
                changeType,
                selectPet?.petId?:"",
                remark,
                map
            )
        }
    }

    override fun onRequestSuccess() {
        // On success, shows a toast, finishes any ChangePetActivity, then closes this screen.
        mViewModel.createPetReplace.observe(this) {
            "提交成功".toast()

            ChangePetActivity::class.java.finishActivity()
            finish()
        }

        storeViewModel.storeInfo.observe(this){
            // Replaces the text set by the pickup branch once the store info arrives.
            mBind.tvAddress.text = it.address
        }
    }
}
