package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.ApiBaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 领取优惠券请求流的异常处理，将异常原样转发给调用方传入的 [onError] 回调。
 *
 * @param [e] Flow 捕获到的异常。
 * @param [onError] 调用方传入的错误回调。
 */
internal suspend fun FlowCollector<ApiBaseResponse>.handleReceiveCouponError(
    e: Throwable,
    onError: (Throwable) -> Unit
) {
    // Nothing is emitted downstream, so collectors receive no value for the failed request.
    onError(e)
}
