/*
 * Builds a RecipeAgeLoader for the ViewModel and invokes it with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getRecipeAgeRequest(viewModel: PetViewModel) {
    RecipeAgeLoader(viewModel).invoke(this)
}
