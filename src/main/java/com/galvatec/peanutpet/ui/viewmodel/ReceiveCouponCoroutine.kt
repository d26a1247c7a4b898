package com.galvatec.peanutpet.ui.viewmodel

/** Error callback before success, as receiveCoupon passes them. */
suspend fun receiveCouponCoroutine(couponId: String?, error: (Throwable) -> Unit, success: (String) -> Unit) {
    receiveCouponRequest(couponId, error, success)
}
