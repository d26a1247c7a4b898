/*
 * Forwards the list of goods maps and the shop id, as they are, to
 * ShopViewModel.loadGoodsShopStockList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import java.util.HashMap

/** The request is ShopViewModel.loadGoodsShopStockList's. */
suspend fun goodsShopStockRequest(viewModel: ShopViewModel, goodsList: List<HashMap<String, Any>>, shopId: String) {
    viewModel.loadGoodsShopStockList(goodsList, shopId)
}
