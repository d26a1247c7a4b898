/*
 * Loads the collected-goods page selected by the view model's pageIndex, suspending until it
 * arrives, then stores it in getUserCollectGoodList_2's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCollectGoodList(viewModel: UserViewModel) {
    viewModel.getUserCollectGoodList_2().value = UserRepository.getUserCollectGoodList(viewModel.pageIndex).await()

}
