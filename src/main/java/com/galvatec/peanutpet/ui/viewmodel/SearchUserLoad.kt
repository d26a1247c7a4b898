/*
 * Fetches user search results for a keyword into the view model's searchUser value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.searchUserLoad(keyword: String) {
    // Suspends until the repository result arrives; the page comes from the view model's current
    // pageIndex.
    searchUser.value = PetCircleRepository.searchUser(keyword, pageIndex).await()
}
