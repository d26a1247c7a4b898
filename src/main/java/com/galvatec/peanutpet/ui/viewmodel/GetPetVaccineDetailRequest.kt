/*
 * Builds a PetVaccineDetailLoader for the service id, then invokes it with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getPetVaccineDetailRequest(viewModel: PetViewModel, serviceId: String) {
    PetVaccineDetailLoader(viewModel, serviceId).invoke(this)
}
