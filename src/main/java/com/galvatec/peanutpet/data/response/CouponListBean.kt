/*
 * Describes the JSON of a coupon list response: a count plus a list of coupon items, each nesting
 * a category, categories, an operation log and an apply range. Gson fills each property from the
 * key named in its @SerializedName, so a renamed Kotlin property keeps working while a changed key
 * string breaks the mapping. Nested classes mirror nested JSON objects and arrays. Every class
 * implements Serializable so the whole tree can go through Java serialization.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The count is read as its own JSON field and is not computed from the size of the list.
 */
data class CouponListBean constructor(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CouponItemBean>
) : Serializable {
    data class CouponItemBean constructor(
        @SerializedName("activity_type")
        val activityType: Int,
        @SerializedName("isCreateOrder")
        val isCreateOrder: Boolean,
        @SerializedName("actual_amount")
        val actualAmount: Int,
        @SerializedName("category_info")
        val categoryInfo: CategoryInfo,
        @SerializedName("category_list")
        val categoryList: List<Category>,
        @SerializedName("coupon_id")
        val couponId: String,
        @SerializedName("coupon_name")
        val couponName: String,
        @SerializedName("coupon_type")
        val couponType: List<Int>,
        @SerializedName("due_amount")
        val dueAmount: Int,
        @SerializedName("_id")
        val id: String,
        @SerializedName("member_id")
        val memberId: String,
        @SerializedName("member_mobile")
        val memberMobile: String,
        @SerializedName("member_name")
        val memberName: String,
        @SerializedName("money_reduce")
        val moneyReduce: Double,
        @SerializedName("money_top")
        val moneyTop: Int,
        @SerializedName("_no")
        val no: String,
        @SerializedName("opt_list")
        val optList: List<Opt>,
        @SerializedName("order_no")
        val orderNo: String?,
        @SerializedName("other_param")
        val otherParam: String?,
        @SerializedName("rebate")
        val rebate: Double,
        @SerializedName("rebate_limit")
        val rebateLimit: Double,
        @SerializedName("rebate_top")
        val rebateTop: Double,
        @SerializedName("receive_time")
        val receiveTime: String,
        @SerializedName("remark")
        val remark: String?,
        @SerializedName("limit_type")
        val limitType: Int,
        @SerializedName("use_end_time")
        val useEndTime: String,
        @SerializedName("use_scene")
        val useScene: Int,
        @SerializedName("use_shop")
        val useShop: String?,
        @SerializedName("use_rule")
        val useRule: String?,
        @SerializedName("use_shop_id")
        val useShopId: String?,
        @SerializedName("use_start_time")
        val useStartTime: String,
        @SerializedName("use_status")
        val useStatus: Int,
        @SerializedName("use_time")
        val useTime: String?,
        @SerializedName("use_days")
        val useDays: Int,
        @SerializedName("voucher_detail")
        val voucherDetail: String?,
        @SerializedName("apply_range")
        val apply_range: ApplyRange,
        @SerializedName("payPrice")
        val payPrice:Double,
        @SerializedName("discountPrice")
        val discountPrice:Double,
        var checked:Boolean = false
    ) : BaseObservable(), Serializable{
        // Each entry in category_list has the same three keys as CategoryInfo but is a separate
        // type. Code is nullable here while id and name are not.
        data class Category constructor(
            @SerializedName("code")
            val code: String?,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        // Holds the single category_info object, while category_list is held by Category. Changing
        // one of these two classes does not change the other.
        data class CategoryInfo constructor(
            @SerializedName("code")
            val code: String?,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        // Holds one operation-log entry from opt_list, with the content before and after the
        // operation and who did it. All of its fields, the status and time included, are kept as
        // strings.
        data class Opt constructor(
            @SerializedName("after_content")
            val afterContent: String,
            @SerializedName("before_content")
            val beforeContent: String,
            @SerializedName("opt_status")
            val optStatus: String,
            @SerializedName("opt_time")
            val optTime: String,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_name")
            val userName: String
        ) : Serializable

        // Describes what an item applies to. The properties keep the snake_case JSON names, so
        // each annotation repeats its property name.
        data class ApplyRange constructor(
            @SerializedName("apply_type")
            val apply_type: Int,
            @SerializedName("order_type")
            val order_type: List<Int>,
            @SerializedName("product_list")
            val product_list:List<ProductList>,
            @SerializedName("category_list")
            val category_list:List<CategoryList>
        ): Serializable{
            /**
             * Holds one product the coupon applies to, identified by goods, SKU and packing-way
             * ids. This type must stay Serializable, or Java serialization of the outer item fails
             * with NotSerializableException.
             */
            data class ProductList constructor(
                @SerializedName("goods_type")
                val goods_type:Int,
                @SerializedName("goods_id")
                val goods_id:String,
                @SerializedName("goods_name")
                val goods_name:String,
                @SerializedName("sku_id")
                val sku_id:String,
                @SerializedName("sku_value")
                val sku_value:String,
                @SerializedName("packing_way_id")
                val packing_way_id:String,
                @SerializedName("unit")
                val unit:String
            ):Serializable
            /**
             * Holds one category the coupon applies to. Unlike Category, it carries custom_code
             * instead of code, and that value is not nullable.
             */
            data class CategoryList constructor(
                @SerializedName("_id")
                val _id:String,
                @SerializedName("custom_code")
                val custom_code:String,
                @SerializedName("name")
                val name:String
            ):Serializable
        }

    }
}
