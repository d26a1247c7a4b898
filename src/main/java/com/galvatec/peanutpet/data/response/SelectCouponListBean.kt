/*
 * Models a coupon list response that Gson builds by mapping each JSON key in @SerializedName onto
 * a field, with nested types for scope, categories and operation history. SelectCouponListBean
 * holds the total and a list of CouponItemBean; each item carries an ApplyRange plus Category,
 * CategoryInfo and Opt entries. Every class is Serializable, so the whole tree can be written with
 * Java serialization as long as each nested type stays Serializable.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * count comes straight from the "count" key and is not computed from list, so it can differ from
 * list.size.
 */
data class SelectCouponListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CouponItemBean>
):Serializable{
    data class CouponItemBean(
         @SerializedName("activity_type") val activityType: Int,
        @SerializedName("actual_amount")val actualAmount: Int,
        @SerializedName("category_info")val categoryInfo: CategoryInfo,
        @SerializedName("category_list")val categoryList: List<Category>,
        @SerializedName("coupon_id")val couponId: String,
         @SerializedName("coupon_name")val couponName: String,
        @SerializedName("coupon_type") val couponType: List<Int>,
        @SerializedName("due_amount") val dueAmount: Int,
        @SerializedName("_id") val id: String,
        @SerializedName("member_id")val memberId: String,
         @SerializedName("member_mobile")val memberMobile: String,
         @SerializedName("member_name")val memberName: String,
        @SerializedName("money_reduce") val moneyReduce: Double,
        @SerializedName("money_top")  val moneyTop: Int,
        @SerializedName("_no") val no: String,
        @SerializedName("opt_list") val optList: List<Opt>,
        @SerializedName("order_no")val orderNo: String?,
        @SerializedName("other_param")val otherParam: String?,
        @SerializedName("rebate")val rebate: Double,
        @SerializedName("rebate_limit")val rebateLimit: Double,
        @SerializedName("rebate_top") val rebateTop: Double,
        @SerializedName("receive_time") val receiveTime: String,
        @SerializedName("remark")val remark: String?,
         @SerializedName("limit_type") val limitType: Int,
        @SerializedName("use_end_time") val useEndTime: String,
        @SerializedName("use_scene")val useScene: Int,
        @SerializedName("use_shop") val useShop: String?,
         @SerializedName("use_rule") val useRule: String?,
         @SerializedName("use_shop_id") val useShopId: String?,
         @SerializedName("use_start_time") val useStartTime: String,
        @SerializedName("use_status") val useStatus: Int,
        @SerializedName("use_time")val useTime: String?,
        @SerializedName("use_days") val useDays: Int,
        @SerializedName("voucher_detail")val voucherDetail: String?,
        @SerializedName("apply_range")val apply_range: ApplyRange,
        @SerializedName("payPrice")val payPrice:Double,
        @SerializedName("discountPrice")val discountPrice:Double,
        var checked:Boolean=false
    ) :BaseObservable(),Serializable{

        // Groups the three scope lists under one apply_type code; the meaning of that code and of
        // the order_type values is not defined here, so they are kept as raw integers.
        data class ApplyRange(
            @SerializedName("apply_type") val apply_type: Int,
            @SerializedName("order_type") val order_type: List<Int>,
            @SerializedName("product_list") val product_list: List<ProductList>,
            @SerializedName("category_list") val category_list: List<CategoryList>

        ) : Serializable{
            /**
             * A category the coupon is scoped to, identified by _id, with custom_code and name
             * kept as plain strings.
             */
            data class CategoryList(
                @SerializedName("_id") val _id: String,
                @SerializedName("custom_code") val custom_code: String,
                @SerializedName("name") val name: String
            ): Serializable
            /**
             * One product the coupon applies to, down to a single SKU and packing way, with its
             * goods_type kept as an integer code.
             */
            data class ProductList(
                @SerializedName("goods_type") val goods_type: Int,
                @SerializedName("goods_id") val goods_id: String,
                @SerializedName("goods_name") val goods_name: String,
                @SerializedName("sku_id") val sku_id: String,
                @SerializedName("sku_value") val sku_value: String,
                @SerializedName("packing_way_id") val packing_way_id: String,
                @SerializedName("unit") val unit: String
            ): Serializable
        }


        // Same shape as CategoryInfo, with a nullable code, but used for the category_list entries
        // rather than the single category_info object.
        data class Category(
            @SerializedName("code") val code: String?,
            @SerializedName("_id")  val id: String,
            @SerializedName("name") val name: String
        ):Serializable

        data class CategoryInfo(
            @SerializedName("code") val code: String?,
            @SerializedName("_id")  val id: String,
            @SerializedName("name") val name: String
        ):Serializable

        // One operation record on the coupon, keeping the content before and after the change, the
        // acting user and the time as strings.
        data class Opt(
            @SerializedName("after_content") val afterContent: String,
            @SerializedName("before_content") val beforeContent: String,
            @SerializedName("opt_status") val optStatus: String,
            @SerializedName("opt_time") val optTime: String,
            @SerializedName("user_id") val userId: String,
            @SerializedName("user_name")val userName: String
        ):Serializable
    }
}
