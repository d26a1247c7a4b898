package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.ApiBaseResponse

import kotlinx.coroutines.flow.catch

import rxhttp.toFlow
import rxhttp.wrapper.param.RxHttp

/**
 * Failures from the request or response parsing reach error via catch; success gets the response's
 * info (the new coupon's number), through ReceiveCouponCollector.
 */
internal suspend fun receiveCouponRequest(
    couponId: String?,
    error: (Throwable) -> Unit,
    success: (String) -> Unit
) {
    RxHttp.get("api/User/coupon/receive")
        .add("couponId", couponId)
        .connectTimeout((1000000))
        .writeTimeout((1000000))
        .readTimeout((1000000))
        .toFlow<ApiBaseResponse>()
        .catch {
            error.invoke(it)
        }
        .collect(ReceiveCouponCollector(success))

}
