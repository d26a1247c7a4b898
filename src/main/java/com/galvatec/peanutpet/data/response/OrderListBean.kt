/*
 * Response model for a paged order list: a total count plus orders, each nesting company, coupons,
 * line items, payment, user and online-order data. Gson fills each property from the JSON key in
 * its @SerializedName, so a Kotlin name can differ from its key. Every class implements
 * Serializable so the whole nested graph can go through Java serialization. OrderItem is the only
 * class with mutable state: it extends BaseObservable and holds client-side refund selection next
 * to the server fields. No methods are declared; behaviour comes from the data-class equals,
 * hashCode and copy and from Gson's reflective field assignment.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * count is read as sent under "count" and is not derived from list.size, so nothing here keeps the
 * two equal. Gson sets fields by reflection, so a missing "data" key can leave list null despite
 * its non-null type.
 */
data class OrderListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val list: List<OrderItemBean>,
    ) : Serializable {
    /**
     * One order. state, orderSource, orderTypeId and businessParamCode stay raw integers, with no
     * meaning mapped here. Shipping fields appear both here and inside onlineOrderData. They are
     * parsed independently and nothing reconciles them. Nullable types mark keys the code expects
     * may be absent.
     */
    data class OrderItemBean(
        @SerializedName("business_param_code")
        val businessParamCode: Int,
        @SerializedName("company_info")
        val companyInfo: CompanyInfo,
        @SerializedName("coupon_list")
        val couponList: List<Coupon>?,
        @SerializedName("create_manager_id")
        val createManagerId: String?,
        @SerializedName("create_manager_name")
        val createManagerName: String?,
        @SerializedName("create_time")
        val createTime: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("no")
        val no: String,
        @SerializedName("order_item_list")
        val orderItemList: ArrayList<OrderItem>,
        @SerializedName("order_price")
        val orderPrice: Double,
        @SerializedName("order_source")
        val orderSource: Int,
        @SerializedName("order_type")
        val orderType: String,
        @SerializedName("order_type_id")
        val orderTypeId: Int,
        @SerializedName("other_param")
        val otherParam: String?,
        @SerializedName("safeguard_time")
        val safeguardTime: String?,
        @SerializedName("pay_info")
        val payInfo: PayInfo?,
        @SerializedName("postage")
        val postage: Double,
        @SerializedName("refund_no")
        val refundNo: String?,
        @SerializedName("remark")
        val remark: String?,
        @SerializedName("ship_adddress")
        val shipAdddress: ShipAdddress?,
        @SerializedName("ship_name")
        val shipName: String?,
        @SerializedName("ship_no")
        val shipNo: String?,
        @SerializedName("state")
        val state: Int,
        @SerializedName("return_original_state")
        val return_original_state: Int,
        @SerializedName("surplus_price")
        val surplusPrice: Double,
        @SerializedName("total_price")
        val totalPrice: Double,
        @SerializedName("user_info")
        val userInfo: UserInfo,
        @SerializedName("online_order_data")
        val onlineOrderData: OnlineOrderData?,
        ) : Serializable {
        // All four strings are non-null, so callers read them without null checks.
        data class CompanyInfo(
            @SerializedName("company_id")
            val companyId: String,
            @SerializedName("company_name")
            val companyName: String,
            @SerializedName("shop_id")
            val shopId: String,
            @SerializedName("shop_name")
            val shopName: String,
        ) : Serializable

        // Amount fields are Int. For coupon_money, Gson reads 12.0 as 12, but 12.5 throws and
        // fails the parse of the whole response.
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
            val rebate: Int,
        ) : Serializable

        // checked and refundNum are constructor properties, so they take part in equals and
        // hashCode. Two copies of the same line differing only in checked therefore compare
        // unequal. Without @SerializedName, Gson matches them to keys literally named "checked"
        // and "refundNum". When those keys are absent they stay false and 0. BaseObservable is not
        // Serializable, so registered observers are left out of the serialized form.
        data class OrderItem(
            @SerializedName("activity_info")
            val activityInfo: ActivityInfo?,
            @SerializedName("add_time")
            val addTime: String,
            @SerializedName("brand")
            val brand: String?,
            @SerializedName("can_return_price")
            val canReturnPrice: Int,
            @SerializedName("category_info")
            val categoryInfo: CategoryInfo?,
            @SerializedName("category_list")
            val categoryList: List<Category>,
            @SerializedName("goods_id")
            val goodsId: String,
            @SerializedName("goods_items_id")
            val goodsItemsId: String?,
            @SerializedName("goods_name")
            val goodsName: String,
            @SerializedName("goods_sales_model")
            val goodsSalesModel: Int,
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
            val packingWayId: String?,
            @SerializedName("price")
            val price: Double,
            @SerializedName("remarks")
            val remarks: String?,
            @SerializedName("review_info")
            val reviewInfo: ReviewInfo?,
            @SerializedName("sku_value")
            val skuValue: String?,
            @SerializedName("skus_id")
            val skusId: String?,
            @SerializedName("unit")
            val unit: String?,

            //以下是多选退货退款的字段
            var checked: Boolean = false,
            var refundNum: Int = 0,
            @SerializedName("pet_tag")
            var petTag: List<String>?,
        ) : BaseObservable(), Serializable {
            // The order list's item rows (OrderItemBinder) also read these; absent keys stay null.
            @SerializedName("order_type_id")
            val orderTypeId: Int? = null
            // Like orderTypeId, these body properties sit outside the primary constructor. equals,
            // hashCode, toString and copy ignore them, and copy() resets them to null because the
            // new instance runs their initializers.
            @SerializedName("sku_name")
            val skuName: String? = null
            @SerializedName("specs_name")
            val specsName: String? = null
            // This reads the same "other_param" key as OrderItemBean.otherParam, but at line
            // level. The two values are unrelated fields.
            @SerializedName("other_param")
            val otherParam: String? = null
            @SerializedName("common_name")
            val commonName: String? = null

            // Every field is nullable, so a partially filled activity object parses without error.
            // preferentialPrice is a Double, unlike the Int amounts on Coupon.
            data class ActivityInfo(
                @SerializedName("activity_id")
                val activityId: String?,
                @SerializedName("activity_name")
                val activityName: String?,
                @SerializedName("activity_type")
                val activityType: Int?,
                @SerializedName("pay_type")
                val payType: String?,
                @SerializedName("preferential_price")
                val preferentialPrice: Double?,
            ) : Serializable

            // Category has the same shape as CategoryInfo but is a separate type. A value of one
            // cannot be passed where the other is expected, and equals between them is always
            // false.
            data class Category(
                @SerializedName("category_id")
                val categoryId: String,
                @SerializedName("code")
                val code: String?,
                @SerializedName("name")
                val name: String,
            ) : Serializable

            // This holds the single category object under "category_info". Category entries come
            // from the "category_list" array.
            data class CategoryInfo(
                @SerializedName("category_id")
                val categoryId: String,
                @SerializedName("code")
                val code: String?,
                @SerializedName("name")
                val name: String,
            ) : Serializable

            // Every field is nullable, so any subset of keys parses. costPrice and count are Int,
            // so fractional JSON values there fail the parse as described for Coupon.
            data class OrderItemGoods(
                @SerializedName("cost_price")
                val costPrice: Int?,
                @SerializedName("count")
                val count: Int?,
                @SerializedName("custom_code")
                val customCode: String?,
                @SerializedName("goods_id")
                val goodsId: String?,
                @SerializedName("goods_name")
                val goodsName: String?,
                @SerializedName("goods_sales_model")
                val goodsSalesModel: Int?,
                @SerializedName("goods_type")
                val goodsType: Int?,
                @SerializedName("model")
                val model: String?,
                @SerializedName("out_unit")
                val outUnit: String?,
                @SerializedName("skus")
                val skus: String?,
                @SerializedName("unit")
                val unit: String?,
                @SerializedName("unit_id")
                val unitId: String?,
                @SerializedName("validity_stop_date")
                val validityStopDate: String?,
            ) : Serializable

            // rating is a nullable Int, so an unrated line keeps null rather than 0.
            data class ReviewInfo(
                @SerializedName("avatar_pic")
                val avatarPic: String?,
                @SerializedName("extra")
                val extra: String?,
                @SerializedName("rating")
                val rating: Int?,
                @SerializedName("review")
                val review: String?,
                @SerializedName("review_img")
                val reviewImg: String?,
                @SerializedName("review_time")
                val reviewTime: String?,
                @SerializedName("user_nick_name")
                val userNickName: String?,
            ) : Serializable
        }

        // A missing "pay_list" key gives null, while an empty array gives an empty list. Callers
        // need to handle both.
        data class PayInfo(
            @SerializedName("pay_list")
            val payList: List<Pay>?,
            @SerializedName("pay_remark")
            val payRemark: String?,
            @SerializedName("pay_time")
            val payTime: String?,
            @SerializedName("payment_no")
            val paymentNo: String?,
        ) : Serializable {
            /**
             * money is a String. Gson's string adapter also accepts JSON numbers, so 12.5 arrives
             * as "12.5" and must be parsed before any arithmetic.
             */
            data class Pay(
                @SerializedName("money")
                val money: String?,
                @SerializedName("pay_type")
                val payType: Int?,
                @SerializedName("pay_type_name")
                val payTypeName: String?,
            ) : Serializable
        }

        // Every contact field is nullable.
        data class UserInfo(
            @SerializedName("address")
            val address: String?,
            @SerializedName("nick_name")
            val nickName: String?,
            @SerializedName("user_id")
            val userId: String?,
            @SerializedName("user_mobile")
            val userMobile: String?,
            @SerializedName("user_name")
            val userName: String?,
        ) : Serializable

        // distributionType is filled from the JSON key "Any", not from a key matching its name.
        // Changing the annotation changes which key is read.
        data class OnlineOrderData(
            @SerializedName("distribution_money")
            val distributionMoney: Int?,
            @SerializedName("distribution_shop")
            val distributionShop: String?,
            @SerializedName("Any")
            val distributionType: Int?,
            @SerializedName("invitation_code")
            val invitationCode: String?,
            @SerializedName("order_plate")
            val orderPlate: OrderPlate?,
            @SerializedName("reserved_phone")
            val reservedPhone: String?,
            @SerializedName("safeguard_type")
            val safeguardType: SafeguardType?,
            @SerializedName("ship_adddress")
            val shipAdddress: ShipAdddress?,
            @SerializedName("ship_code")
            val shipCode: String?,
            @SerializedName("ship_name")
            val shipName: String?,
            @SerializedName("ship_no")
            val shipNo: String?,
            ) : Serializable {
            /**
             * OrderPlate has the same id/name shape as SafeguardType but is a distinct type, so
             * the two are not interchangeable.
             */
            data class OrderPlate(
                @SerializedName("id")
                val id: String?,
                @SerializedName("name")
                val name: String?,
                ) : Serializable

            /**
             * Both id and name are nullable strings, so an empty object parses to two nulls.
             */
            data class SafeguardType(
                @SerializedName("id")
                val id: String?,
                @SerializedName("name")
                val name: String?,
                ) : Serializable
        }
    }

}
