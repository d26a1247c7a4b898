/*
 * Fetches the average breed days for petId and stores the awaited result in averageBreedDay.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.getAverageBreedDays(petId: String) =
    launchRequest({
        averageBreedDay.value = PetsRepository.getAverageBreedDays(petId).await()
    }, {})
