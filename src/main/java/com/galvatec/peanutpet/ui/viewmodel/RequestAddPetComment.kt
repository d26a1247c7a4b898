/*
 * Posts a pet comment on an order with the pet info map and text; images and video may be null.
 * Returns the awaited OrderRepository reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestAddPetComment(
    petInfo: Map<String, Any>, orderNum: String, content: String, images: List<String>?, video: String?
) = OrderRepository.addPetComment(petInfo, orderNum, content, images, video).await()
