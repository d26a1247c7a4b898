/*
 * Forwards the user id and description to UserViewModel.sendEditUserDesc unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun editUserDescRequest(viewModel: UserViewModel, userId: String, desc: String) {
    viewModel.sendEditUserDesc(userId, desc)
}
