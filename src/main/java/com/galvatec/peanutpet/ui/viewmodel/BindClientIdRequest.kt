/*
 * Forwards the client id to UserViewModel.sendBindClientId and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun bindClientIdRequest(viewModel: UserViewModel, clientId: String) {
    viewModel.sendBindClientId(clientId)
}
