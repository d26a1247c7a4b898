/*
 * Builds a ReserveViewModelDeletePetShuttleRequest and invokes it at once with this receiver
 * scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deletePetShuttleRequest(viewModel: ReserveViewModel, id: String) {
    ReserveViewModelDeletePetShuttleRequest(viewModel, id).invoke(this)
}
