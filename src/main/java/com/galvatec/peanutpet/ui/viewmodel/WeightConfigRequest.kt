/*
 * Loads the weight configuration for petType into weightConfig once the repository call completes.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

suspend fun ReserveViewModel.weightConfigRequest(petType: Int) {
    weightConfig.value = ReserveRepository.getWeightConfig(petType).await()
}
