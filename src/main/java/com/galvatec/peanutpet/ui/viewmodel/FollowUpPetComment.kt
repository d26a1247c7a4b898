/*
 * Sends a follow-up comment with optional media through OrderRepository.followUPPetComment and
 * stores the awaited result in followUpPetComment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runFollowUpPetComment(
    id: String,
    content: String,
    images: List<String>?,
    video: String?
) {
    // Null images or video are forwarded as null, not replaced.
    followUpPetComment.value = OrderRepository.followUPPetComment(
        id, content, images, video
    ).await()
}
