/*
 * Deletes a pet shuttle record by id as a suspending function of a CoroutineScope. It awaits
 * ReserveRepository.deletePetShuttle and stores the reply in the view model's deletePetShuttle.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository
import kotlinx.coroutines.CoroutineScope

class  ReserveViewModelDeletePetShuttleRequest constructor(
    private val viewModel: ReserveViewModel,
    private val id: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deletePetShuttle.value = ReserveRepository.deletePetShuttle(id = id)
            .await()
    }
}
