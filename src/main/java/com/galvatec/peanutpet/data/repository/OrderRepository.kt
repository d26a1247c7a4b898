/*
 * Builds the app's order, payment, refund, logistics, comment and invoice HTTP requests on top of
 * rxhttp. Each method either adds query parameters to a GET or fills a fresh HashMap that becomes
 * the body of a POST. It then hands back an rxhttp Await, so nothing is sent until the caller
 * awaits it. The anonymous ResponseParser subclass fixes the result type each caller receives. No
 * state is shared between calls, so the methods can be called in any order. Many create-order
 * methods put optional keys in the body only when a value is non-null or non-empty.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.app.widget.banner.LogisticsCompanyBean
import com.galvatec.peanutpet.data.bean.GetTrackingCardBean
import com.galvatec.peanutpet.data.response.CartOrderBean
import com.galvatec.peanutpet.data.response.InvoiceBean
import com.galvatec.peanutpet.data.response.LogisticsInfoBean
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PetCommentListBean
import com.galvatec.peanutpet.data.response.RefundApplyInfoBean
import com.galvatec.peanutpet.data.response.RefundOrderDetailBean
import com.galvatec.peanutpet.data.response.RefundOrderListBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * Stateless singleton: each call builds its own request and map, so concurrent callers never share
 * a body.
 */
object OrderRepository {

    /**
     *订单信息
     */
    fun getOrderInfo(
        orderId: String
    ) = RxHttp
        .get("api/Order/GetOrderInfo")
        .add("order_id", orderId)
        .toParser(object : ResponseParser<OrderInfoBean>() {})

    /**
     *订单退款列表
     */
    fun getRefundList(
        id: String
    ) = RxHttp
        .get("api/RefundApplyInfo/list")
        .add("id", id)
        .toParser(object : ResponseParser<RefundApplyInfoBean>() {})

    /**
     *订单退款详情
     */
    fun getRefundDetail(
        order_no: String
    ) = RxHttp
        .get("api/OrderRefund/GetOrderRefundInfo")
        .add("order_no", order_no)
        .toParser(object : ResponseParser<RefundOrderDetailBean>() {})

    /**
     *订单列表
     */
    fun getOrderList(
        //订单状态
        state: Int = -1,
        pageIndex: Int,
        //是否为积分
        isScore: Int,
        //是否退款
        isRefund: Int = 0,
        //分页数
        pageSize: Int = 20,
        //订单类型
        order_type_id: Int = -1
    ): Await<OrderListBean> {
        // state and order_type_id use -1 as a "no filter" default. For example,
        // getOrderList(pageIndex = 2, isScore = 0) sends {state: -1, page_index: 2, page_size: 20,
        // is_score: 0}. state is sent even at -1, while order_type_id is dropped at -1.
        val map = HashMap<String, Any>()
        map["state"] = state
        map["page_index"] = pageIndex
        map["page_size"] = pageSize
        map["is_score"] = isScore
        // Only an isRefund of exactly 1 adds the key. With the default 0, or any other value such
        // as 2, the body carries no refund filter at all.
        if(isRefund == 1)
            map["is_can_fefund"] = isRefund
        // With order_type_id = 3, the body gains order_type_id: 3. With the default -1, the key is
        // left out.
        if(order_type_id != -1)
            map["order_type_id"] = order_type_id
        // The explicit Await<OrderListBean> return type pins what callers get back, rather than
        // leaving it to inference as most methods here do.
        return RxHttp
            .postBody("api/Order/GetOrderList")
            .setBody(map)
            .toParser(object : ResponseParser<OrderListBean>() {})
    }

    /**
     * 获取订单的物流信息
     */
    fun getLogisticsInfo(
        orderNo: String
    ) = RxHttp
        .get("api/Logistics/express/info")
        .add("orderNo", orderNo)
        .toParser(object : ResponseParser<LogisticsInfoBean>() {})

    /**
     * 更新订单物流状态为已签收
     */
    fun receiving(
        orderNo: String
    ) = RxHttp
        .postBody("api/Logistics/finish/receiving")
        .setBody(hashMapOf("orderNo" to orderNo))
        .toParser(object : ResponseParser<String>() {})

    /**
     * 提交宠物订单
     */
    fun createPetOrder(
        postage: Double,
        remark: String,
        shipAdddress: Map<String, Any>,
        total_price: Double,
        pet_id: String,
        activity_id: String,
        coupon_no: String
    ) = run {
        // Every argument is put in the body unconditionally. Empty activity_id or coupon_no
        // strings are therefore sent as "" rather than omitted, unlike createPetOrderV2, which
        // posts to the same endpoint.
        val map = HashMap<String, Any>()
        map["postage"] = postage
        map["remark"] = remark
        map["ship_adddress"] = shipAdddress
        map["total_price"] = total_price
        map["pet_id"] = pet_id
        map["activity_id"] = activity_id
        map["coupon_no"] = coupon_no
        // The response is parsed as Any, so the caller receives whatever structure the server
        // returns and must interpret it itself.
        RxHttp
            .postBody("api/Order/CreatePetOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 提交宠物订单
     */
    fun createPetOrderV2(
        appShareCodeId: String,
        postage: Double,
        remark: String,
        shipAdddress: Map<String, Any>,
        total_price: Double,
        pet_id: String,
        activity_id: String,
        coupon_no: String = "",
        distribution_type: Int,
        distribution_shop: Map<String, Any>,
        safeguard_type: Map<String, Any>,
        order_plate: Map<String, Any>,
        pick_up_store: Map<String, Any>?
    ) = run {
        // Same endpoint as createPetOrder, but with optional keys dropped instead of sent empty.
        // For example, activity_id = "", coupon_no left at its default "", pick_up_store = null
        // and appShareCodeId = "A1" produce a body without activity_id, coupon_no and
        // pick_up_store, but with appShareCodeId: "A1".
        val map = HashMap<String, Any>()
        map["postage"] = postage
        map["remark"] = remark
        map["ship_adddress"] = shipAdddress
        map["total_price"] = total_price
        map["pet_id"] = pet_id
        // isNotEmpty does not trim, so a value of " " is still sent.
        if (activity_id.isNotEmpty())
            map["activity_id"] = activity_id
        if (coupon_no.isNotEmpty())
            map["coupon_no"] = coupon_no
        // distribution_shop and safeguard_type are always sent as non-null maps. An empty map is
        // serialized as an empty object rather than omitted.
        map["distribution_type"] = distribution_type
        map["distribution_shop"] = distribution_shop
        map["safeguard_type"] = safeguard_type
        // The only nullable parameter here. A null skips the key, because HashMap<String, Any>
        // cannot hold a null value.
        if (pick_up_store != null)
            map["pick_up_store"] = pick_up_store
        map["order_plate"] = order_plate
        // The share code is added last and only when non-empty. Key order in a HashMap carries no
        // meaning for the body.
        if (appShareCodeId.isNotEmpty())
            map["appShareCodeId"] = appShareCodeId
        RxHttp
            .postBody("api/Order/CreatePetOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *创建配粮订单
     */
    fun createPetGrainPetOrder(
        appShareCodeId: String,
        remark: String,
        shipAdddress: Map<String, Any>,
        total_price: Double,
        pet_id: String,
        pet_plan_id: String,
        distribution_type: Int,
        distribution_shop: Map<String, Any>,
        reserved_phone: String,
        invitation_code: String,
        pick_up_store: Map<String, Any>?
    ) = run {
        // reserved_phone and invitation_code are always sent, even as empty strings. Only
        // pick_up_store (when null) and appShareCodeId (when empty) are conditional.
        val map = HashMap<String, Any>()
        map["remark"] = remark
        map["ship_adddress"] = shipAdddress
        map["total_price"] = total_price
        map["pet_id"] = pet_id
        map["pet_plan_id"] = pet_plan_id
        map["distribution_type"] = distribution_type
        map["distribution_shop"] = distribution_shop
        map["reserved_phone"] = reserved_phone
        map["invitation_code"] = invitation_code
        if (pick_up_store != null)
            map["pick_up_store"] = pick_up_store
        if (appShareCodeId.isNotEmpty())
            map["appShareCodeId"] = appShareCodeId
        RxHttp
            .postBody("api/Order/CreatePetGrainPetOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *根据宠物订单号创建配粮订单
     */
    fun createPetGrainPetBalancOrder(
        petOrderNo: String,
        totalPrice: Double
    ) = run {
        // Ties the new order to an existing pet order through pet_order_no. Only that number and
        // the total price are sent.
        val map = HashMap<String, Any>()
        map["pet_order_no"] = petOrderNo
        map["total_price"] = totalPrice
        RxHttp
            .postBody("api/Order/CreatePetGrainPetBalancOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 创建组合单品订单
     */
    fun createPetGrainGoodsGroupOrder(
        petOrderNo: String,
        petPlanId: String,
        totalPrice: Double
    ) = RxHttp
        .postBody("api/Order/CreatePetGrainGoodsGroupOrder")
        .setBody(hashMapOf(
            "pet_order_no" to petOrderNo,
            "pet_plan_id" to petPlanId,
            "total_price" to totalPrice
        ))
        .toParser(object : ResponseParser<Any>() {})

    /**
     * 创建优惠券订单
     */
    fun createPetGrainPetCouponOrder(
        couponNo: String
    ) = RxHttp
        .postBody("api/Order/CreatePetGrainCouponOrder")
        .setBody(hashMapOf(
            "coupon_no" to couponNo
        ))
        .toParser(object : ResponseParser<Any>() {})

    /**
     * 提交商品订单
     */
    fun createGoodsOrder(
        appShareCodeId: String,
        postage: Double,
        remark: String,
        total_price: Double,
        price: Double,
        shipAdddress: Map<String, Any>,
        goods_id: String,
        skus_id: String,
        num: Int,
        activity_id: String,
        coupon_no: String,
        distribution_type: String,
        distribution_shop: Map<String, Any>,
        reserved_phone: String = "",
        bar_code: String = "",
        shop_id: String,
        pick_up_store: Map<String, Any>?,
        is_vip_price: Boolean
    ) = run {
        // All scalar fields are sent unconditionally, including an empty appShareCodeId and the ""
        // defaults of reserved_phone and bar_code. Only pick_up_store is left out, and only when
        // null. Note that distribution_type is a String here, whereas createPetOrderV2 takes an
        // Int.
        val map = HashMap<String, Any>()
        map["appShareCodeId"] = appShareCodeId
        map["postage"] = postage
        map["remark"] = remark
        map["total_price"] = total_price
        map["price"] = price
        map["ship_adddress"] = shipAdddress
        map["goods_id"] = goods_id
        map["skus_id"] = skus_id
        map["num"] = num
        map["activity_id"] = activity_id
        map["coupon_no"] = coupon_no
        map["distribution_type"] = distribution_type
        map["distribution_shop"] = distribution_shop
        map["reserved_phone"] = reserved_phone
        map["bar_code"] = bar_code
        // Sent as a JSON-style boolean value, not as 0/1.
        map["is_vip_price"] = is_vip_price
        map["shop_id"] = shop_id
        // A null pick-up store leaves the key out entirely, rather than sending an explicit null.
        if (pick_up_store != null)
            map["pick_up_store"] = pick_up_store
        RxHttp
            .postBody("api/Order/CreateGoodsOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *问诊处方下单
     */
    fun createInquiryRecipeOrder(
        inquiryRecipeId: String,
        remark: String,
        total_price: Double,
        shipAdddress: Map<String, Any>,
        reserved_phone: String = ""
    ) = run {
        // reserved_phone defaults to "" and is still included in the body. inquiryRecipeId keeps
        // camelCase, while the other keys are snake_case.
        val map = HashMap<String, Any>()
        map["inquiryRecipeId"] = inquiryRecipeId
        map["remark"] = remark
        map["total_price"] = total_price
        map["ship_adddress"] = shipAdddress
        map["reserved_phone"] = reserved_phone
        RxHttp
            .postBody("api/Order/CreateInquiryRecipeOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *购买洗护卡
     */
    fun createWashCardsOrder(
        remark: String,
        total_price: Double,
        goods_id: String,
        skus_id: String,
        appShareCodeId: String
    ) = run {
        // appShareCodeId is sent even when empty, unlike the pet-order methods, which drop an
        // empty share code.
        val map = HashMap<String, Any>()
        map["remark"] = remark
        map["total_price"] = total_price
        map["goods_id"] = goods_id
        map["skus_id"] = skus_id
        map["appShareCodeId"] = appShareCodeId
        RxHttp
            .postBody("api/Order/CreateWashCardsOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *购买vip卡
     */
    fun createVipCardsOrder(
        remark: String,
        total_price: Double,
        goods_id: String,
        is_vip_price: Boolean,
        //分享码id
        appShareCodeId: String
    ) = run {
        // All five values are always present in the body. is_vip_price travels as a boolean.
        val map = HashMap<String, Any>()
        map["remark"] = remark
        map["total_price"] = total_price
        map["goods_id"] = goods_id
        map["is_vip_price"] = is_vip_price
        map["appShareCodeId"] = appShareCodeId
        RxHttp
            .postBody("api/Order/CreateVipCardsOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 提交问诊订单
     */
    fun createInquiryOrder(
        total_price: Double,
        inquiry: Map<String, Any>,
        //优惠券码
        coupon_no: String,
        //问诊id
        inquiryId: String
    ) = run {
        // coupon_no is sent even when empty. Unlike most create methods, the response is parsed as
        // a String.
        val map = HashMap<String, Any>()
        map["total_price"] = total_price
        map["inquiry"] = inquiry
        map["coupon_no"] = coupon_no
        map["inquiryId"] = inquiryId
        RxHttp
            .postBody("api/Order/CreateInquiryOrder")
            .setBody(map)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 提交组合单品订单
     */
    fun createGroupGoodsOrder(
        postage: Double,
        remark: String,
        shipAdddress: Map<String, Any>,
        total_price: Double,
        goods_id: String,
        num: Int
    ) = run {
        // Every field is mandatory here. There are no distribution or pick-up store keys in this
        // body.
        val map = HashMap<String, Any>()
        map["postage"] = postage
        map["remark"] = remark
        map["ship_adddress"] = shipAdddress
        map["total_price"] = total_price
        map["goods_id"] = goods_id
        map["num"] = num
        RxHttp
            .postBody("api/Order/CreateGoodsGroupOrder")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 提交购物车订单
     */
    fun createCartOrder(
        //分享码id
        appShareCodeId: String = "",
        postage: Double,
        remark: String,
        //地址
        address: String,
        shipAdddress: Map<String, Any>,
        //省份
        province: String,
        city: String,
        //总价格
        total_price: Double,
        //优惠券码
        coupon_no: String = "",
        //商品信息
        order_goods_list: List<Map<String, Any>>,
        distribution_type: String,
        distribution_shop: Map<String, Any>,
        reserved_phone: String = "",
        shop_id: String,
        pick_up_store: Map<String, Any>?,
        is_vip_price: Boolean
    ): Await<CartOrderBean> {
        // address, province and city are sent alongside the ship_adddress map. appShareCodeId and
        // coupon_no default to "" but are still included. order_goods_list is passed as a list of
        // maps, so each entry becomes a nested object in the body.
        val map = HashMap<String, Any>()
        map["appShareCodeId"] = appShareCodeId
        map["postage"] = postage
        map["remark"] = remark
        map["total_price"] = total_price
        map["ship_adddress"] = shipAdddress
        map["address"] = address
        map["province"] = province
        map["city"] = city
        map["coupon_no"] = coupon_no
        map["order_goods_list"] = order_goods_list
        map["distribution_type"] = distribution_type
        map["distribution_shop"] = distribution_shop
        map["reserved_phone"] = reserved_phone
        map["shop_id"] = shop_id
        map["is_vip_price"] = is_vip_price
        // As in the other create methods, a null store omits the key. The explicit
        // Await<CartOrderBean> return gives callers a typed result instead of Any.
        if (pick_up_store != null)
            map["pick_up_store"] = pick_up_store
        return RxHttp
            .postBody("api/Order/CreateCartInfoOrder")
            .setBody(map)
            .toParser(object : ResponseParser<CartOrderBean>() {})
    }

    /**
     * 创建追踪卡
     */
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
        order_plate: Map<String, Any>?,
        pick_up_store: Map<String, Any>?
    ) = run {
        // Four inputs are nullable maps (shipAdddress, distribution_shop, order_plate,
        // pick_up_store), and each is omitted when null. The string fields, including activity_id
        // and the "" default of reserved_phone, are always sent.
        val map = HashMap<String, Any>()
        map["postage"] = postage
        map["remark"] = remark
        map["total_price"] = total_price
        if (shipAdddress != null)
            map["ship_adddress"] = shipAdddress
        map["goods_id"] = goods_id
        map["skus_id"] = skus_id
        map["activity_id"] = activity_id
        map["distribution_type"] = distribution_type
        if (distribution_shop != null)
            map["distribution_shop"] = distribution_shop
        map["reserved_phone"] = reserved_phone
        if (order_plate != null)
            map["order_plate"] = order_plate
        if (pick_up_store != null)
            map["pick_up_store"] = pick_up_store
        RxHttp
            .postBody("api/Order/CreateTrackingCard")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 获取追踪卡价格
     */
    fun getTrackingCardPrice() = RxHttp
        .get("api/Order/GetTrackingCardPrice")
        .toParser(object : ResponseParser<GetTrackingCardBean>() {})

    /**
     * 订单支付
     */
    fun orderPay(
        order_no: String,
        money: Double,
        yue_money: Double,
        type: Int,
        phone_code: String = "",
        phone: String = "",
        orderType: Int = 0
    ) = run {
        // money and yue_money are sent as given; nothing here checks that they add up to anything.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["money"] = money
        map["yue_money"] = yue_money
        map["type"] = type
        // The phone fields are added only when type == 3. For example, type 3 with phone "138…"
        // sends both keys, while type 1 sends neither, even if a phone was passed.
        if (type == 3) {
            map["phone_code"] = phone_code
            map["phone"] = phone
        }
        // orderType selects the endpoint: 0 (the default) posts to OrderPay, and any other value,
        // such as 1 or -1, posts to MergeOrderPay. The body is identical in both cases.
        RxHttp
            .postBody(if (orderType == 0) "api/Order/OrderPay" else "api/Order/MergeOrderPay")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 订单支付（LKL）
     */
    fun orderPayLKL(
        order_no: String,
        money: Double,
        yue_money: Double,
        phone_code: String = "",
        phone: String = ""
    ) = run {
        // phone_code and phone are always sent, as "" when the caller omits them. There is no type
        // switch as in orderPay, and the result is parsed as a String.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["money"] = money
        map["yue_money"] = yue_money
        map["phone_code"] = phone_code
        map["phone"] = phone
        RxHttp
            .postBody("api/Order/OrderPayLKL")
            .setBody(map)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 订单支付（LKL）
     */
    fun orderPayLKL1(
        order_no: String,
        money: Double,
        yue_money: Double,
        phone_code: String = "",
        phone: String = ""
    ) = run {
        // Builds the same body as orderPayLKL and posts it to the same endpoint, with the same
        // String result.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["money"] = money
        map["yue_money"] = yue_money
        map["phone_code"] = phone_code
        map["phone"] = phone
        RxHttp
            .postBody("api/Order/OrderPayLKL")
            .setBody(map)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     *充值订单支付（LKL）
     */
    fun rechargeOrderPayLKL(
        recharge_no: String,
        money: Double
    ) = run {
        // Keyed by recharge_no rather than order_no. There is no balance split or phone
        // verification in this body.
        val map = HashMap<String, Any>()
        map["recharge_no"] = recharge_no
        map["money"] = money
        RxHttp
            .postBody("api/RechargeOrder/RechargeOrderPayLKL")
            .setBody(map)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * 获取支付签名
     */
    fun getSign(
        appid: String,
        timeStamp: String,
        nonceStr: String,
        prepayid: String
    ) = run {
        // The four values are forwarded unchanged under exactly these camelCase keys. Renaming a
        // key changes what the server receives.
        val map = HashMap<String, Any>()
        map["appid"] = appid
        map["timeStamp"] = timeStamp
        map["nonceStr"] = nonceStr
        map["prepayid"] = prepayid
        RxHttp
            .postBody("api/Order/GetSign")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 取消订单
     */
    fun cancelOrder(
        order_id: String
    ) = RxHttp
        .get("api/Order/ReceivedOrder")
        .add("order_id", order_id)
        .toParser(object : ResponseParser<Any>() {})

    /**
     * 删除订单
     */
    fun delOrder(
        order_id: String
    ) = RxHttp
        .deleteJson("api/Order/DeleteOrder?order_id=$order_id")
        .toParser(object : ResponseParser<Any>() {})

    /**
     *更新订单中的自提点
     */
    fun updateOrderPickupstore(
        order_no: String,
        pick_up_store: HashMap<String, Any>
    ) = run {
        // Only the order number and the new store map are sent. The map is nested as a single
        // object under pick_up_store.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["pick_up_store"] = pick_up_store
        RxHttp
            .postBody("api/Order/UpdateOrderPickUpStore")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 更新订单物流状态为已签收
     */
    fun finishRECEIVING(
        orderNo: String
    ) = RxHttp
        .postBody("api/Logistics/finish/receiving")
        .setBody(mapOf("orderNo" to orderNo))
        .toParser(object : ResponseParser<Any>() {})

    /**
     *订单退款申请
     */
    fun createOrderRefund(
        order_no: String,
        money: Double,
        refund_reason: Map<String, Any>,
        order_item_list: List<Map<String, Any>>
    ) = run {
        // refund_reason is nested as an object, and order_item_list as an array of objects, each
        // map becoming one entry.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["money"] = money
        map["refund_reason"] = refund_reason
        map["order_item_list"] = order_item_list
        RxHttp
            .postBody("api/OrderRefund/CreateGoodsOrderRefund")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *退货商品
     */
    fun shipOrderRefund(
        order_no: String,
        ship_no: String,
        ship_name: String,
        ship_imgs: List<String>? = null
    ) = run {
        // ship_imgs defaults to null, which omits the key. An empty list is not null, so it is
        // still sent as an empty array.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["ship_no"] = ship_no
        map["ship_name"] = ship_name
        if (ship_imgs != null)
            map["ship_imgs"] = ship_imgs
        RxHttp
            .postBody("api/OrderRefund/ShipOrderRefund")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *物流公司列表API
     */
    fun getCompanyList() = RxHttp
        .get("api/Logistics/company/list")
        .toParser(object : ResponseParser<List<LogisticsCompanyBean>>() {})

    /**
     *退款订单列表
     */
    fun getOrderRefundList(
        pageIndex: Int
    ) = run {
        // The page size is fixed at 20 and cannot be passed in. The keys are camelCase
        // pageIndex/pageSize, unlike getOrderList's page_index/page_size.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        RxHttp
            .postBody("api/OrderRefund/GetOrderRefundList")
            .setBody(map)
            .toParser(object : ResponseParser<RefundOrderListBean>() {})
    }

    /**
     *退款订单详情
     */
    fun getOrderRefundInfo(
        order_no: String
    ) = RxHttp
        .get("api/OrderRefund/GetOrderRefundInfo")
        .add("order_no", order_no)
        .toParser(object : ResponseParser<RefundOrderDetailBean>() {})

    /**
     *退款订单确定退货
     */
    fun receivedOrderRefund(
        order_no: String
    ) = RxHttp
        .get("api/OrderRefund/ShipOrderRefund")
        .add("order_no", order_no)
        .toParser(object : ResponseParser<Any>() {})

    /**
     *宠物替换申请
     */
    fun createPetReplace(
        order_no: String,
        type: Int,
        pet_id: String,
        replace_remark: String,
        shipAdddress: Map<String, Any>
    ) = run {
        // All five fields are required and sent as given. The address map is nested under
        // ship_adddress.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["type"] = type
        map["pet_id"] = pet_id
        map["replace_remark"] = replace_remark
        map["ship_adddress"] = shipAdddress
        RxHttp
            .postBody("api/OrderRefund/CreatePetReplace")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *换宠详情
     */
    fun getPetReplaceInfo(
        id: String
    ) = RxHttp
        .get("api/OrderRefund/GetReplacePetRecord")
        .add("id", id)
        .toParser(object : ResponseParser<RefundOrderListBean.RefundOrderItemBean>() {})

    /**
     *换宠取消
     */
    fun cancelPetReplace(
        id: String
    ) = RxHttp
        .get("api/OrderRefund/CanclePetReplace")
        .add("id", id)
        .toParser(object : ResponseParser<Any>() {})

    /**
     *删除换宠
     */
    fun delPetReplace(
        id: String
    ) = RxHttp
        .get("api/OrderRefund/DeleteReplacePet")
        .add("id", id)
        .toParser(object : ResponseParser<Any>() {})

    /**
     * 宠物评论
     */
    fun addPetComment(
        petInfo: Map<String, Any>,
        orderNum: String,
        content: String,
        images: List<String>?,
        video: String?
    ) = run {
        // images and video are dropped only when null. An empty list or an empty video string is
        // still sent.
        val map = HashMap<String, Any>()
        map["petInfo"] = petInfo
        map["orderNum"] = orderNum
        map["content"] = content
        if (images != null)
            map["images"] = images
        if (video != null)
            map["video"] = video
        RxHttp
            .postBody("api/PetComment/add")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 商品评论
     */
    fun addGoodsComment(
        orderNum: String,
        content: String,
        socreInfo: Map<String, Any>,
        images: List<String>?,
        video: String?,
        videoDuration: Int?
    ): Await<Boolean> {
        // socreInfo is sent under that exact key. videoDuration is dropped only when null, so a
        // duration of 0 is still sent. The result is parsed as a Boolean, giving callers a typed
        // success value.
        val map = HashMap<String, Any>()
        map["socreInfo"] = socreInfo
        map["orderNum"] = orderNum
        map["content"] = content
        if (images != null)
            map["images"] = images
        if (video != null)
            map["video"] = video
        if (videoDuration != null)
            map["videoDuration"] = videoDuration
        return RxHttp
            .postBody("api/GoodsComment/add")
            .setBody(map)
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 宠物评论追加
     */
    fun followUPPetComment(
        id: String,
        content: String,
        images: List<String>?,
        video: String?
    ) = run {
        // Identifies the comment to extend by id. The optional media follow the same null-only
        // omission rule as addPetComment.
        val map = HashMap<String, Any>()
        map["id"] = id
        map["content"] = content
        if (images != null)
            map["images"] = images
        if (video != null)
            map["video"] = video
        RxHttp
            .postBody("api/PetComment/followUp")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 评论列表
     */
    fun getPetCommentList(
        isFollowUp: Int,
        pageIndex: Int = 1,
        userId: String
    ) = run {
        // pageIndex defaults to 1 and pageSize is fixed at 20. isFollowUp is passed through as an
        // Int filter.
        val map = HashMap<String, Any>()
        map["isFollowUp"] = isFollowUp
        map["userId"] = userId
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        RxHttp
            .postBody("api/PetComment/list")
            .setBody(map)
            .toParser(object : ResponseParser<PetCommentListBean>() {})
    }

    /**
     *添加发票
     */
    fun addInvoice(
        order_no: String,
        type: Int,
        company_name: String,
        duty_paragraph: String? = null
    ) = run {
        // duty_paragraph defaults to null and is then left out of the body. company_name is always
        // sent.
        val map = HashMap<String, Any>()
        map["order_no"] = order_no
        map["type"] = type
        map["company_name"] = company_name
        if (duty_paragraph != null)
            map["duty_paragraph"] = duty_paragraph
        RxHttp
            .postBody("api/Order/AddInvoice")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     *查看发票
     */
    fun getInvoice(
        id: String
    ) = RxHttp
        .get("api/Order/GetInvoice")
        .add("id", id)
        .toParser(object : ResponseParser<InvoiceBean>() {})
}
