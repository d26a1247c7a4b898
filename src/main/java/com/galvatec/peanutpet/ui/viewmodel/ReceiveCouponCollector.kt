/*
 * Adapts a flow of coupon responses to a plain callback, passing on just the info text of each
 * emitted response.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.ApiBaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 领取优惠券请求流的采集器，将服务端返回的 [ApiBaseResponse].info 传给 [success] 回调。
 *
 * @param [success] 收到响应后的回调，参数为响应中的提示信息。
 */
internal class ReceiveCouponCollector(
    private val success: (String) -> Unit
) : FlowCollector<ApiBaseResponse> {
    override suspend fun emit(value: ApiBaseResponse) {
        // Other fields of the response are not passed on.
        success.invoke(value.info)
    }
}
