package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.ApiBaseResponse
import rxhttp.wrapper.parse.SimpleParser

/**
 * 领取优惠券接口的响应解析器，将响应解析为 [ApiBaseResponse]。
 */
class ReceiveCouponParser : SimpleParser<ApiBaseResponse>()
