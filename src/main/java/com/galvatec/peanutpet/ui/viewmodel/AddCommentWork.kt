/*
 * Posts a comment through PetCircleRepository.addArticleComment and stores the awaited result in
 * addCommentLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

internal class AddCommentWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String,
    private val paramUserId: String,
    private val content: String,
    private val fatherId: String,
    private val commentUserId: String
) {
    suspend fun execute() {
        // Besides the constructor arguments, the request also sends viewModel.ip, which is read
        // when execute runs rather than when the object is built.
        viewModel.addCommentLD.value = PetCircleRepository
            .addArticleComment( type, paramId, paramUserId, content, fatherId, commentUserId,viewModel.ip ).await()
    }
}
