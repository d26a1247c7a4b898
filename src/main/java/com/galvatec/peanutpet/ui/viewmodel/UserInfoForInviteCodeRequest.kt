/*
 * Has UserViewModel look up user info for an invitation code.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userInfoForInviteCodeRequest(viewModel: UserViewModel, invitationCode: String) {
    viewModel.loadUserInfoForInviteCode(invitationCode)
}
