package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class UserPetRequest(
    private val userId: String,
    private val petId: String,
    private val viewModel: PetViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope){
            // Picks the pet with the given id out of the user's pet list
            PetsRepository.getUserPetList(userId).await().forEach {
                // With no break, the last match wins when ids repeat; with no match, userPet keeps
                // its previous value.
                if (petId == it.id)
                    viewModel.userPet.value = it
            }
    }
}
