/*
 * Fetches the shuttle page at the view model's current pageIndex with the given keyword, sort and
 * user, and stores it in shuttleList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

internal suspend fun ReserveViewModel.loadPetShuttleList(
    keyWord: String,
    sort: String,
    desc: Boolean,
    userId: String,
) {
    shuttleList.value =
        ReserveRepository.getPetShuttleList(pageIndex, keyWord, sort, desc, userId)
            .await()
}
