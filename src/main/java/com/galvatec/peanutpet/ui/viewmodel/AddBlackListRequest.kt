/*
 * Forwards both user ids to UserViewModel.sendAddBlackList and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addBlackListRequest(viewModel: UserViewModel, userId: String, blackUserId: String) {
    viewModel.sendAddBlackList(userId, blackUserId)
}
