/*
 * Shows an order confirmation screen for goods passed in through the intent, works out the list
 * total and the payable total, fetches a shipping address and its freight, and submits the order.
 * onLoadRetry reads the intent, fills the list, sums totalPrice and realTotalPrice, then asks for
 * the address list. The address observer in onRequestSuccess requests freight, and the freight
 * observer folds the fare into realTotalPrice, sets isCanBuy and shows the payable price. The
 * submit click picks an order request from orderType and goodType, and each order-created observer
 * opens the payment dialog with the returned order number.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.ConfirmOrderInfoBean
import com.galvatec.peanutpet.data.bean.OrderInfoBean
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityConfirmOrderBinding
import com.galvatec.peanutpet.ui.activity.mine.EditAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.dialog.SelectPayDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class ConfirmOrderActivity : BaseActivity<ShopViewModel,ActivityConfirmOrderBinding>() {

    /**
     * Shipping address used for freight and the order; set from the first address in the list or
     * from an address picked in MyAddressActivity.
     */
    private var address:ShipAddress?=null
    /**
     * Freight currently included in realTotalPrice; the freight observer subtracts it before
     * adding a new amount, so fares are swapped rather than stacked.
     */
    private var fare=0.0
    /**
     * Sum of price times quantity over all goods, before activity, coupon or freight; it is also
     * the amount sent for the freight calculation.
     */
    private var totalPrice=0.0
    /**
     * Amount payable: the activity-adjusted or coupon-reduced total, plus fare once a freight
     * result has arrived.
     */
    private var realTotalPrice=0.0

    /**
     * Holds the type of the last item after onLoadRetry's loop; it selects the row layout, the
     * freight goods type and the order request.
     */
    private var goodType:Int=0
    /**
     * Only the freight observer changes this, so submitting is refused until a supported freight
     * result has arrived.
     */
    private var isCanBuy=false

    private var goodsList:ArrayList<ConfirmOrderGoodsBean>?=null
    private val addressViewModel: AddressViewModel by viewModels()

    private val orderViewModel: OrderViewModel by viewModels()

    /**
     * 0 builds a single-item order from the first good; 1 builds a cart order from every good.
     */
    private var orderType=0

    private lateinit var goodInfo:ConfirmOrderInfoBean

    private var useCoupon:CouponListBean.CouponItemBean?=null

    private var orderNo : String=""

    /**
     * Assigned on submit before any order request is made, because each order-created observer
     * passes it to the payment dialog.
     */
    private lateinit var orderInfoBean: OrderInfoBean

    /**
     * Sets up the toolbar, loading handling and list rows, then calls onLoadRetry to read the
     * intent and start loading.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("确认订单"){
            finish()
        }

        // Hooks both additional view models into the base activity's loading handling.
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(orderViewModel)

        mBind.recyclerShopInfo.linear().divider(R.drawable.shape_rv_divider_8).setup {
            // The layout depends on the activity's goodType field, not the item's own type, so
            // every row uses the same layout.
            addType<ConfirmOrderGoodsBean> { if (goodType==0) R.layout.item_order_shop_info_good else R.layout.item_order_shop_info}

            onBind {
                when(itemViewType){
                    R.layout.item_order_shop_info->{
                        val model = getModel<ConfirmOrderGoodsBean>()
                        // Row price rules: type 1 is the unit SKU price minus the full reduction
                        // (100 - 20 shows ¥80.0); types 3, 4 and 5 are activity price times
                        // quantity (30 × 2 shows ¥60.0); any other type shows ¥0.0.
                        if (model.useHd!=null){
                            when(model.useHd?.consumeType){
                                1->{
                                    // Type 1 uses the unit price without the quantity, as the
                                    // totals in onLoadRetry do.
                                    val price=model.skuInfo?.price?:0.0
                                    val favPrice=model.useHd?.fullReduction?.fullReductionValue?:0.0
                                    val money = DoubleUtils.sub(price, favPrice)
                                    text(R.id.item_tv_price2,"¥$money")
                                }
                                3->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                4->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                5->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                else->{
                                    text(R.id.item_tv_price2,"¥0.0")
                                }
                            }
                        }else{
                            // Without an activity this layout shows the item's own price, while
                            // the goods layout below shows the SKU price.
                            text(R.id.item_tv_price2,"¥${model.price}")

                        }
                    }

                    R.layout.item_order_shop_info_good->{
                        val model = getModel<ConfirmOrderGoodsBean>()
                        if (model.useHd!=null){
                            when(model.useHd?.consumeType){
                                1->{
                                    val price=model.skuInfo?.price?:0.0
                                    val favPrice=model.useHd?.fullReduction?.fullReductionValue?:0.0
                                    val money = DoubleUtils.sub(price, favPrice)
                                    text(R.id.item_tv_price2,"¥$money")
                                }
                                3->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                4->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                5->{
                                    val price = model.useHd?.let { DoubleUtils.mul(it.activityPrice, model.num) }?:0.0
                                    text(R.id.item_tv_price2,"¥$price")
                                }
                                else->{
                                    text(R.id.item_tv_price2,"¥0.0")
                                }
                            }
                        }else{
                            text(R.id.item_tv_price2, "¥${model.skuInfo?.price}")

                        }
                        // Group goods have no activity price, so both activity rows are hidden.
                        if (model.isGroupGood){
                            gone(R.id.ll_hd_price)
                            gone(R.id.ll_huodong)
                        }
                    }
                }
            }

        }

        onLoadRetry()

    }

    override fun onLoadRetry() {
        // The "data" extra is required: the !! throws if it is missing. orderType defaults to 0.
        goodInfo=intent.getParcelableExtra<ConfirmOrderInfoBean>("data")!!
        orderType=intent.getIntExtra("orderType",0)
        goodsList=goodInfo.goodList
        useCoupon = goodInfo.useCoupon

        // Rows are filled before the loop below changes goodType.
        goodsList?.let { mBind.recyclerShopInfo.setModels(it) }

        // Each item adds its price times quantity to totalPrice, and its activity-adjusted price
        // to realTotalPrice. For example, item A at 50 × 2 with no activity and item B at 40 × 1
        // under type 3 with activity price 30 give total 140, payable 130 and discount ¥10.0.
        goodsList?.forEach {
            goodType = it.goodType
            when(goodType){
                0->{
                    // Type 0 items must carry skuInfo, as the !! throws otherwise.
                    totalPrice += it.skuInfo!!.price * it.num
                    if (it.useHd!=null){
                        // An activity type other than 1, 3, 4 or 5 adds nothing to realTotalPrice
                        // for this item.
                        when(it.useHd?.consumeType){
                            1->{
                                val price=it.skuInfo?.price?:0.0
                                val favPrice=it.useHd?.fullReduction?.fullReductionValue?:0.0
                                val money = DoubleUtils.sub(price, favPrice)
                                realTotalPrice=DoubleUtils.add(realTotalPrice,money)

                            }
                            3->{
                                val price = it.useHd?.let { hd -> DoubleUtils.mul(hd.activityPrice, it.num) }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                            4->{
                                val price = it.useHd?.let { hd -> DoubleUtils.mul(hd.activityPrice, it.num) }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                            5->{
                                val price = it.useHd?.let { hd -> DoubleUtils.mul(hd.activityPrice, it.num) }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                        }
                        // Shows the running difference between the two sums, so after the loop it
                        // reflects every item counted so far.
                        mBind.tvFavorableNum.text="¥"+DoubleUtils.sub(totalPrice,realTotalPrice)

                    }else{
                        realTotalPrice=DoubleUtils.add(realTotalPrice,it.skuInfo!!.price * it.num)
                    }
                    // Group goods cannot take coupons or discounts, so both rows are hidden.
                    if (it.isGroupGood){
                        mBind.llCoupon.gone()
                        mBind.llYouhui.gone()
                    }
                }
                else->{
                    // For other types, totalPrice adds this item's price times quantity.
                    totalPrice += it.price * it.num
                    if (it.useHd!=null){
                        when(it.useHd?.consumeType){
                            1->{
                                val price=it.price?:0.0
                                val favPrice=it.useHd?.fullReduction?.fullReductionValue?:0.0
                                val money = DoubleUtils.sub(price, favPrice)
                                realTotalPrice=DoubleUtils.add(realTotalPrice,money)

                            }
                            3->{
                                val price = it.useHd?.let { hd -> hd.activityPrice*it.num }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                            4->{
                                val price = it.useHd?.let { hd -> hd.activityPrice*it.num }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                            5->{
                                val price = it.useHd?.let { hd -> hd.activityPrice*it.num }?:0.0
                                realTotalPrice=DoubleUtils.add(realTotalPrice,price)
                            }
                        }
                        // realTotalPrice is a non-null Double here, so the let always runs and
                        // yields totalPrice minus it.
                        val favPrice = realTotalPrice?.let {  rel->
                            DoubleUtils.sub(totalPrice, rel)
                        }
                        mBind.tvFavorableNum.text="¥"+favPrice

                    }else{
                        realTotalPrice=DoubleUtils.add(realTotalPrice,it.price * it.num)
                    }
                }
            }

        }

        // A coupon replaces the activity-adjusted sum: payable becomes totalPrice minus the coupon
        // amount, e.g. 140 - 20 = 120, and the discount row shows the coupon amount.
        useCoupon?.let {
            mBind.tvCoupon.text=it.couponName
            mBind.tvFavorableNum.text="¥"+it.moneyReduce

            realTotalPrice = DoubleUtils.sub(totalPrice,it.moneyReduce)
            realTotalPrice=DoubleUtils.sub(totalPrice,it.moneyReduce)

        }
        // Reached, for example, when every item has an activity of an unlisted type and so added
        // nothing to realTotalPrice.
        if (useCoupon==null&&realTotalPrice==0.0){ //无优惠 总价=总额
            realTotalPrice=totalPrice
        }

        // Only the list total is shown now; the payable price appears through setPrice once a
        // freight result is supported.
        mBind.tvTotalPriceYuan.text="¥"+totalPrice


        // The result arrives in the shipAddressList_2 observer, which then requests freight.
        addressViewModel.getShipAddressList()


    }

    /**
     * Shows realTotalPrice in both price fields; called only after a supported freight result.
     */
    fun setPrice(){
        mBind.tvTotalPriceHeji1.text="¥"+realTotalPrice
        mBind.tvTotalPrice.text="¥"+realTotalPrice
    }

    /**
     * setOnclickNoRepeat guards these views against repeated taps; one handler dispatches on the
     * view id.
     */
    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.tvNoAddress, mBind.clAddress, mBind.tvSubmit, mBind.ivClearRemark) {
            when(it.id){
                R.id.cl_address->{
                    // Request code 102 is matched in onActivityResult to take the chosen address.
                    toStartActivity(MyAddressActivity::class.java,102)
                }
                R.id.iv_clear_remark->{
                    mBind.editRemark.setText(null)
                }
                R.id.tv_no_address->{
                    // Started without a request code, so no result from it reaches
                    // onActivityResult.
                    toStartActivity(EditAddressActivity::class.java)
                }
                R.id.tv_submit->{
                    // Also covers the time before any freight result, because isCanBuy starts
                    // false.
                    if (!isCanBuy){
                        "不支持此区域".toast()
                        return@setOnclickNoRepeat
                    }
                    // Address fields for the order request; zip_code is added only when the
                    // address has one.
                    val shipInfoMap= mutableMapOf<String,Any>()
                    address?.let {
                        shipInfoMap["province_name"] = it.provinceName
                        shipInfoMap["city_name"] = it.cityName
                        shipInfoMap["district_name"] = it.districtName
                        shipInfoMap["address"] = it.address
                        it.zipCode?.let {
                            shipInfoMap["zip_code"] = it
                        }
                        shipInfoMap["user_name"] = it.userName
                        shipInfoMap["phone"] = it.phone
                    }
                    // address!! relies on a freight result having arrived, since both
                    // calculateFreight calls follow an assignment to address.
                    orderInfoBean=OrderInfoBean(orderNo,totalPrice,realTotalPrice,fare,mBind.editRemark.text.toString(),goodInfo,address!!)
                    goodsList?.let { list->
                        if (orderType==0){
                            // Only the first item is ordered here, and first() throws on an empty
                            // list.
                            val firstGood = list.first()
                            // A goodType other than 0 or 1 makes no request.
                            when(goodType){
                                0->{
                                    if (firstGood.isGroupGood){
                                        // A group good makes a group order, any other type 0 good
                                        // a delivered goods order.
                                        orderViewModel.createGroupGoodsOrder(fare,mBind.editRemark.text.toString(), shipInfoMap,realTotalPrice,firstGood.productId,firstGood.num)

                                    }else{
                                        orderViewModel.createGoodsOrder(postage = fare, remark = mBind.editRemark.text.toString(), total_price = realTotalPrice, price = firstGood.skuInfo?.price ?: 0.0, shipAdddress = shipInfoMap, goods_id = firstGood.productId, skus_id = firstGood.skuInfo?.skuId ?: "", num = firstGood.num, activity_id = firstGood.useHd?.activityId ?: "", coupon_no = useCoupon?.no ?: "", distribution_type = "1", distribution_shop = hashMapOf(), shop_id = "", pick_up_store = null)
                                    }

                                }
                                // Pet orders carry the activity id and coupon number, or empty
                                // strings when there are none.
                                1->{
                                    orderViewModel.createPetOrder(fare,mBind.editRemark.text.toString(), shipInfoMap,realTotalPrice,firstGood.productId,firstGood.useHd?.activityId?:"",useCoupon?.no?:"" )

                                }
                            }

                        }else if (orderType==1){
                            // Each cart entry carries its own goods type, so mixed types are sent
                            // in one order.
                            val goodList= arrayListOf<Map<String,Any>>()
                            list.forEach {
                                val good= mutableMapOf<String,Any>()
                                good["cart_id"]=it.cartId
                                good["goods_id"]=it.productId
                                good["skus_id"]=it.skuInfo?.skuId?:""
                                good["goods_type"]=it.goodType
                                good["num"]=it.num
                                good["activity_id"] = it.useHd?.activityId?:""

                                goodList.add(good)
                            }
                            // Any orderType other than 0 or 1 makes no request.
                            orderViewModel.createCartOrder(postage = fare, remark = mBind.editRemark.text.toString(), address = address!!.address, shipAdddress = shipInfoMap, province = address!!.provinceName, city = address!!.cityName, total_price = realTotalPrice, coupon_no = useCoupon?.no ?: "", order_goods_list = goodList, distribution_type = "1", distribution_shop = hashMapOf(), shop_id = "", pick_up_store = null)
                        }
                    }
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // On a non-empty list, the first address is shown, stored and used to request freight; on
        // an empty list, the no-address prompt is shown instead.
        addressViewModel.shipAddressList_2.observe(this){
            if (it.isNotEmpty()){
                mBind.tvNoAddress.gone()
                mBind.clAddress.visible()
                mBind.tvReceiverName.text = it[0].userName
                mBind.tvReceiverPhone.text = it[0].phone
                mBind.tvReceiverAddress.text=it[0].provinceName+it[0].cityName+it[0].districtName+it[0].address
                address = it[0]

                // goodType is sent as a string together with the pre-discount totalPrice.
                addressViewModel.calculateFreight(goodType.toString(),it[0].provinceName,it[0].cityName,totalPrice)

            }else{
                mBind.tvNoAddress.visible()
                mBind.clAddress.gone()
            }
        }

        addressViewModel.freight.observe(this){
            // When unsupported, fare and realTotalPrice keep their earlier values and the price
            // fields are not refreshed.
            if (it.support==0){
                isCanBuy=false
                mBind.tvFare.text=it.info

            }else{
                isCanBuy=true
                if (it.amount==0.0){

                    // Removing the old fare first keeps switches correct: payable 130 with fare 10
                    // drops to 120 when the new address ships free.
                    realTotalPrice -= fare
                    fare=0.0
                    mBind.tvFare.text="快递免邮"

                }else{
                    // For example, payable 120 with fare 0 and an amount of 10 becomes 130 with
                    // fare 10.
                    realTotalPrice -= fare
                    fare=it.amount
                    realTotalPrice =DoubleUtils.add(realTotalPrice, fare)
                    mBind.tvFare.text="¥"+it.amount
                }
                setPrice()

            }
        }

        orderViewModel.createPerOrder.observe(this){
            // The value is cast to String and becomes the order number passed to the payment
            // dialog.
            orderNo = it as String
            SelectPayDialog.newInstance(orderNo,realTotalPrice, orderInfoBean = orderInfoBean).show(supportFragmentManager,"")

        }

        orderViewModel.createGoodsOrder.observe(this){
            orderNo = it as String
            SelectPayDialog.newInstance(orderNo,realTotalPrice, orderInfoBean = orderInfoBean).show(supportFragmentManager,"")

        }

        orderViewModel.createCartOrder.observe(this){
            orderNo = it.orderNo
            // Cart orders read orderNo from the result object and pass 1 as the dialog's third
            // argument.
            SelectPayDialog.newInstance(orderNo,realTotalPrice, 1,orderInfoBean).show(supportFragmentManager,"")

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 102 is the request code used when opening MyAddressActivity.
        if (requestCode==102){
            if (resultCode== RESULT_OK){
                data?.let {
                   // The picked address comes back as the "data" extra; if it is absent, nothing
                   // changes.
                   val selectAddress =  it.getParcelableExtra<ShipAddress>("data")

                    selectAddress?.let {
                        address=selectAddress
                        mBind.tvReceiverName.text = it.userName
                        mBind.tvReceiverPhone.text = it.phone
                        mBind.tvReceiverAddress.text=it.provinceName+it.cityName+it.districtName+it.address

                        // A new address reruns freight, and the freight observer swaps the fare
                        // into realTotalPrice.
                        addressViewModel.calculateFreight(goodType.toString(),it.provinceName,it.cityName,totalPrice)
                    }
                }
                // With no result data, the list is reloaded and its observer uses the first
                // address again.
                if (data == null){
                    addressViewModel.getShipAddressList()
                }

            }
        }
    }
}
