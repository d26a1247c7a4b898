/*
 * Suspend function object that loads a pet's vaccine list by pet id and writes the awaited result
 * to the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class VaccineListRequest(private val viewModel: PetViewModel, private val petId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
            viewModel.vaccineList.value = PetsRepository.getVaccineList(petId).await()
    }

}
