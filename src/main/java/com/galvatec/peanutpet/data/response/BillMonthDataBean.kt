/*
 * Holds a month's bill totals and per-type breakdown; lacking SerializedName, JSON keys must equal
 * the property names.
 */
package com.galvatec.peanutpet.data.response

data class BillMonthDataBean(
    val totalCount: Int,
    val totalMoney: Double,
    val typeData: List<TypeData>
) {
    data class TypeData(
        val typeCode: String,
        val typeCount: Int,
        val typeIcon: String,
        val typeMoney: Int,
        val typeName: String,
        val typeProp: Int
    )
}
