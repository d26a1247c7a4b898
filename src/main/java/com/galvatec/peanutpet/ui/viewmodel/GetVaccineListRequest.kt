/*
 * Builds a VaccineListRequest for the pet id, then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getVaccineListRequest(viewModel: PetViewModel, petId: String) {
    VaccineListRequest(viewModel, petId).invoke(this)
}
