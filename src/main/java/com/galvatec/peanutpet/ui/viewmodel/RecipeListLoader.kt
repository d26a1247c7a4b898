/*
 * Fetches one page of recipes filtered by pet type, age period, cooked status and order into the
 * view model's menuList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

import kotlinx.coroutines.CoroutineScope

/**
 * 宠物食谱列表加载
 */
internal class RecipeListLoader(
    private val viewModel: PetViewModel,
    private val petType: String,
    private val agePeriod: String,
    private val cookedStatus: String,
    private val order: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The page is viewModel.pageIndex as it stands when this runs.
        viewModel.menuList.value =
            PetsRepository.getRecipeList(petType, agePeriod, cookedStatus, order, viewModel.pageIndex).await()
    }
}
