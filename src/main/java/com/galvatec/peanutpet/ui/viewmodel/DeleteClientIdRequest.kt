/*
 * Calls UserViewModel.sendDeleteClientId with no arguments and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun deleteClientIdRequest(viewModel: UserViewModel) {
    viewModel.sendDeleteClientId()
}
