/*
 * Awaits the repository's pet category list and publishes it through petCategoryList.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getPetCategoryList() {
    petCategoryList.value = PetsRepository.getPetCategoryList().await()
}
