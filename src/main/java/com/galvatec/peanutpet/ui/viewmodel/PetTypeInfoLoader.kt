/*
 * Fetches pet type information, with no arguments, and stores it in the view model's petTypeInfo
 * when invoked as a suspend function.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 宠物类型信息加载
 */
internal class PetTypeInfoLoader(
    private val viewModel: PetViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.petTypeInfo.value = PetsRepository.getPetTypeInfo().await()
    }
}
