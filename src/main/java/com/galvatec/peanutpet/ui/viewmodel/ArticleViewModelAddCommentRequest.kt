/*
 * Awaits HomeRepository.addArticleComment with the target type, id, title, text and fatherIdz, and
 * wraps the result with code 0; fatherIdz goes on unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addCommentRequest(
    scope: CoroutineScope, type: Int, paramId: String, paramTitle: String, content: String, fatherIdz: String
) = ApiResponse(HomeRepository.addArticleComment(type, paramId, paramTitle, content, fatherIdz).await(), 0)
