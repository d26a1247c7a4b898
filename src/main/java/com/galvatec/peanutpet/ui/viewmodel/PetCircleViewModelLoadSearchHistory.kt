/*
 * Loads the search history for the user id held in AppCache, not one the caller supplies, and
 * stores the awaited result in searchHistoryLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadSearchHistory() {
    searchHistoryLD.value = PetCircleRepository.getSearchHistory(AppCache.userId).await()
}
