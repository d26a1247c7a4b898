/*
 * Holds a list of named money amounts; size just returns the list's size.
 */
package com.galvatec.peanutpet.data.response

class BillPieBean : ArrayList<BillPieBean.BillPieBeanItem>(){
    data class BillPieBeanItem(
        val money: Double,
        val name: String
    )
    override val size: Int
        get() = super.size
}
