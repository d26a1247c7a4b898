/*
 * Posts a goods comment for an order with its score map, optional images, video and video
 * duration, then returns the awaited OrderRepository reply; a failure throws.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestAddGoodsComment(
    orderNum: String, content: String, socreInfo: Map<String, Any>, images: List<String>?, video: String?,
    videoDuration: Int?
) = OrderRepository.addGoodsComment(orderNum, content, socreInfo, images, video, videoDuration).await()
