/*
 * Loads user data for id through loadUserData, using this view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userDataRequest(viewModel: UserViewModel, id: String) {
    loadUserData(viewModel, id)
}
