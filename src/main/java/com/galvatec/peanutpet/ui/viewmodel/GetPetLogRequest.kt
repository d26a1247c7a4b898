/*
 * Builds a PetLogLoader for the user and pet, then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getPetLogRequest(viewModel: PetViewModel, userId: String, petId: String) {
    PetLogLoader(viewModel, userId, petId).invoke(this)
}
