/*
 * Deletes a vaccine entry by id via PetsRepository and stores the awaited result in delVaccine.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.delVaccine(id: String) =
    launchRequest({
        delVaccine.value = PetsRepository.delVaccine(id).await()
    }, {})
