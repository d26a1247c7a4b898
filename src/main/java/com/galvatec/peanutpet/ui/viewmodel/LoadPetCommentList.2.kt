package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * Suspends until the request completes, then replaces the previous comment list.
 */
suspend fun PetViewModel.loadPetCommentList(orderType: Int, petClassId: String){
    petCommentList.value = PetsRepository.getPetCommentList(orderType, petClassId).await()
}
