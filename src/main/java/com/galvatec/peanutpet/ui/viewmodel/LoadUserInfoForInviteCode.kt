/*
 * Awaits user info found by invitation code and overwrites the same getUserInfo() value that
 * loadUserInfo sets.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserInfoForInviteCode(invitationCode: String) {
    getUserInfo().value = UserRepository.getUserInfoForInviteCode(invitationCode).await()
}
