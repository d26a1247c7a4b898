package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Runs PetTypeInfoLoader in the request's scope. */
suspend fun CoroutineScope.getPetTypeInfoRequest(viewModel: PetViewModel) {
    PetTypeInfoLoader(viewModel).invoke(this)
}
