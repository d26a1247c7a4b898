package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

/** Keeps the address in viewModel.ip, which addWeight sends along. */
suspend fun getIpRequest(viewModel: PetViewModel) {
    viewModel.ip = PetCircleRepository.getIp().await()
}
