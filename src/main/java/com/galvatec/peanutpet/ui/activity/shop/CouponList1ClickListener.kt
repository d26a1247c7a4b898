/*
 * Reacts to a dialog coupon click by asking the activity's userViewModel for a coupon list,
 * passing 1 last.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.ui.dialog.StandardDialog

class CouponList1ClickListener(private val activity: PetDetailsActivity) : StandardDialog.OnCouponClickListener {
    override fun onClick() {
        activity.userViewModel.getUserCouponList(0, 1, 0, 1)
    }
}
