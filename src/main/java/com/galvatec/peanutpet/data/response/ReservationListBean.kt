/*
 * Models the JSON body of a reservation list response as nested Gson-mapped data classes: an outer
 * object with a count and a list of items, each item grouping its fields into audit, cancellation,
 * company, service, time and user sub-objects. Gson binds each property through the key in its
 * @SerializedName annotation, so Kotlin property names can change freely while the key strings
 * must match what the server sends. The classes only hold values, with no parsing or validation of
 * their own.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Top-level response, whose list is parsed element by element into ReservationItemBean.
 */
data class ReservationListBean(
    // 记录数
    @SerializedName("count")
    val count: Int,
    // 列表
    @SerializedName("list")
    val list: List<ReservationItemBean>
) {
    /**
     * One reservation record, where timeInfo is the only property declared nullable, so code
     * reading it must handle a missing or null time_info object while the other sub-objects are
     * declared non-null. Keys such as "soucre" and "cancle_info" are matched exactly as written.
     */
    data class ReservationItemBean(
        // 审核信息
        @SerializedName("audit_info")
        val auditInfo: AuditInfo,
        // 取消信息
        @SerializedName("cancle_info")
        val cancleInfo: CancleInfo,
        // 公司信息
        @SerializedName("company_info")
        val companyInfo: CompanyInfo,
        // 创建时间
        @SerializedName("create_time")
        val createTime: String,
        // 预约id
        @SerializedName("id")
        val id: String,
        @SerializedName("pet_apply_type")
        val petApplyType: Int,
        // 备注
        @SerializedName("remarks")
        val remarks: String,
        // 服务信息
        @SerializedName("service_info")
        val serviceInfo: ServiceInfo,
        // 来源
        @SerializedName("soucre")
        val soucre: Int,
        // 预约状态
        @SerializedName("states")
        val states: Int,
        // 时间信息
        @SerializedName("time_info")
        val timeInfo: TimeInfo?,
        // 用户信息
        @SerializedName("user_info")
        val userInfo: UserInfo
    ) {
        data class UserInfo(
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_mobile")
            val userMobile: String,
            @SerializedName("user_name")
            val userName: String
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
         * Both date and dateTime stay raw strings alongside start_time and end_time, with no
         * conversion to date types here.
         */
        data class TimeInfo(
            @SerializedName("date")
            val date: String,
            @SerializedName("dateTime")
            val dateTime: String,
            @SerializedName("end_time")
            val endTime: String,
            @SerializedName("start_time")
            val startTime: String,
            @SerializedName("time_name")
            val timeName: String
        )

        data class ServiceInfo(
            @SerializedName("introduce")
            val introduce: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("operation_user_id")
            val operationUserId: String,
            @SerializedName("operation_user_name")
            val operationUserName: String,
            @SerializedName("server_id")
            val serverId: String
        )

        /**
         * Every audit field is a string, so audit_time also arrives unparsed.
         */
        data class AuditInfo(
            @SerializedName("audit_remark")
            val auditRemark: String,
            @SerializedName("audit_time")
            val auditTime: String,
            @SerializedName("audit_user_id")
            val auditUserId: String,
            @SerializedName("audit_user_name")
            val auditUserName: String
        )

        /**
         * All three keys use the "cancle_" prefix, so changing those strings would stop Gson from
         * filling these fields.
         */
        data class CancleInfo(
            @SerializedName("cancle_remark")
            val cancleRemark: String,
            @SerializedName("cancle_time")
            val cancleTime: String,
            @SerializedName("cancle_type")
            val cancleType: String
        )
    }
}
