/*
 * Suspend function object that fetches one pet's detail record by id and writes the awaited result
 * to the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class UserPetDetailRequest(private val viewModel: PetViewModel, private val petId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
            viewModel.userPetDetail.value = PetsRepository.getUserPetDetail(petId).await()
    }
}
