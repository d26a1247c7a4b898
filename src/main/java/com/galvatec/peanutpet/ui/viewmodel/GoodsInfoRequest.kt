/*
 * Passes the goods id and shop id to ShopViewModel.loadGoodsInfo in that order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodsInfoRequest(viewModel: ShopViewModel, id: String, shopId: String) {
    viewModel.loadGoodsInfo(id, shopId)
}
