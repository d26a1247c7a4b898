/*
 * Builds a RecipeListLoader from pet type, age period, cooked status and order, all strings passed
 * unchanged, then invokes it with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getRecipeListRequest(
    viewModel: PetViewModel, petType: String, agePeriod: String, cookedStatus: String, order: String
) {
    RecipeListLoader(viewModel, petType, agePeriod, cookedStatus, order).invoke(this)
}
