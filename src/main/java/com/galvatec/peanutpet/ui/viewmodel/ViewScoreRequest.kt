/*
 * Passes second to UserViewModel.viewScoreUpdate as given; nothing is returned here.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun viewScoreRequest(viewModel: UserViewModel, second: String) {
    viewModel.viewScoreUpdate(second)
}
