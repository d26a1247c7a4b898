/*
 * Fetches breed details by id and stores the awaited result in breedDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.getBreedDetail(id: String) =
    launchRequest({
        breedDetail.value = PetsRepository.getBreedDetail(id).await()
    }, {})
