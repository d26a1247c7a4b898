/*
 * Sends the name, contact phone and message to show for a card, then stores the awaited response
 * in setCardShowInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.setCardShowInfo(
    cardNo: String,
    showName: String,
    linkPhone: String,
    message: String
) {
    setCardShowInfo.value = PetsRepository.setCardShowInfo(cardNo, showName, linkPhone, message).await()
}
