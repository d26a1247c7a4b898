/*
 * Builds a UserPetRequest with user id, pet id and ViewModel in that order, then invokes it with
 * the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getUserPetRequest(userId: String, petId: String, viewModel: PetViewModel) {
    UserPetRequest(userId, petId, viewModel).invoke(this)
}
