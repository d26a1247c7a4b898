/*
 * Loads a page of recipes for the two given identifiers into the view model's recipeList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

class RecipeListFetch(
    private val viewModel: ChatViewModel,
    private val first: String,
    private val second: String
) {

    /**
     * The page comes from viewModel.pageIndex as read when invoke runs.
     */
    suspend fun invoke() {
        viewModel.recipeList.value =
            InquiryDoctorRepository.getRecipeList(first, second, viewModel.pageIndex).await()
    }
}
