package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * No user id is passed from here, unlike loadUserPageInfo and loadUserInfo.
 */
suspend fun UserViewModel.loadUserProperty() {
    userProperty.value = UserRepository.getUserProperty().await()
}
