/*
 * Builds a SingleTrackingCardRequest for the card number, then invokes it with the calling
 * coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getSingleTrackingCardRequest(viewModel: PetViewModel, cardNo: String) {
    SingleTrackingCardRequest(viewModel, cardNo).invoke(this)
}
