/*
 * Calls UserViewModel.loadIsAuth and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun isAuthRequest(viewModel: UserViewModel) {
    viewModel.loadIsAuth()
}
