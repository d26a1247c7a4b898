/*
 * Searches articles at the view model's current pageIndex and stores the awaited page in
 * articleListLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.searchArticle(
    keyword: String,
    preTag: String,
    postTag: String,
    sortType: Int
) {
    // pageIndex is read here, not advanced. To page forward, callers must change it before
    // calling.
    articleListLD.value =
        PetCircleRepository.searchArticle(pageIndex, keyword, preTag, postTag, sortType).await()
}
