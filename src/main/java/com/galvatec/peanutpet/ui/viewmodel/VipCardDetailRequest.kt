/*
 * Has UserViewModel load one VIP card's detail by id.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun vipCardDetailRequest(viewModel: UserViewModel, id: String) {
    viewModel.loadVipCardDetail(id)
}
