/*
 * Named list type whose entries each pair a date string with a count and dateName.
 */
package com.galvatec.peanutpet.data.response

class RemindDayTipsListBean : ArrayList<RemindDayTipsListBean.RemindDayTipsItem>(){
    data class RemindDayTipsItem(
        val count: Int,
        val date: String,
        val dateName: String
    )
}
