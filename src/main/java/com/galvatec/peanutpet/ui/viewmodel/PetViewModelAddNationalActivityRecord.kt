/*
 * Sends the given id and ip to the repository and stores the awaited result in
 * addNationalActivityRecord.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddNationalActivityRecord(id: String, ip: String) {
    addNationalActivityRecord.value = PetsRepository.addNationalActivityRecord(id, ip).await()
}
