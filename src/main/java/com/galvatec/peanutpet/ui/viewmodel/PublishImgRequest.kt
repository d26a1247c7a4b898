/*
 * Publishes a pet image post with title, content, image list, sync and privacy flags, then sets
 * publishImgLD to the awaited reply; a failure throws before assignment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun publishImgRequest(
    viewModel: PetViewModel, petId: String, title: String, content: String, imgs: List<String>,
    syncDynamic: Boolean, isPrivate: Boolean
) {
    viewModel.publishImgLD.value =
        PetsRepository.publishImg(petId, title, content, imgs, syncDynamic, isPrivate).await()
}
