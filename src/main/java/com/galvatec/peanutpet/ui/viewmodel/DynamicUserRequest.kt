/*
 * Forwards the user id to UserViewModel.getDynamicUserRequest and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun dynamicUserRequest(viewModel: UserViewModel, userId: String) {
    viewModel.getDynamicUserRequest(userId)
}
