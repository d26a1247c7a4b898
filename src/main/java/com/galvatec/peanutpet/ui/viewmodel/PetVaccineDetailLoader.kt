/*
 * Fetches vaccine details for one service id and assigns them to the view model's petVaccineDetail
 * when the loader is invoked as a suspend function.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 宠物疫苗详情加载
 */
internal class PetVaccineDetailLoader(
    private val viewModel: PetViewModel,
    private val serviceId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.petVaccineDetail.value = PetsRepository.getVaccineDetail(serviceId).await()
    }
}
