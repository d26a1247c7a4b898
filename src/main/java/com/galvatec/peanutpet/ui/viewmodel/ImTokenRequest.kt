/*
 * Forwards the client id to UserViewModel.getImTokenRequest and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun imTokenRequest(viewModel: UserViewModel, clientId: String) {
    viewModel.getImTokenRequest(clientId)
}
