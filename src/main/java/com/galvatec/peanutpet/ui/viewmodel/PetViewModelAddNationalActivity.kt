/*
 * Submits a pet video entry with its cover, duration and ip through the repository, then stores
 * the awaited result in addNationalActivity.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddNationalActivity(
    petId: String, videoUrl: String, content: String, title: String, cover: String,
    videoDuration: Int, ip: String
) {
    addNationalActivity.value = PetsRepository.addNationalActivity(
        petId, videoUrl, content, title, cover, videoDuration, ip
    ).await()
}
