package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * The promoter's balance records: count and a page of records. changeType "1" is income;
 * takeState is the state of a withdrawal (null for other records). time and vis are set by the
 * list while binding (month label and whether it is shown), not read from the server, so they
 * don't take part in equality.
 */
data class BalanceBillBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<BalanceBillItem>
) {
    data class BalanceBillItem(
        @SerializedName("serialNumber")
        val serialNumber: String,
        @SerializedName("markValue")
        val markValue: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("money")
        val money: String,
        @SerializedName("remark")
        val remark: String?,
        @SerializedName("changeType")
        val changeType: State,
        @SerializedName("commissionType")
        val commissionType: State,
        @SerializedName("takeState")
        val takeState: State?
    ) {
        var time: String? = null
        var vis: Boolean = false
    }

    data class State(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )
}
