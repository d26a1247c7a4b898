/*
 * Requests search keys for the given text and stores the awaited result in searchKeyLD. preTag and
 * postTag pass through unchanged, and the first argument is always the fixed value 3.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadSearchKey(
    search: String,
    preTag: String,
    postTag: String
) {
    searchKeyLD.value =
        PetCircleRepository.getSearchKey(3, search, preTag, postTag).await()
}
