/*
 * Calls PetCircleRepository.addUserSee with a type and an id, then writes the awaited result to
 * userSee.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

private class AddUserSeeWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val id: String
) {
    suspend fun execute() {
        viewModel.userSee.value = PetCircleRepository.addUserSee(type, id).await()
    }
}
