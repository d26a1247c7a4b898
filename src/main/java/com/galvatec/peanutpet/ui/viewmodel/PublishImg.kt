/*
 * Publishes an image post for a pet, with title, text, image list and sync and privacy flags, and
 * stores the awaited response in publishImgLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.publishImg(
    petId: String,
    title: String,
    content: String,
    imgs: List<String>,
    syncDynamic: Boolean,
    isPrivate: Boolean
) {
    publishImgLD.value = PetsRepository.publishImg(
        petId,
        title,
        content,
        imgs,
        syncDynamic,
        isPrivate
    ).await()
}
