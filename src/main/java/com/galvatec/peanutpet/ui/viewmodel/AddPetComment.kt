/*
 * Submits a pet review for an order and publishes the awaited repository response on
 * addPetComment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.addPetComment(
    petInfo: Map<String, Any>,
    orderNum: String,
    content: String,
    images: List<String>,
    video: String
) {
    val data = addPetComment
    // This is assigned only once await returns.
    data.value =
        OrderRepository.addPetComment(petInfo, orderNum, content, images, video)
            .await()
}
