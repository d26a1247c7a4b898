/*
 * Publishes a video post for a pet, with its cover, duration and sync and privacy flags, and
 * stores the awaited response in publishVideoLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.publishVideo(
    petId: String,
    content: String,
    video: String,
    cover: String,
    videoDuration: Int,
    syncDynamic: Boolean,
    isPrivate: Boolean
) {
    // Assignment runs only after await returns, so if the call throws, publishVideoLD keeps its
    // previous value.
    publishVideoLD.value = PetsRepository.publishVideo(
        petId,
        content,
        video,
        cover,
        videoDuration,
        syncDynamic,
        isPrivate
    ).await()
}
