/*
 * Calls UserViewModel.getLastVisitTimeRequest and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun lastVisitTimeRequest(viewModel: UserViewModel) {
    viewModel.getLastVisitTimeRequest()
}
