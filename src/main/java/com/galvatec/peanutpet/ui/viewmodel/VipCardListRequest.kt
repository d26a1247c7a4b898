/*
 * Has UserViewModel load the VIP card list; nothing is returned here.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun vipCardListRequest(viewModel: UserViewModel) {
    viewModel.loadVipCardList()
}
