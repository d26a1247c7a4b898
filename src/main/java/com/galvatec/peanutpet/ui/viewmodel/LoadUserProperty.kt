/*
 * Awaits the user property from UserRepository and stores it in getUserProperty_2().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserProperty() {
    getUserProperty_2().value = UserRepository.getUserProperty().await()
}
