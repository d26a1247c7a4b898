/*
 * Deletes by id through PetsRepository.deleteBreed and stores the awaited result in deleteBreed.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.deleteBreed(id: String) =
    launchRequest({
        deleteBreed.value = PetsRepository.deleteBreed(id).await()
    }, {})
