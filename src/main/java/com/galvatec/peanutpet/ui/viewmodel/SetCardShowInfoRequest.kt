/*
 * Sets the name, phone and message a tracking card shows through PetsRepository and stores the
 * awaited reply in viewModel.setCardShowInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun setCardShowInfoRequest(
    viewModel: PetViewModel, cardNo: String, showName: String, linkPhone: String, message: String
) {
    viewModel.setCardShowInfo.value = PetsRepository.setCardShowInfo(cardNo, showName, linkPhone, message).await()
}
