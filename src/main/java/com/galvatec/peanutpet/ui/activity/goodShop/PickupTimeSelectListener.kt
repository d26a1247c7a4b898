/*
 * Handles a pickup slot choice: shows day plus time, then records the time and a yyyy-MM-dd date
 * in a new map on the activity.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import java.text.SimpleDateFormat

//自提时间选择
class PickupTimeSelectListener(private val activity: SubmitOrderActivity) :
    SelectPickupTimeDialog.OnSelectListener {

    override fun onSelect(day: String, time: String) {
        activity.mBind.tvPickupTime.text = day + time
        //存储配送时间
        activity.pickUpStore = HashMap()
        // Each selection replaces the map, so no earlier day or time remains.
        activity.pickUpStore!!["time"] = time
        // A day containing 今天 is today, one containing 明天 is tomorrow, and any other label is
        // taken as two days from now.
        when {
            day.contains("今天") -> {
                activity.pickUpStore!!["day"] =
                    TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
            }
            day.contains("明天") -> {
                // unit: one day in milliseconds
                activity.pickUpStore!!["day"] =
                    TimeUtils.getString(
                        TimeUtils.getNowMills(),
                        SimpleDateFormat("yyyy-MM-dd"),
                        1L,
                        86400000
                    )
            }
            else -> {
                // getString adds timeSpan × unit to now, here 2 × 86400000 ms, before formatting.
                activity.pickUpStore!!["day"] =
                    TimeUtils.getString(
                        TimeUtils.getNowMills(),
                        SimpleDateFormat("yyyy-MM-dd"),
                        2L,
                        86400000
                    )
            }
        }

    }
}
