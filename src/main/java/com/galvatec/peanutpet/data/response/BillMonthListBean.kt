/*
 * Pairs a month's bill items from PetBillListBean with their sum.
 */
package com.galvatec.peanutpet.data.response

data class BillMonthListBean(
    var list: List<PetBillListBean.PetBillItem>,
    var sum: Double
)
