/*
 * Has ReserveViewModel load the info for id through its loadReserveInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun reserveInfoRequest(viewModel: ReserveViewModel, id: String) {
    viewModel.loadReserveInfo(id)
}
