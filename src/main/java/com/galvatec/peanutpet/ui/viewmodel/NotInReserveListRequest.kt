/*
 * Calls ReserveViewModel.loadNotInReserveList and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun notInReserveListRequest(viewModel: ReserveViewModel) {
    viewModel.loadNotInReserveList()
}
