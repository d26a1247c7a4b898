/*
 * Sends a goods review for an order to OrderRepository and stores the awaited response in the view
 * model's addGoodsComment holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.addGoodsComment(
    orderNum: String,
    content: String,
    socreInfo: Map<String, Any>,
    images: List<String>,
    video: String,
    videoDuration: Int?
) {
    // This is left unchanged if await throws.
    addGoodsComment.value =
        OrderRepository.addGoodsComment(orderNum, content, socreInfo, images, video, videoDuration)
            .await()
}
