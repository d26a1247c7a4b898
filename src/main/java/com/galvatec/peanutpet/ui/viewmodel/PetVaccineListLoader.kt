/*
 * Fetches one page of a pet's vaccine list, filtered by type id, into the view model's
 * petVaccineList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 请求宠物疫苗列表数据
 */
internal class PetVaccineListLoader(
    private val viewModel: PetViewModel,
    private val typeId: Int,
    private val petId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The page comes from viewModel.pageIndex at call time.
        viewModel.petVaccineList.value = PetsRepository.getPetVaccineList(typeId, petId, viewModel.pageIndex).await()
    }
}
