/*
 * Deletes a pet log by id via PetsRepository and stores the awaited result in delPetLog;
 * launchRequest's second argument is an empty lambda.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.delPetLog(id: String) =
    launchRequest({
        delPetLog.value = PetsRepository.delPetLog(id).await()
    }, {})
