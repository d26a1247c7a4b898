/*
 * Runs the repository's dynamic search the same way searchArticle does, reading the shared
 * pageIndex and storing the awaited result in dynamicListLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.searchDynamic(
    keyword: String,
    preTag: String,
    postTag: String,
    sortType: Int
) {
    // Each call replaces the previous value rather than adding to it.
    dynamicListLD.value =
        PetCircleRepository.searchDynamic(pageIndex, keyword, preTag, postTag, sortType).await()
}
