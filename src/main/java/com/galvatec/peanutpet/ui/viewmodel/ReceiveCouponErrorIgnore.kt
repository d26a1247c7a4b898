/*
 * A no-op error callback for coupon requests that drops every exception.
 */
package com.galvatec.peanutpet.ui.viewmodel

/**
 * 领取优惠券的默认错误回调，忽略收到的异常。
 */
internal object ReceiveCouponErrorIgnore : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
