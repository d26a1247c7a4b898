/*
 * Awaits one page of the filtered, sorted activity list, replacing the previous value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getNationalActivityList(
    keyWord: String,
    sort: String,
    desc: Boolean,
    state: Int
) {
    // The page number is the view model's current pageIndex, so callers set it first.
    nationalActivityList.value =
        PetsRepository.getNationalActivityList(keyWord, sort, desc, state, pageIndex).await()
}
