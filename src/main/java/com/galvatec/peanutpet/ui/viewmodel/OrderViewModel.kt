/*
 * Groups the app's order, payment, refund, pet-replacement, comment and invoice requests in one
 * view model, and exposes each result as a public MutableLiveData that screens observe. Every
 * public method builds one rxHttpRequest block. Its onRequest lambda calls a request function with
 * the method's arguments and, in most methods, stores the returned value in the matching LiveData;
 * requestCode tags the call with an API path string. Data moves from screen arguments into the
 * request function and comes back through LiveData. Between calls nothing is kept except the last
 * value held in each LiveData, and several methods write to the same LiveData or share a
 * requestCode.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.widget.banner.LogisticsCompanyBean
import com.galvatec.peanutpet.data.bean.GetTrackingCardBean
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.response.CartOrderBean
import com.galvatec.peanutpet.data.response.InvoiceBean
import com.galvatec.peanutpet.data.response.LogisticsInfoBean
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PetCommentListBean
import com.galvatec.peanutpet.data.response.RefundOrderDetailBean
import com.galvatec.peanutpet.data.response.RefundOrderListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * Extends mvvmhelper's BaseViewModel and takes no constructor arguments, so every request input
 * arrives as a method parameter and every output leaves through one of the LiveData fields below.
 */
class OrderViewModel : BaseViewModel() {


    /**
     * Filled by getOrderInfo. Each call replaces the previous value, so when two ids are requested
     * back to back, observers keep whichever response was assigned last.
     */
    val orderInfo = MutableLiveData<OrderInfoBean>()

    /**
     * Filled by getRefundDetail. refundOrderInfo holds the same RefundOrderDetailBean type but is
     * filled by getOrderRefundInfo, so observers of one never see values assigned to the other.
     */
    val refundInfo = MutableLiveData<RefundOrderDetailBean>()

    //我的订单列表
    val orderList = MutableLiveData<OrderListBean>()

    //物流
    val logisticsInfo = MutableLiveData<LogisticsInfoBean>()

    //确认收货
    val receiving = MutableLiveData<String>()

    //创建宠物订单
    val createPerOrder = MutableLiveData<Any>()

    //创建宠粮pet订单
    val createPetGrainPetOrder = MutableLiveData<Any>()

    //创建宠粮补差价订单
    val createPetGrainPetBalancOrder = MutableLiveData<Any>()

    //创建宠粮货品订单
    val createPetGrainGoodsGroupOrder = MutableLiveData<Any>()

    //创建宠粮订单领券创建的宠物
    val createPetGrainPetCouponOrder = MutableLiveData<Any>()

    //创建商品订单
    val createGoodsOrder = MutableLiveData<Any>()

    //创建处方订单
    val createInquiryRecipeOrder = MutableLiveData<Any>()

    //创建追踪卡订单
    val createTrackingCard = MutableLiveData<Any>()

    //获取跟踪卡价格
    val getTrackingCardPrice = MutableLiveData<GetTrackingCardBean>()

    //创建洗护卡订单
    val createWashCardsOrder = MutableLiveData<Any>()

    //创建会员卡订单
    val createVipCardsOrder = MutableLiveData<Any>()

    //创建问诊订单
    val createInquiryOrder = MutableLiveData<String>()

    //创建购物车订单
    val createCartOrder = MutableLiveData<CartOrderBean>()

    //微信支付信息
    val wxPageInfo = MutableLiveData<WxPayBean>()

    //支付宝支付信息
    val zfbPayInfo = MutableLiveData<Any>()

    //余额支付信息
    val balancePay = MutableLiveData<Any>()

    //取消订单
    val cancelOrder = MutableLiveData<Any>()

    //删除订单
    val delOrder = MutableLiveData<Any>()

    //更改自提点
    val updatePickupStore = MutableLiveData<Any>()

    //确认收货
    val confirmReceipt = MutableLiveData<Any>()

    //创建订单退款
    val createRefundOrder = MutableLiveData<Any>()

    //提交退货物流
    val shipOrderRefund = MutableLiveData<Any>()

    //物流公司列表
    @get:JvmName("getCompanyList_2")
    val companyList = MutableLiveData<List<LogisticsCompanyBean>>()

    //退款列表
    @get:JvmName("getRefundList_2")
    val refundList = MutableLiveData<RefundOrderListBean>()

    //退款详情
    val refundOrderInfo = MutableLiveData<RefundOrderDetailBean>()

    //收到了退货
    val receivedOrderRefund = MutableLiveData<Any>()

    //创建宠物更换申请
    val createPetReplace = MutableLiveData<Any>()

    //宠物更换详情
    val getPetReplaceInfo = MutableLiveData<RefundOrderListBean.RefundOrderItemBean>()

    //取消宠物更换申请
    val cancelPetReplace = MutableLiveData<Any>()

    //删除宠物更换申请
    val delPetReplace = MutableLiveData<Any>()

    //添加宠物评论
    val addPetComment = MutableLiveData<Any>()


    //添加商品评论
    val addGoodsComment = MutableLiveData<Boolean>()

    //添加宠物评论追评
    val followUpPetComment = MutableLiveData<Any>()

    //评论列表
    val petCommentList = MutableLiveData<PetCommentListBean>()

    //新增发票
    val addInvoice = MutableLiveData<Any>()

    //获取发票
    val getInvoice = MutableLiveData<InvoiceBean>()

    //LKL订单支付
    val orderPayLklLD = MutableLiveData<String>()
    /**
     * Second LKL order-payment result, assigned by orderPayLKL1. Because it is separate from
     * orderPayLklLD, an observer can tell which of the two LKL pay methods produced a value, even
     * though both use the same requestCode.
     */
    val orderPayLklLD1 = MutableLiveData<String>()

    //LKL充值订单支付
    val rechargeOrderPayLklLD = MutableLiveData<String>()

    /**
     * Plain mutable fields that live as long as the view model does. None of the request methods
     * below read them; every request input is passed in as a parameter instead.
     */
    var createOrderTime = ""
    var pageIndex = 1

    fun getOrderInfo(orderId: String) {
        rxHttpRequest {
            // Assigning .value calls LiveData.setValue, which LiveData only accepts on the main
            // thread, and which replaces whatever an earlier call stored.
            onRequest = { orderInfo.value = requestOrderInfo(orderId) }
            requestCode = "api/Order/GetOrderInfo"
        }
    }

    fun getRefundDetail(order_no: String) {
        rxHttpRequest {
            onRequest = { refundInfo.value = requestRefundDetail(order_no) }
            requestCode = "api/OrderRefund/GetOrderRefundInfo"
        }

    }

    /**
     * Overload of the no-argument getRefundList further down. Kotlin picks between them by
     * argument count, so the two call different request functions. This one shares its requestCode
     * string with getRefundDetail and getOrderRefundInfo.
     */
    fun getRefundList(id: String) {
        rxHttpRequest {
            onRequest = { requestRefundList(id) }
            requestCode = "api/OrderRefund/GetOrderRefundInfo"
        }
    }


    /**
     * Defaults are passed to requestOrderList unchanged. For example, getOrderList(isScore = 0)
     * sends state -1, isScore 0, isRefund 0, pageSize 20, orderTypeId -1. isScore has no default,
     * so every caller must supply it.
     */
    fun getOrderList(
        state: Int = -1, isScore: Int,
        isRefund: Int = 0, pageSize: Int = 20, orderTypeId: Int = -1
    ) {
        rxHttpRequest {
            onRequest = { orderList.value = requestOrderList(state, isScore, isRefund, pageSize, orderTypeId) }
            requestCode = "api/Order/GetOrderList"
        }

    }

    fun getLogisticsInfo(orderNo: String) {
        rxHttpRequest {
            onRequest = { logisticsInfo.value = requestLogisticsInfo(orderNo) }
            requestCode = "api/Logistics/express/info"
        }

    }

    /**
     * Uses the same requestCode as confirmReceipt but a different request function and a
     * String-typed LiveData. Unlike confirmReceipt, it leaves loadingType at its default.
     */
    fun receiving(orderNo: String) {
        rxHttpRequest {
            onRequest = { receiving.value = requestReceiving(orderNo) }
            requestCode = "api/Logistics/finish/receiving"
        }

    }
  /**
   * Forwards its seven values to requestCreatePetOrder by name, so reordering this parameter list
   * cannot swap values. The result goes into createPerOrder, which createPetOrderTg also writes.
   */
  fun createPetOrder(
        // 邮费
        postage: Double,
        // 备注
        remark: String,
        // 收货地址信息
        shipAdddress: Map<String, Any>,

        // 总价
        total_price: Double,
        // 宠粮宠物id
        pet_id: String,
        // 活动id
        activity_id: String,
        // 优惠劵no
        coupon_no: String
    ) {

        rxHttpRequest {
            onRequest = {
                createPerOrder.value = requestCreatePetOrder(
                    postage = postage,
                    remark = remark,
                    shipAdddress = shipAdddress,
                    total_price = total_price,
                    pet_id = pet_id,
                    activity_id = activity_id,
                    coupon_no = coupon_no
                )
            }
            requestCode = "api/Order/CreatePetOrder"
        }

    }


    //创建宠物订单
    fun createPetOrderTg(
        appShareCodeId: String,
        // 邮费
        postage: Double,
        // 备注
        remark: String,
        // 收货地址信息
        shipAdddress: Map<String, Any>,

        // 总价
        total_price: Double,
        // 宠粮宠物id
        pet_id: String,
        // 活动id
        activity_id: String,
        // 优惠劵no
        coupon_no: String = "",
        distribution_type: Int,
        distribution_shop: Map<String, Any>,
        safeguard_type: Map<String, Any>,
        order_plate:Map<String, Any>,
        pick_up_store:Map<String, Any>?
    ) {
        // Arguments go to requestCreatePetOrderTg positionally, so their order must match that
        // function's parameter list; swapping two String or Map arguments would still compile.
        // pick_up_store may be null. The result lands in the same createPerOrder LiveData, under
        // the same requestCode, as createPetOrder.
        rxHttpRequest {
            onRequest = {
                createPerOrder.value = requestCreatePetOrderTg(
                    appShareCodeId,
                    postage,
                    remark,
                    shipAdddress,
                    total_price,
                    pet_id,
                    activity_id,
                    coupon_no,
                    distribution_type,
                    distribution_shop,
                    safeguard_type,
                    order_plate,
                    pick_up_store
                )
            }
            requestCode = "api/Order/CreatePetOrder"
        }

    }




    //创建宠粮订单
    fun createPetGrainPetOrder(
        appShareCodeId: String,
        // 备注
        remark: String,
        // 收货地址信息
        shipAdddress: Map<String, Any>,
        // 总价
        total_price: Double,
        // 宠粮宠物id
        pet_id: String,
        // 宠物粮计划id
        pet_plan_id: String,
        distribution_type: Int,
        distribution_shop: Map<String, Any>,
        reserved_phone:String,
        invitation_code:String,
        pick_up_store:Map<String, Any>?
    ) {
        // Eleven positional arguments, several of them String and Map. Their order must track
        // requestCreatePetGrainPetOrder exactly, because a mix-up between, say, reserved_phone and
        // invitation_code would not be caught by the compiler.
        rxHttpRequest {
            onRequest = {
                createPetGrainPetOrder.value = requestCreatePetGrainPetOrder(
                    appShareCodeId,
                    remark, shipAdddress, total_price, pet_id, pet_plan_id,
                    distribution_type, distribution_shop, reserved_phone,invitation_code,pick_up_store
                )
            }
            requestCode = "api/Order/CreatePetGrainPetOrder"
        }
    }

    //创建宠粮补差价订单
    fun createPetGrainPetBalancOrder(petOrderNo: String, totalPrice: Double) {
        // Takes an existing pet order number and a total price, and posts the response to
        // createPetGrainPetBalancOrder.
        rxHttpRequest {
            onRequest = {
                createPetGrainPetBalancOrder.value = requestCreatePetGrainPetBalancOrder(petOrderNo, totalPrice)
            }
            requestCode = "api/Order/CreatePetGrainPetBalancOrder"
        }
    }

    //创建宠粮领券的货品订单
    fun createPetGrainGoodsGroupOrder(petOrderNo: String, petPlanId: String, totalPrice: Double) {
        // Like the method above, but also passes petPlanId. Its result goes to
        // createPetGrainGoodsGroupOrder, a separate LiveData.
        rxHttpRequest {
            onRequest = {
                createPetGrainGoodsGroupOrder.value =
                    requestCreatePetGrainGoodsGroupOrder(petOrderNo, petPlanId, totalPrice)
            }
            requestCode = "api/Order/CreatePetGrainGoodsGroupOrder"
        }
    }

    //创建宠粮领券创建宠物
    fun createPetGrainPetCouponOrder(couponNo: String) {
        // The only input is the coupon number. The requestCode here, CreatePetGrainCouponOrder,
        // differs in spelling from the LiveData name createPetGrainPetCouponOrder.
        rxHttpRequest {
            onRequest = { createPetGrainPetCouponOrder.value = requestCreatePetGrainPetCouponOrder(couponNo) }
            requestCode = "api/Order/CreatePetGrainCouponOrder"
        }
    }

    //创建商品订单
    fun createGoodsOrder(
        appShareCodeId: String = "",
        // 邮费
        postage: Double,
        // 备注
        remark: String,
        // 总价
        total_price: Double,
        //单价
        price: Double,
        // 收货地址信息
        shipAdddress: Map<String, Any>,

        // 商品id
        goods_id: String,
        // sku_id
        skus_id: String,
        // 数量
        num: Int,
        // 活动id
        activity_id: String = "",
        // 优惠劵id
        coupon_no: String = "",
        // 配送方式
        distribution_type: String,
        // 配送门店
        distribution_shop: Map<String, Any>,
        // 预留手机号
        reserved_phone: String = "",
        // 商品条形码
        bar_code: String = "",
        // 门店id
        shop_id: String,
        pick_up_store:Map<String, Any>?,
        is_vip_price: Boolean = false
    ) {
        // Eighteen arguments are passed positionally, so their order here must match
        // requestCreateGoodsOrder. Callers may omit appShareCodeId, activity_id, coupon_no,
        // reserved_phone and bar_code, which then default to "", and is_vip_price, which defaults
        // to false. pick_up_store may be null.
        rxHttpRequest {
            onRequest = {
                createGoodsOrder.value = requestCreateGoodsOrder(
                    appShareCodeId,
                    postage, remark, total_price, price,
                    shipAdddress, goods_id, skus_id, num, activity_id,
                    coupon_no, distribution_type,
                    distribution_shop, reserved_phone,
                    bar_code, shop_id, pick_up_store,is_vip_price
                )
            }
            requestCode = "api/Order/CreateGoodsOrder"
        }
    }

    //创建处方订单
    fun createInquiryRecipeOrder(
        // 处方id
        inquiryRecipeId: String,
        // 备注信息
        remark: String,
        // 总价
        total_price: Double,
        // 收货地址
        shipAdddress: Map<String, Any>,
        //预留手机号
        reserved_phone: String = ""
    ) {
        // reserved_phone defaults to "" when omitted. The other four values are required and are
        // forwarded in the order shown.
        rxHttpRequest {
            onRequest = {
                createInquiryRecipeOrder.value = requestCreateInquiryRecipeOrder(
                    inquiryRecipeId, remark,
                    total_price, shipAdddress, reserved_phone
                )
            }
            requestCode = "api/Order/CreateInquiryRecipeOrder"
        }
    }


    //创建洗护卡订单
    fun createWashCardsOrder(
        // 备注
        remark: String,
        // 总价
        total_price: Double,
        // 商品id
        goods_id: String,
        skus_id: String,
        appShareCodeId: String
    ) {
        // appShareCodeId comes last here, while the goods and cart order methods take it first.
        // Each call site must follow this method's own order.
        rxHttpRequest {
            onRequest = {
                createWashCardsOrder.value = requestCreateWashCardsOrder(
                    remark, total_price, goods_id, skus_id, appShareCodeId
                )
            }
            requestCode = "api/Order/CreateWashCardsOrder"
        }
    }

    //创建会员卡订单
    fun createVipCardsOrder(
        // 备注
        remark: String,
        // 总价
        total_price: Double,
        // 商品id
        goods_id: String,
        // 是否会员价
        is_vip_price: Boolean, appShareCodeId: String
    ) {
        // is_vip_price has no default here, unlike createGoodsOrder and createCartOrder, so every
        // caller states it explicitly.
        rxHttpRequest {
            onRequest = {
                createVipCardsOrder.value = requestCreateVipCardsOrder(
                    remark, total_price, goods_id, is_vip_price, appShareCodeId
                )
            }
            requestCode = "api/Order/CreateVipCardsOrder"
        }
    }

    //创建问诊订单
    fun createInquiryOrder(
        total_price: Double,
        inquiry: Map<String, Any>,
        coupon_no: String,
        inquiryId: String
    ) {
        // The only creation method whose LiveData is typed String. Observers therefore receive
        // whatever String requestCreateInquiryOrder returns rather than a bean.
        rxHttpRequest {
            onRequest = { createInquiryOrder.value = requestCreateInquiryOrder(total_price, inquiry, coupon_no, inquiryId) }
            requestCode = "api/Order/CreateInquiryOrder"
        }
    }

    //创建商品组合订单
    fun createGroupGoodsOrder(
        postage: Double,
        remark: String,
        shipAdddress: Map<String, Any>,
        total_price: Double,
        goods_id: String,
        num: Int
    ) {
        // Posts into createGoodsOrder, not a LiveData of its own. Anyone observing
        // createGoodsOrder reacts to both single-goods and group-goods orders and cannot tell them
        // apart by the LiveData alone.
        rxHttpRequest {
            onRequest = {
                createGoodsOrder.value = requestCreateGroupGoodsOrder(
                    postage, remark, shipAdddress,
                    total_price, goods_id, num
                )
            }
            requestCode = "api/Order/CreateGoodsGroupOrder"
        }
    }

    //创建购物车订单
    fun createCartOrder(
        appShareCodeId: String = "",
        postage: Double,
        remark: String,
        address: String,
        shipAdddress: Map<String, Any>,
        province: String,
        city: String,
        total_price: Double,
        coupon_no: String = "",
        order_goods_list: ArrayList<Map<String, Any>>,
        distribution_type: String,
        distribution_shop: Map<String, Any>,
        reserved_phone: String = "",
        shop_id: String,
        pick_up_store:Map<String, Any>?,
        is_vip_price: Boolean = false
    ) {
        // Sends the flat address string plus province and city alongside the shipAdddress map.
        // order_goods_list carries one map per cart line. Unlike most creation methods, the result
        // is a typed CartOrderBean.
        rxHttpRequest {
            onRequest = {
                createCartOrder.value = requestCreateCartOrder(
                    appShareCodeId, postage, remark, address, shipAdddress, province,
                    city, total_price, coupon_no, order_goods_list, distribution_type,
                    distribution_shop, reserved_phone, shop_id,
                    pick_up_store,
                    is_vip_price
                )
            }
            requestCode = "api/Order/CreateCartInfoOrder"
        }
    }


    //创建追踪卡订单
    fun createTrackingCard(
        postage: Double,
        remark: String,
        total_price: Double,
        shipAdddress: Map<String, Any>?,
        goods_id: String,
        skus_id: String,
        activity_id: String,

        distribution_type: String,
        distribution_shop: Map<String, Any>?,
        reserved_phone: String = "",
        order_plate:Map<String, Any>?,
        pick_up_store:Map<String, Any>?

    ) {
        // Unlike every other creation method, shipAdddress, distribution_shop, order_plate and
        // pick_up_store are all nullable here, so a tracking-card order can be submitted without
        // an address or store map.
        rxHttpRequest {
            onRequest = {
                createTrackingCard.value = requestCreateTrackingCard(postage, remark, total_price,
                    shipAdddress, goods_id, skus_id, activity_id, distribution_type,
                    distribution_shop, reserved_phone,
                    order_plate,
                    pick_up_store
                )
            }
            requestCode = "api/Order/CreateTrackingCard"
        }
    }


    fun getTrackingCardPrice() {
        rxHttpRequest {
            // Takes no arguments. The price bean replaces any earlier value in
            // getTrackingCardPrice on each call.
            onRequest = { getTrackingCardPrice.value = requestTrackingCardPrice() }
            requestCode = "api/Order/GetTrackingCardPrice"
        }
    }

    fun orderPay(
        order_no: String,
        money: Double,
        yue_money: Double,
        type: Int,
        payMode: Int = 0,
        phone_code: String = "",
        phone: String = ""
    ) {
        rxHttpRequest {
            // No LiveData is assigned in this block. All three payment LiveData are handed to
            // requestOrderPay along with type and payMode, so which one receives a value is
            // decided there.
            onRequest = {
                requestOrderPay(type,
                    order_no,
                    money,
                    yue_money,
                    phone_code,
                    phone,
                    payMode,
                    wxPageInfo,
                    zfbPayInfo,
                    balancePay)
            }
            // wxPageInfo, zfbPayInfo and balancePay all sit behind this one requestCode, so
            // requestCode alone does not tell which payment route a response belongs to.
            requestCode = "api/Order/OrderPay"
        }
    }

    //LKL订单支付
    fun orderPayLKL(
        order_no: String,
        money: Double,
        yue_money: Double,
        phone_code: String = "",
        phone: String = ""
    ) {
        // Result goes to orderPayLklLD. orderPayLKL1 and rechargeOrderPayLKL reuse the same
        // requestCode but write their own LiveData.
        rxHttpRequest {
            onRequest = {
                orderPayLklLD.value = requestOrderPayLKL(
                    order_no,
                    money,
                    yue_money,
                    phone_code,
                    phone
                )
            }
            requestCode = "api/Order/OrderPayLKL"
        }
    }

    //LKL订单支付
    fun orderPayLKL1(
        order_no: String,
        money: Double,
        yue_money: Double,
        phone_code: String = "",
        phone: String = ""
    ) {
        // Same parameters and requestCode as orderPayLKL, but it calls requestOrderPayLKL1 and
        // writes orderPayLklLD1, so observers of the two never cross.
        rxHttpRequest {
            onRequest = {
                orderPayLklLD1.value = requestOrderPayLKL1(
                    order_no,
                    money,
                    yue_money,
                    phone_code,
                    phone
                )
            }
            requestCode = "api/Order/OrderPayLKL"
        }
    }

    //LKL充值订单支付
    fun rechargeOrderPayLKL(recharge_no: String, money: Double) {
        // Takes a recharge number and amount instead of an order number. It has no balance or
        // phone arguments, unlike the two order LKL methods.
        rxHttpRequest {
            onRequest = { rechargeOrderPayLklLD.value = requestRechargeOrderPayLKL(recharge_no,money) }
            requestCode = "api/Order/OrderPayLKL"
        }
    }


    fun cancelOrder(orderId: String) {
        rxHttpRequest {
            onRequest = { cancelOrder.value = requestCancelOrder(orderId) }
            // Only cancelOrder, delOrder and confirmReceipt set loadingType to 1; every other
            // method leaves rxHttpRequest's default.
            loadingType = 1
            requestCode = "api/Order/ReceivedOrder"
        }
    }

    fun delOrder(orderId: String) {
        rxHttpRequest {
            onRequest = { delOrder.value = requestDelOrder(orderId) }
            loadingType = 1
            requestCode = "api/Order/DeleteOrder"
        }

    }

    /**
     * Passes updatePickupStore into the request function instead of assigning its return value, so
     * whether and when that LiveData changes is decided there. No requestCode is set, so the block
     * keeps rxHttpRequest's default for it.
     */
    fun updateOrderPickupstore(order_no: String, pick_up_store: HashMap<String, Any>) {
        rxHttpRequest {
            onRequest = { requestUpdateOrderPickupstore(order_no, pick_up_store, updatePickupStore) }
        }
    }

    fun confirmReceipt(orderNo: String) {
        rxHttpRequest {
            onRequest = { confirmReceipt.value = requestConfirmReceipt(orderNo) }
            // Shares the requestCode of receiving but differs in loadingType and in the LiveData
            // it writes.
            loadingType = 1
            requestCode = "api/Logistics/finish/receiving"
        }

    }

    fun createOrderRefund(
        order_no: String,
        money: Double,
        refund_reason: Map<String, Any>,
        order_item_list: ArrayList<HashMap<String, Any>>
    ) {
        rxHttpRequest {
            // order_item_list holds one HashMap per refunded line, and refund_reason is a single
            // map. Both are passed as given, with no check against money.
            onRequest = {
                createRefundOrder.value = requestCreateOrderRefund(
                    order_no,
                    money,
                    refund_reason,
                    order_item_list
                )
            }
            requestCode = "api/OrderRefund/CreateGoodsOrderRefund"
        }
    }
    /**
     * ship_imgs defaults to null, so callers without photos can omit it and the request function
     * receives null rather than an empty list.
     */
    fun shipOrderRefund(order_no: String, ship_no: String, ship_name: String, ship_imgs: List<String>? = null) {
        rxHttpRequest {
            onRequest = { shipOrderRefund.value = requestShipOrderRefund(order_no, ship_no, ship_name, ship_imgs) }
            requestCode = "api/OrderRefund/ShipOrderRefund"
        }
    }

    //物流公司列表
    fun getCompanyList() {
        // The companyList property's getter would also compile to a no-argument getCompanyList
        // method, clashing with this function on the JVM. The @get:JvmName on the field renames
        // that getter to getCompanyList_2 so both can exist.
        rxHttpRequest {
            onRequest = { companyList.value = requestCompanyList() }
            // Same requestCode string as shipOrderRefund, even though this call fetches the
            // logistics company list.
            requestCode = "api/OrderRefund/ShipOrderRefund"
        }
    }

    //退款列表
    fun getRefundList() {
        // Needs the @get:JvmName("getRefundList_2") on refundList for the same reason as
        // getCompanyList: the property getter and this no-argument function would otherwise share
        // a JVM signature. The overload taking an id does not clash, because its parameter list
        // differs.
        rxHttpRequest {
            onRequest = { refundList.value = requestGoodsRefundList() }
            requestCode = "api/OrderRefund/CreateGoodsOrderRefund"
        }
    }

//退款列表详情
    fun getOrderRefundInfo(order_no: String) {

        rxHttpRequest {
            // Fills refundOrderInfo, not refundInfo, even though both hold RefundOrderDetailBean
            // values.
            onRequest = { refundOrderInfo.value = requestOrderRefundInfo(order_no) }
            requestCode = "api/OrderRefund/GetOrderRefundInfo"
        }
    }
//收到退货
    fun receivedOrderRefund(order_no: String) {
        rxHttpRequest {
            onRequest = {
                receivedOrderRefund.value = requestReceivedOrderRefund(order_no)
            }
            // Posts the response to receivedOrderRefund. Like the other refund calls, it takes
            // only the order number.
            requestCode = "api/OrderRefund/ReceivedOrderRefund"
        }
    }

    //创建宠物更换申请
    fun createPetReplaceOrder(
        order_no: String,type:Int, pet_id: String, replace_remark: String, shipAdddress: Map<String, Any>
    ) {
        // type is passed between order_no and pet_id, and the values are forwarded positionally,
        // so reordering must be mirrored in requestCreatePetReplaceOrder.
        rxHttpRequest {
            onRequest = {
                createPetReplace.value = requestCreatePetReplaceOrder(
                    order_no,type, pet_id, replace_remark,shipAdddress
                )
            }
            requestCode = "api/OrderRefund/CreatePetReplace"
        }
    }

    //宠物更换详情
    fun getPetReplaceInfo(id: String) {
        // Result is stored as a RefundOrderListBean.RefundOrderItemBean, the nested item type of
        // the refund list, rather than as a separate detail bean.
        rxHttpRequest {
            onRequest = {
                getPetReplaceInfo.value = requestPetReplaceInfo(id)
            }
            requestCode = "api/OrderRefund/GetReplacePetRecord"
        }
    }
    //取消宠物更换申请
    fun cancelPetReplace(id: String) {
        rxHttpRequest {
            onRequest = {
                cancelPetReplace.value = requestCancelPetReplace(id)
            }
            // The requestCode keeps the spelling CanclePetReplace, which differs from the method
            // and LiveData name.
            requestCode = "api/OrderRefund/CanclePetReplace"
        }
    }

    //删除宠物更换申请
    fun delPetReplace(id: String) {
        rxHttpRequest {
            onRequest = {
                delPetReplace.value = requestDelPetReplace(id)
            }
            // Deletes a replacement record by id. The LiveData only signals completion, since it
            // is typed Any.
            requestCode = "api/OrderRefund/DeleteReplacePet"
        }
    }

    //添加宠物评论
    fun addPetComment(petInfo: Map<String, Any>, orderNum: String, content: String, images: List<String>?, video: String?
    ) {
        // images and video are nullable, so a comment may go out with text only. petInfo is
        // forwarded as a map without inspection.
        rxHttpRequest {
            onRequest = {
                addPetComment.value = requestAddPetComment(petInfo, orderNum, content, images, video)
            }
            requestCode = "api/PetComment/add"
        }
    }

    //添加商品评论
    fun addGoodsComment(orderNum: String, content: String, socreInfo: Map<String, Any>, images: List<String>?, video: String?, videoDuration: Int?) {
        // The only comment method whose LiveData is typed Boolean. videoDuration is nullable and
        // is sent alongside video as given.
        rxHttpRequest {
            onRequest = {
                addGoodsComment.value = requestAddGoodsComment(orderNum, content, socreInfo, images, video, videoDuration)
            }
            requestCode = "api/GoodsComment/add"
        }
    }

    //添加宠物评论追评
    fun followUpPetComment(id: String, content: String, images: List<String>?, video: String?
    ) {
        // Follow-up comments are addressed by the existing comment id rather than by order number,
        // and images and video may both be null.
        rxHttpRequest {
            onRequest = {
                followUpPetComment.value = requestFollowUpPetComment(id, content, images, video)
            }
            requestCode = "api/PetComment/followUp"
        }
    }

    //评论列表
    fun getPetCommentList(isFollowUp: Int, userId: String) {
        // Both filters are required and passed unchanged. Each call replaces the whole list in
        // petCommentList rather than appending to it.
        rxHttpRequest {
            onRequest = {
                petCommentList.value = requestPetCommentList(isFollowUp, userId)
            }
            requestCode = "api/PetComment/list"
        }
    }


    //新增发票
    fun addInvoice(order_no: String, type: Int, company_name: String, duty_paragraph: String? = null) {
        // duty_paragraph defaults to null, so callers may leave it out. type and company_name are
        // always required.
        rxHttpRequest {
            onRequest = {
                addInvoice.value = requestAddInvoice(order_no, type, company_name, duty_paragraph)
            }
            requestCode = "api/Order/AddInvoice"
        }
    }

    //获取发票
    fun getInvoice(id: String) {
        // Fetches one invoice by id into getInvoice. Note that the property named getInvoice is
        // the LiveData, and this function is the request.
        rxHttpRequest {
            onRequest = {
                getInvoice.value = requestInvoice(id)
            }
            requestCode = "api/Order/GetInvoice"
        }
    }

}
