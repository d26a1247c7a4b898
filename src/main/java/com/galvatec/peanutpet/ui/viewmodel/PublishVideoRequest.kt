/*
 * Publishes a pet video post with content, video, cover, duration, sync and privacy flags, then
 * sets publishVideoLD to the awaited reply; a failure throws before assignment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun publishVideoRequest(
    viewModel: PetViewModel, petId: String, content: String, video: String, cover: String,
    videoDuration: Int, syncDynamic: Boolean, isPrivate: Boolean
) {
    viewModel.publishVideoLD.value =
        PetsRepository.publishVideo(petId, content, video, cover, videoDuration, syncDynamic, isPrivate).await()
}
