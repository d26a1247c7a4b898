/*
 * Fetches the recipe age stages, with no filter arguments, and assigns them to the view model's
 * menuAge when invoked.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 宠物食谱年龄阶段加载
 */
internal class RecipeAgeLoader(private val viewModel: PetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.menuAge.value = PetsRepository.getRecipeAge().await()
    }
}
