/*
 * Awaits page info for the user id from UserRepository and stores it in getUserPageInfo().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserPageInfo(id: String) {
    getUserPageInfo().value = UserRepository.getUserPageInfo(id).await()
}
