/*
 * Loads comments for an article into commentList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

/**
 * The caller gives no page index, so the shared pageIndex field decides which page is fetched.
 */
suspend fun PetCircleViewModel.loadCommentList(articleId:String ,order:Int){
    commentList.value =
        PetCircleRepository.getArticleCommentList(
            pageIndex,
            articleId,
            "",
            order,
        )
            .await()
}
