/*
 * Sends the menu entries to UserRepository and posts the awaited result to the set-user-menu
 * value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

internal suspend fun setUserMenuRequest(viewModel: UserViewModel,data:List<Map<String, Any?>>) {
    viewModel.getSetUserMenu().value =
        UserRepository.setUserMenu(data).await()
}
