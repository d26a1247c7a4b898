/*
 * Suspends until UserRepository's card list result arrives, then stores it in the holder returned
 * by getUserCardList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCardList(viewModel: UserViewModel) {
    viewModel.getUserCardList().value = UserRepository.getUserCardList().await()
}
