/*
 * Builds a PetVaccineListLoader for the type id and pet id, then invokes it with the calling
 * coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getPetVaccineListRequest(viewModel: PetViewModel, typeId: Int, petId: String) {
    PetVaccineListLoader(viewModel, typeId, petId).invoke(this)
}
