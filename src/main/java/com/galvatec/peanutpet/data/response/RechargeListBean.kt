/*
 * Maps a recharge order list read from JSON with Gson. The top-level object gives a count and a
 * "data" array, and each array entry becomes a RechargeItemBean. Each item nests its user,
 * company/shop and payment objects, and the payment carries its own list of Pay entries. Every
 * property is bound only through its @SerializedName key, so renaming a Kotlin property is
 * harmless, but changing a key string silently stops that field from being filled.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count is read from its own JSON key, independently of the array, so nothing here makes it equal
 * list.size.
 */
data class RechargeListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val list: List<RechargeItemBean>
) {
    /**
     * state, orderSource and price stay raw Ints straight from the JSON; no codes or units are
     * interpreted in this class.
     */
    data class RechargeItemBean(
        @SerializedName("company_info")
        val companyInfo: CompanyInfo,
        @SerializedName("create_manager_id")
        val createManagerId: String,
        @SerializedName("create_manager_name")
        val createManagerName: String,
        @SerializedName("create_time")
        val createTime: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("no")
        val no: String,
        @SerializedName("order_source")
        val orderSource: Int,
        @SerializedName("pay_info")
        val payInfo: PayInfo,
        @SerializedName("price")
        val price: Int,
        @SerializedName("refund_no")
        val refundNo: String,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("state")
        val state: Int,
        @SerializedName("user_info")
        val userInfo: UserInfo
    ) {
        data class UserInfo(
            @SerializedName("nick_name")
            val nickName: String,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_mobile")
            val userMobile: String
        )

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

        /**
         * One payment can list several Pay entries, each with its own money and payType, so one
         * order's total may be split across them.
         */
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
            data class Pay(
                @SerializedName("money")
                val money: Int,
                @SerializedName("pay_type")
                val payType: Int
            )
        }
    }
}
