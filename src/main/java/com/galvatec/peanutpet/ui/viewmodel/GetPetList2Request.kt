package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetList2Request(viewModel: PetViewModel, petType: Int) {
    viewModel.loadPetList2(petType)
}
