/*
 * Loads one page of a pet's log for the given user and pet into the view model's petLogLd.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 宠物日志加载
 */
internal class PetLogLoader(
    private val viewModel: PetViewModel,
    private val userId: String,
    private val petId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // pageIndex is read when this runs, not at construction, so set it before invoking.
        viewModel.petLogLd.value = PetsRepository.getPetLog(userId, petId, viewModel.pageIndex).await()
    }
}
