/*
 * Builds a SystemDefaultPhotoListLoader for the view model and runs it once per call.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun systemDefaultPhotoListRequest(viewModel: UserViewModel) {
    SystemDefaultPhotoListLoader(viewModel).invoke()
}
