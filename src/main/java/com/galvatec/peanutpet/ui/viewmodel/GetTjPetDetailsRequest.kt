/*
 * Builds a TjPetDetailsRequest for the id and invokes it with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getTjPetDetailsRequest(viewModel: PetViewModel, id: String) {
    TjPetDetailsRequest(viewModel, id).invoke(this)
}
