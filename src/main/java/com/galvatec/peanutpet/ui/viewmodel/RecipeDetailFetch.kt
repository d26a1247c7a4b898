/*
 * Fetches one recipe's detail by id and publishes it through the view model's recipeDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

class RecipeDetailFetch(
    private val viewModel: ChatViewModel,
    private val recipeId: String
) {

    suspend fun invoke() {
        viewModel.recipeDetail.value =
            InquiryDoctorRepository.getRecipeDetail(recipeId).await()
    }
}
