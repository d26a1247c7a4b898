/*
 * Builds a SystemPhotoListLoader for the view model and runs it once per call.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun systemPhotoListRequest(viewModel: UserViewModel) {
    SystemPhotoListLoader(viewModel).invoke()
}
