/*
 * Loads one page of child comments under fatherId for an article and publishes the awaited result
 * to commentChildList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadCommentChildList(pageIndex: Int ,articleId:String,fatherId:String,order:Int){
    commentChildList.value =
        PetCircleRepository.getArticleCommentChildList(
            pageIndex,
            articleId,
            fatherId,
            order,
        )
            .await()
}
