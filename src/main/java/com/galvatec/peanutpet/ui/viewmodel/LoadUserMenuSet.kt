/*
 * Awaits the user menu set from UserRepository and stores it in getUserMenuSet_2().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserMenuSet() {
    getUserMenuSet_2().value = UserRepository.getUserMenuSet().await()
}
