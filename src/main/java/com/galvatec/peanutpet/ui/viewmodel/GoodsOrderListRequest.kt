/*
 * Forwards the goods id to ShopViewModel.loadGoodsOrderList and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodsOrderListRequest(viewModel: ShopViewModel, goodsId: String) {
    viewModel.loadGoodsOrderList(goodsId)
}
