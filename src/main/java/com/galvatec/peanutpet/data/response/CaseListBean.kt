/*
 * Describes the JSON shape that Gson reads for a list of cases: a total count plus items, each
 * giving the shop, the visit date, counts of inspections, prescriptions, treatments and
 * operations, and a confirmation state.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The count and the list are taken as given, and nothing here checks that count matches the list
 * size.
 */
data class CaseListBean(
    @SerializedName("count") val count: Int,
    @SerializedName("list") val list: List<CaseItemBean>
) {
     /**
      * Only the items implement Serializable, so one case can be serialized apart from its
      * wrapper.
      */
     data class CaseItemBean(
        // 病例编号
        @SerializedName("caseNumber") val caseNumber: String,
        // 店铺id
        @SerializedName("shopId") val shopId: String,
        // 店铺名称
        @SerializedName("shopName") val shopName: String,
        // 店铺封面
        @SerializedName("shopImage") val shopImage: String,
        // 就诊日期
        @SerializedName("caseDate") val caseDate: String,
        // 检查数量
        @SerializedName("inspectCount") val inspectCount: Int,
        // 处方数量
        @SerializedName("recipelCount") val recipelCount: Int,
        // 治疗数量
        @SerializedName("handleCount") val handleCount: Int,
        // 手术数量
        @SerializedName("operationCount") val operationCount: Int,
        // 确认状态
        @SerializedName("completeState") val completeState: Int
    ) : Serializable
}
