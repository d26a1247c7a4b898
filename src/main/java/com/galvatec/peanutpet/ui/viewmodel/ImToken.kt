/*
 * Awaits an IM token for clientId and stores it in the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.getImTokenRequest(clientId: String) {
    getImToken().value = UserRepository.getImToken(clientId).await()
}
