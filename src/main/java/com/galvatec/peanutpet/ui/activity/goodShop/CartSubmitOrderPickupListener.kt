/*
 * Records the pickup slot chosen in the time dialog: shows day and time together on the activity
 * and stores the time plus a yyyy-MM-dd date in its pickUpStore map.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import java.text.SimpleDateFormat

internal class CartSubmitOrderPickupListener(private val activity: CartSubmitOrderActivity) :
    SelectPickupTimeDialog.OnSelectListener {
    override fun onSelect(day: String, time: String) {
        activity.mBind.tvPickupTime.text = day + time
        // A fresh map replaces any earlier pick, so choosing again never leaves a stale day or
        // time.
        activity.pickUpStore = hashMapOf()
        activity.pickUpStore!!["time"] = time
        // The day label is today, tomorrow or otherwise the day after tomorrow
        if (day.contains("今天")) {
            activity.pickUpStore!!["day"] =
                TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        } else if (day.contains("明天")) {
            activity.pickUpStore!!["day"] = TimeUtils.getString(
                TimeUtils.getNowMills(),
                SimpleDateFormat("yyyy-MM-dd"),
                1,
                TimeConstants.DAY
            )
        } else {
            // Any label that matches neither check, including unexpected text, is stored as now
            // plus two days.
            activity.pickUpStore!!["day"] = TimeUtils.getString(
                TimeUtils.getNowMills(),
                SimpleDateFormat("yyyy-MM-dd"),
                2,
                TimeConstants.DAY
            )
        }
    }
}
