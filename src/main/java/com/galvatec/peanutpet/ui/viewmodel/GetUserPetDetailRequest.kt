/*
 * Builds a UserPetDetailRequest for the pet id, then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getUserPetDetailRequest(viewModel: PetViewModel, petId: String) {
    UserPetDetailRequest(viewModel, petId).invoke(this)
}
