/*
 * Awaits PetsRepository.getNationalActivityDetail for one id and stores it in
 * viewModel.nationalActivityDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getNationalActivityDetailRequest(viewModel: PetViewModel, id: String) {
    viewModel.nationalActivityDetail.value = PetsRepository.getNationalActivityDetail(id).await()
}
