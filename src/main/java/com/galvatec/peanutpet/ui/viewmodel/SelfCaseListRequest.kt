/*
 * Fetches a pet's custom case list for one page and stores the awaited result in the view model's
 * selfCaseList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class SelfCaseListRequest(private val viewModel: PetViewModel, private val petId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
            // pageIndex is read when the request runs, not when it is built.
            viewModel.selfCaseList.value =
                PetsRepository.getCustomCaseList(petId, viewModel.pageIndex).await()
    }
}
