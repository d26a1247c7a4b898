/*
 * Sends the breeding details to the repository, waits for its result and stores it in addBreed; if
 * the await throws, addBreed keeps its old value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddBreed(
    fatherId: String, motherId: String, petType: String, matingDate: String,
    breedDays: Int, remindDays: Int, secondRemindDays: Int, remark: String
) {
    addBreed.value = PetsRepository.addBreed(
        fatherId, motherId, petType, matingDate, breedDays, remindDays, secondRemindDays, remark
    ).await()
}
