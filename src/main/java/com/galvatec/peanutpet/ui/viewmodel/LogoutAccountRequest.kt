/*
 * Forwards the phone number to UserViewModel.logoutAccountLoad and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun logoutAccountRequest(viewModel: UserViewModel, phone: String) {
    viewModel.logoutAccountLoad(phone)
}
