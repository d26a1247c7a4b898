/*
 * Forwards the user id and bron string to UserViewModel.sendEditUserBron.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun editUserBronRequest(viewModel: UserViewModel, userId: String, bron: String) {
    viewModel.sendEditUserBron(userId, bron)
}
