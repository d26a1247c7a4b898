/*
 * Loads the article page at ketangPageIndex and stores the awaited result in articleListLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadArticleList(){
    articleListLD.value =
        PetCircleRepository.getArticleList(
            ketangPageIndex
        )
            .await()
}
