/*
 * Awaits PetsRepository.getNationalActivityWinningList with no arguments and stores the result in
 * viewModel.nationalActivityWinningList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getNationalActivityWinningListRequest(viewModel: PetViewModel) {
    viewModel.nationalActivityWinningList.value = PetsRepository.getNationalActivityWinningList().await()
}
