/*
 * Asks the repository to unbind a tracking card and stores the awaited reply in
 * unBindTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUnBindTrackingCard(cardNo:String){
    unBindTrackingCard.value = PetsRepository.unBindTrackingCard(cardNo).await()
}
