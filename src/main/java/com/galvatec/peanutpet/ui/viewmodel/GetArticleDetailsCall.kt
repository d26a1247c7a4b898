/*
 * Fetches article details by id and, once the repository call completes, stores them in
 * articleDetailsLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class GetArticleDetailsCall(
    private val viewModel: PetCircleViewModel,
    private val id: String
) {
    suspend fun execute() {
        viewModel.articleDetailsLD.value = PetCircleRepository.getArticleDetails(id).await()
    }
}
