/*
 * Loads one page of the user's collect list, filtered by type, and stores it in
 * getUserCollectList's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCollectList(viewModel: UserViewModel, type: Int) {
    // A null AppCache.userId is sent as an empty string, so the request still runs.
    viewModel.getUserCollectList().value =
        UserRepository.getUserCollectList(viewModel.pageIndex, type, AppCache.userId ?: "").await()
}
