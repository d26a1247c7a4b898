/*
 * Awaits an identity card number for the birthday and sex from PetsRepository and stores it in
 * viewModel.cardNum.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getCardNumRequest(viewModel: PetViewModel, birthday: String, sex: String) {
    viewModel.cardNum.value = PetsRepository.getIdentityCardNum(birthday, sex).await()
}
