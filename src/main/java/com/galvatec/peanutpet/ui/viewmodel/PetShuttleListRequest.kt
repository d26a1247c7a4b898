/*
 * Passes keyword, sort field, direction flag and user id to ReserveViewModel.loadPetShuttleList in
 * that order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petShuttleListRequest(viewModel: ReserveViewModel, keyWord: String, sort: String, desc: Boolean, userId: String) {
    viewModel.loadPetShuttleList(keyWord, sort, desc, userId)
}
