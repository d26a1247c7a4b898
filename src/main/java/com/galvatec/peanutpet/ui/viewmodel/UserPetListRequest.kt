/*
 * Suspend function object that fetches the given user's pet list and writes the awaited result to
 * the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class UserPetListRequest(private val viewModel: PetViewModel, private val userId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
            viewModel.userPetList.value = PetsRepository.getUserPetList(userId).await()
    }

}
