/*
 * Models the JSON body of an order as a tree of Kotlin data classes that Gson fills using the keys
 * in the @SerializedName annotations. The top class holds order-wide values and nests company,
 * coupon, item, payment, user and optional online-order objects. Every class implements
 * Serializable, so the whole tree can be written with Java serialization, and any type added to it
 * must be Serializable too. OrderItem is the only type with mutable fields and a data-binding base
 * class, so it can carry screen state next to server data.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson finds no no-argument constructor here, so it allocates the object without running the
 * primary constructor. As a result, the createTime default of "0" is not applied, and a missing
 * key leaves any reference field null whatever its declared type. isHaveInvoices has no
 * annotation, so under Gson's default naming it is read from the key "isHaveInvoices". When that
 * key is absent it stays false.
 */
data class OrderInfoBean(



    @SerializedName("business_param_code") val businessParamCode: Int,
    @SerializedName("company_info") val companyInfo: CompanyInfo,
    @SerializedName("coupon_list") val couponList: List<Coupon>,
    @SerializedName("create_manager_id") val createManagerId: String,
    @SerializedName("create_manager_name") val createManagerName: String,
    @SerializedName("create_time") val createTime: String = "0",
    @SerializedName("_id") val id: String,
    @SerializedName("no") val no: String,
    @SerializedName("order_item_list") val orderItemList: List<OrderItem>,
    @SerializedName("order_price") val orderPrice: Double,
    @SerializedName("order_source") val orderSource: Int,
    @SerializedName("order_type") val orderType: String,
    @SerializedName("order_type_id") val orderTypeId: Int,
    @SerializedName("other_param") val otherParam: String,
    @SerializedName("safeguard_time") val safeguardTime: String,
    @SerializedName("pay_info") val payInfo: PayInfo?,
    @SerializedName("postage") val postage: Double,
    @SerializedName("refund_no") val refundNo: String,
    @SerializedName("remark") val remark: String,
    @SerializedName("ship_adddress") val shipAdddress: ShipAdddress,
    @SerializedName("ship_name") val shipName: String,
    @SerializedName("ship_no") val shipNo: String,
    @SerializedName("state") val state: Int,
    @SerializedName("return_original_state")val return_original_state:Int,
    @SerializedName("surplus_price") val surplusPrice: Double,
    @SerializedName("total_price") val totalPrice: Double,
    @SerializedName("user_info") val userInfo: UserInfo,
    @SerializedName("online_order_data") val onlineOrderData: OnlineOrderData?,
    @SerializedName("success_time") val successTime: String?,
    @SerializedName("is_can_refund") val is_can_refund: Boolean?,
    val isHaveInvoices:Boolean


) : Serializable {

    // Has the same four keys as OnlineOrderData.DistributionShop, but these fields are declared
    // non-null.
    data class CompanyInfo(
        @SerializedName("company_id") val companyId: String,
        @SerializedName("company_name") val companyName: String,
        @SerializedName("shop_id") val shopId: String,
        @SerializedName("shop_name") val shopName: String



    ) : Serializable

    // The coupon number is read from "_no", not from "no" as the order-level number is. Amounts
    // are Double, so fractional values parse.
    data class Coupon(
        @SerializedName("activity_type") val activityType: Int,
        @SerializedName("coupon_id") val couponId: String,
        @SerializedName("coupon_money") val couponMoney: Double,
        @SerializedName("coupon_name") val couponName: String,
        @SerializedName("member_coupon_id") val memberCouponId: String,
        @SerializedName("money_reduce") val moneyReduce: Double,
        @SerializedName("money_top") val moneyTop: Double,
        @SerializedName("_no") val no: String,
        @SerializedName("rebate") val rebate: Double



    ) : Serializable

    // Every field is nullable. Its ship_adddress and ship_* keys repeat names found at order
    // level, and the two copies are held separately. invitationCode and reservedPhone are Any?, so
    // Gson stores whatever JSON type arrives: a String, a Double for any number, a Boolean, a list
    // or a map.
    data class OnlineOrderData(
        @SerializedName("distribution_money") val distributionMoney: Int?,
        @SerializedName("distribution_shop") val distributionShop: DistributionShop?,
        @SerializedName("pick_up_store") val pick_up_store:PickUpStore?,
        @SerializedName("distribution_type") val distributionType: Int?,
        @SerializedName("invitation_code") val invitationCode: Any?,
        @SerializedName("order_plate") val orderPlate: OrderPlate?,
        @SerializedName("reserved_phone") val reservedPhone: Any?,
        @SerializedName("safeguard_type") val safeguardType: SafeguardType?,
        @SerializedName("ship_adddress") val shipAdddress: ShipAdddress?,
        @SerializedName("ship_code") val shipCode: String?,
        @SerializedName("ship_name") val shipName: String?,
        @SerializedName("ship_no") val shipNo: String?


    ) : Serializable {

        /**
         * Same keys as CompanyInfo, but all nullable, because this belongs to the optional
         * online-order block.
         */
        data class DistributionShop(
            @SerializedName("company_id") val company_id: String?,
            @SerializedName("company_name") val company_name: String?,
            @SerializedName("shop_id") val shop_id: String?,
            @SerializedName("shop_name") val shop_name: String?


        ) : Serializable

        data class PickUpStore(
            @SerializedName("time") val time: String?,
            @SerializedName("day") val day: String?,
            @SerializedName("remark") val remark: String?,
            @SerializedName("code") val code: String?


        ) : Serializable

        /**
         * id is a String, and Gson's String reader also accepts a JSON number, so an id of 3
         * arrives as "3".
         */
        data class OrderPlate(
            @SerializedName("id") val id: String?,
            @SerializedName("name") val name: String?

        ) : Serializable

        /**
         * Same id/name shape as OrderPlate, and a numeric id is read as text in the same way.
         */
        data class SafeguardType(
            @SerializedName("id") val id: String?,
            @SerializedName("name") val name: String?



        ) : Serializable

    }

    // Extends BaseObservable for data binding, and num, refundNum, price, petTag and checked can
    // be changed after parsing. Because this is a data class, equals and hashCode include those
    // vars, so changing checked or num alters the hash of an item already stored in a HashSet or
    // used as a HashMap key. refundNum and checked have no annotation and default to 0 and false
    // when their keys are absent. Java serialization skips BaseObservable's own state, so a
    // deserialized copy starts with no registered callbacks.
    data class OrderItem(
        @SerializedName("activity_info") val activityInfo: ActivityInfo,
        @SerializedName("add_time") val addTime: String,
        @SerializedName("brand") val brand: String,
        @SerializedName("can_return_price") val canReturnPrice: Double,
        @SerializedName("category_info") val categoryInfo: CategoryInfo,
        @SerializedName("category_list") val categoryList: List<Category>,
        @SerializedName("goods_id") val goodsId: String,
        @SerializedName("goods_items_id") val goodsItemsId: String,
        @SerializedName("goods_name") val goodsName: String,
        @SerializedName("goods_sales_model") val goodsSalesModel: Int,
        @SerializedName("goods_type") val goodsType: Int,
        @SerializedName("_id") val id: String,
        @SerializedName("join_commission") val joinCommission: Int,
        @SerializedName("num") var num: Int,
        var refundNum:Int,
        @SerializedName("order_item_goods_list") val orderItemGoodsList: List<OrderItemGoods>,
        @SerializedName("original_price") val originalPrice: Double,
        @SerializedName("packing_way_id") val packingWayId: String,
        @SerializedName("price") var price: Double,
        @SerializedName("remarks") val remarks: String,
        @SerializedName("review_info") val reviewInfo: ReviewInfo,
        @SerializedName("sku_value") val skuValue: String,
        @SerializedName("skus_id") val skusId: String,
        @SerializedName("unit") val unit: String,
        @SerializedName("pet_tag") var petTag: List<String>?,
        var checked: Boolean


    ) : BaseObservable(),Serializable {

        // pay_type is read as a String here, while PayInfo.Pay reads its pay_type as an Int.
        data class ActivityInfo(
            @SerializedName("activity_id") val activityId: String,
            @SerializedName("activity_name") val activityName: String,
            @SerializedName("activity_type") val activityType: Int,
            @SerializedName("preferential_price") val preferentialPrice: Double,
            @SerializedName("pay_type") val pay_type:String

        ) : Serializable

        data class CategoryInfo(
            @SerializedName("category_id") val categoryId: String,
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String



        ) : Serializable

        data class Category(
            @SerializedName("category_id") val categoryId: String,
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String



        ) : Serializable

        // cost_price is an Int, while item prices are Double. A fractional JSON value such as 12.5
        // here makes Gson throw a JsonSyntaxException and fails the whole order.
        data class OrderItemGoods(
            @SerializedName("cost_price") val costPrice: Int,
            @SerializedName("count") val count: Int,
            @SerializedName("custom_code") val customCode: String,
            @SerializedName("goods_id") val goodsId: String,
            @SerializedName("goods_name") val goodsName: String,
            @SerializedName("goods_sales_model") val goodsSalesModel: Int,
            @SerializedName("goods_type") val goodsType: Int,
            @SerializedName("model") val model: String,
            @SerializedName("out_unit") val outUnit: String,
            @SerializedName("skus") val skus: String,
            @SerializedName("unit") val unit: String,
            @SerializedName("unit_id") val unitId: String,
            @SerializedName("validity_stop_date") val validityStopDate: String


        ) : Serializable

        // rating is an Int, so it has the same limit on fractional values as costPrice.
        data class ReviewInfo(
            @SerializedName("avatar_pic") val avatarPic: String,
            @SerializedName("extra") val extra: String,
            @SerializedName("rating") val rating: Int,
            @SerializedName("review") val review: String,
            @SerializedName("review_img") val reviewImg: String,
            @SerializedName("review_time") val reviewTime: String,
            @SerializedName("user_nick_name") val userNickName: String


        ) : Serializable

    }

    // Apart from onlineOrderData, this is the only nested object that the order declares nullable.
    data class PayInfo(
        @SerializedName("pay_list") val payList: List<Pay>,
        @SerializedName("pay_remark") val payRemark: String,
        @SerializedName("pay_time") val payTime: String,
        @SerializedName("payment_no") val paymentNo: String



    ) : Serializable {
        /**
         * Each entry pairs a numeric payType code with its display name. payList may hold several
         * entries, and nothing here adds their money values together.
         */
        data class Pay(
            @SerializedName("money") val money: Double,
            @SerializedName("pay_type") val payType: Int,
            @SerializedName("pay_type_name") val pay_type_name:String



        ) : Serializable

    }


    // All five fields are non-null Strings, but a missing key still leaves null, since Gson never
    // runs this constructor.
    data class UserInfo(
        @SerializedName("address") val address: String,
        @SerializedName("nick_name") val nickName: String,
        @SerializedName("user_id") val userId: String,
        @SerializedName("user_mobile") val userMobile: String,
        @SerializedName("user_name") val userName: String



    ) : Serializable

}
