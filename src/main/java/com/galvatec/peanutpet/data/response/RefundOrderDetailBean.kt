/*
 * Describes the JSON detail of a refund order as a tree of immutable Kotlin data classes that Gson
 * fills by reflection. The top-level bean holds scalar fields, nested objects for the shop,
 * payment, refund reason, online handling data and buyer, and lists of coupons, returned items and
 * trace entries. Each returned item nests its activity info and its goods records. Only the
 * @SerializedName strings must match the JSON keys, so Kotlin property names can be renamed
 * without changing parsing.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Only createTime and refundReason are declared nullable here. Gson creates these classes without
 * calling the Kotlin constructor, so the non-null types are not checked at parse time, and a key
 * missing from the JSON still leaves its property null. Amounts are Double here (totalPrice) but
 * Int in Coupon and PayInfo.Pay, so combining them needs a conversion.
 */
data class RefundOrderDetailBean(
    @SerializedName("_id")
    val id: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("no")
    val no: String,
    @SerializedName("business_param_code")
    val businessParamCode: Int,
    @SerializedName("check_remark")
    val checkRemark: String,
    @SerializedName("company_info")
    val companyInfo: CompanyInfo,
    @SerializedName("coupon_list")
    val couponList: List<Coupon>,
    @SerializedName("create_time")
    val createTime: String?,
    @SerializedName("create_user_id")
    val createUserId: String,
    @SerializedName("create_user_name")
    val createUserName: String,
    @SerializedName("is_into")
    val isInto: Boolean,
    @SerializedName("oneself")
    val oneself: Boolean,
    @SerializedName("order_type")
    val orderType: String,
    @SerializedName("order_type_id")
    val orderTypeId: Int,
    @SerializedName("pay_info")
    val payInfo: PayInfo,
    @SerializedName("refund_reason")
    val refundReason: RefundReason?,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("return_item_list")
    val returnItemList: List<ReturnItem>,
    @SerializedName("return_type")
    val returnType: Int,
    @SerializedName("ship_no")
    val shipNo: String,
    @SerializedName("source")
    val source: Int,
    @SerializedName("state")
    val state: Int,
    @SerializedName("total_price")
    val totalPrice: Double,
    @SerializedName("trace_list")
    val traceList: List<Trace>,
    @SerializedName("user_info")
    val userInfo: UserInfo,
    @SerializedName("online_data")
    val onlineData: OnlineData,
) {
    // Shop and company the refund belongs to, kept as plain strings from the JSON.
    data class CompanyInfo(
        @SerializedName("company_id")
        val companyId: String,
        @SerializedName("company_name")
        val companyName: String,
        @SerializedName("shop_id")
        val shopId: String,
        @SerializedName("shop_name")
        val shopName: String
    )

    // One coupon on the order. Its `no` reads the key "_no", while the outer bean's `no` reads
    // "no". The numeric fields are Int, so Gson rejects a fractional JSON value for any of them.
    data class Coupon(
        @SerializedName("activity_type")
        val activityType: Int,
        @SerializedName("coupon_id")
        val couponId: String,
        @SerializedName("coupon_money")
        val couponMoney: Int,
        @SerializedName("coupon_name")
        val couponName: String,
        @SerializedName("member_coupon_id")
        val memberCouponId: String,
        @SerializedName("money_reduce")
        val moneyReduce: Int,
        @SerializedName("money_top")
        val moneyTop: Int,
        @SerializedName("_no")
        val no: String,
        @SerializedName("rebate")
        val rebate: Int
    )

    // Online handling data whose Kotlin names keep the snake_case spelling of their keys. The
    // three timestamps and ship_imgs are nullable, so check them for null before formatting a time
    // or iterating the images.
    data class OnlineData(
        @SerializedName("check_remark")
        val check_remark: String,
        @SerializedName("check_time")
        val check_time: String?,
        @SerializedName("delivery_time")
        val delivery_time: String?,
        @SerializedName("successed_time")
        val successed_time: String?,
        @SerializedName("ship_no")
        val ship_no: String,
        @SerializedName("ship_name")
        val ship_name: String,
        @SerializedName("ship_imgs")
        val ship_imgs: List<String>?
    )

    // Payment summary. payList may hold several Pay entries, and nothing here adds up their money
    // values.
    data class PayInfo(
        @SerializedName("pay_list")
        val payList: List<Pay>,
        @SerializedName("pay_remark")
        val payRemark: String,
        @SerializedName("pay_time")
        val payTime: String,
        @SerializedName("payment_no")
        val paymentNo: String
    ) {
        // One payment line: an Int amount and an Int payType code whose meaning this class does
        // not define.
        data class Pay(
            @SerializedName("money")
            val money: Int,
            @SerializedName("pay_type")
            val payType: Int
        )
    }

    // refundReasonImgs is typed non-null, while the detail and remark texts are nullable. The key
    // "refund_reason_remak" must keep this exact spelling to match the JSON.
    data class RefundReason(
        @SerializedName("refund_reason_detail")
        val refundReasonDetail: String?,
        @SerializedName("refund_reason_imgs")
        val refundReasonImgs: List<String>,
        @SerializedName("refund_reason_remak")
        val refundReasonRemak: String?,
        @SerializedName("refund_reason_type")
        val refundReasonType: Int
    )

    // One returned order line. buyPrice, originalPrice and price are separate Double values read
    // from the JSON, and none is derived from another here. num is this line's Int count.
    data class ReturnItem(
        @SerializedName("activity_info")
        val activityInfo: ActivityInfo,
        @SerializedName("buy_price")
        val buyPrice: Double,
        @SerializedName("goods_id")
        val goodsId: String,
        @SerializedName("goods_items_id")
        val goodsItemsId: String,
        @SerializedName("goods_name")
        val goodsName: String,
        @SerializedName("goods_type")
        val goodsType: Int,
        @SerializedName("_id")
        val id: String,
        @SerializedName("join_commission")
        val joinCommission: Int,
        @SerializedName("num")
        val num: Int,
        @SerializedName("order_item_goods_list")
        val orderItemGoodsList: List<OrderItemGoods>,
        @SerializedName("original_price")
        val originalPrice: Double,
        @SerializedName("packing_way_id")
        val packingWayId: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("remarks")
        val remarks: String,
        @SerializedName("sku_value")
        val skuValue: String,
        @SerializedName("skus_id")
        val skusId: String

    ) {
        // Activity on a returned line. payType is a String here but an Int in PayInfo.Pay.
        data class ActivityInfo(
            @SerializedName("activity_id")
            val activityId: String,
            @SerializedName("activity_name")
            val activityName: String,
            @SerializedName("activity_type")
            val activityType: Int,
            @SerializedName("pay_type")
            val payType: String,
            @SerializedName("preferential_price")
            val preferentialPrice: Double
        )

        // One goods record nested in a returned line. validityStopDate stays a raw string, so any
        // date parsing is up to the caller.
        data class OrderItemGoods(
            @SerializedName("cost_price")
            val costPrice: Double,
            @SerializedName("count")
            val count: Int,
            @SerializedName("custom_code")
            val customCode: String,
            @SerializedName("goods_id")
            val goodsId: String,
            @SerializedName("goods_name")
            val goodsName: String,
            @SerializedName("goods_sales_model")
            val goodsSalesModel: Int,
            @SerializedName("goods_type")
            val goodsType: Int,
            @SerializedName("model")
            val model: String,
            @SerializedName("out_unit")
            val outUnit: String,
            @SerializedName("skus")
            val skus: String,
            @SerializedName("unit")
            val unit: String,
            @SerializedName("unit_id")
            val unitId: String,
            @SerializedName("validity_stop_date")
            val validityStopDate: String
        )
    }

    // One trace entry. trackTime is a String, and the list keeps the JSON array's order because
    // nothing here sorts it.
    data class Trace(
        @SerializedName("handlers")
        val handlers: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("remarks")
        val remarks: String,
        @SerializedName("state")
        val state: Int,
        @SerializedName("track_desc")
        val trackDesc: String,
        @SerializedName("track_time")
        val trackTime: String
    )

    // Buyer of the order, as three strings taken from the JSON.
    data class UserInfo(
        @SerializedName("nick_name")
        val nickName: String,
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("user_mobile")
        val userMobile: String
    )
}
