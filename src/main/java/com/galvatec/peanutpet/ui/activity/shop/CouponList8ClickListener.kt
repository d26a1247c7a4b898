/*
 * Same coupon click handling as CouponList1ClickListener, except the last argument to
 * getUserCouponList is 8.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.ui.dialog.StandardDialog

class CouponList8ClickListener(private val activity: PetDetailsActivity) : StandardDialog.OnCouponClickListener {
    override fun onClick() {
        activity.userViewModel.getUserCouponList(0, 1, 0, 8)
    }
}
