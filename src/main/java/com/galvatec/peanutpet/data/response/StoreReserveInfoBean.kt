/*
 * Holds one reservation record as immutable values, grouping audit, cancellation, company and
 * shop, service, time slot and user details into nested classes beside top-level fields such as
 * id, create_time, remarks and the integer codes pet_apply_type, soucre and states.
 */
package com.galvatec.peanutpet.data.response

/**
 * Every property is non-null, so each instance needs all nested groups present; as a data class,
 * equality and copy() cover every constructor property.
 */
data class StoreReserveInfoBean(
    val audit_info: AuditInfo,
    val cancle_info: CancleInfo,
    val company_info: CompanyInfo,
    val create_time: String,
    val id: String,
    val pet_apply_type: Int,
    val pet_breed: String,
    val remarks: String,
    val service_info: ServiceInfo,
    val soucre: Int,
    val states: Int,
    val time_info: TimeInfo,
    val user_info: UserInfo
) {
    data class AuditInfo(
        val audit_remark: String,
        val audit_time: String,
        val audit_user_id: String,
        val audit_user_name: String
    )

    data class CancleInfo(
        val cancle_remark: String,
        val cancle_time: String,
        val cancle_type: String
    )

    data class CompanyInfo(
        val company_id: String,
        val company_name: String,
        val shop_id: String,
        val shop_name: String
    )

    data class ServiceInfo(
        val introduce: String,
        val name: String,
        val operation_user_id: String,
        val operation_user_name: String,
        val server_id: String
    )

    /**
     * Dates and times stay plain strings here, so any parsing or ordering of them happens outside
     * this class.
     */
    data class TimeInfo(
        val date: String,
        val dateTime: String,
        val end_time: String,
        val start_time: String,
        val time_name: String
    )

    data class UserInfo(
        val user_id: String,
        val user_mobile: String,
        val user_name: String
    )
}
