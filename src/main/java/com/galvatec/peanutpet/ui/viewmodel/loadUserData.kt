/*
 * Fetches the operation data for the given user id, suspends until it arrives, and stores it in
 * getUserData's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserData(viewModel: UserViewModel, id: String) {
    viewModel.getUserData().value = UserRepository.getUserOperationData(id).await()
}
