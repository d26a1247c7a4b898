/*
 * Awaits the user menu from UserRepository and stores it in getUserMenu_2().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserMenu() {
    getUserMenu_2().value = UserRepository.getUserMenu().await()
}
