/*
 * Calls UserViewModel.getGiftCardRequest and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun giftCardRequest(viewModel: UserViewModel) {
    viewModel.getGiftCardRequest()
}
