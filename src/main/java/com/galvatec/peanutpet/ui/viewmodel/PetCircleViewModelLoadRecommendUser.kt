/*
 * Fetches recommended users for the given userId and stores the awaited result in recommendUser.
 * If the await throws, the property is left unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadRecommendUser(userId: String) {
    recommendUser.value = PetCircleRepository.getRecomUser(userId).await()
}
