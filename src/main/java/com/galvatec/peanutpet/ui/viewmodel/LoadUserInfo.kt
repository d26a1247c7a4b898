/*
 * Awaits UserRepository's user info for id, then stores it in getUserInfo().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserInfo(id: String) {
    getUserInfo().value = UserRepository.getUserInfo(id).await()
}
