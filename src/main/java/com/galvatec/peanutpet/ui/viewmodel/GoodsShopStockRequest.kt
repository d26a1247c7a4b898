package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import java.util.HashMap

suspend fun goodsShopStockRequest(viewModel: ShopViewModel, goodsList: List<HashMap<String, Any>>, shopId: String) {
    viewModel.goodsShopStock.value = ShopRepository.getGoodsShopStockList(goodsList, shopId).await()
}
