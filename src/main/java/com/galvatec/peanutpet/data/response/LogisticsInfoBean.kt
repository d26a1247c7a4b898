/*
 * Describes shipment tracking data that Gson builds from JSON through SerializedName keys. It has
 * a summary (courier, express company, status code and description, take time, latest message and
 * time) and a list of trace steps. Each step carries an area, a description, a status with a
 * sub-status, and a time.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class LogisticsInfoBean(
    @SerializedName("courier")
    val courier: String,
    @SerializedName("courierPhone")
    val courierPhone: String,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("expressCompanyName")
    val expressCompanyName: String,
    @SerializedName("logisticsStatus")
    val logisticsStatus: String,
    @SerializedName("logisticsStatusDesc")
    val logisticsStatusDesc: String,
    @SerializedName("logisticsTraceDetails")
    val logisticsTraceDetails: List<LogisticsTraceDetail>,
    @SerializedName("number")
    val number: String,
    @SerializedName("takeTime")
    val takeTime: String,
    @SerializedName("theLastMessage")
    val theLastMessage: String,
    @SerializedName("theLastTime")
    val theLastTime: String
) {
    /**
     * One step in the trace list. Its time is a Long, while the summary's takeTime and theLastTime
     * are Strings.
     */
    data class LogisticsTraceDetail(
        @SerializedName("areaCode")
        val areaCode: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("logisticsStatus")
        val logisticsStatus: String,
        @SerializedName("subLogisticsStatus")
        val subLogisticsStatus: String,
        @SerializedName("time")
        val time: Long
    )
}
