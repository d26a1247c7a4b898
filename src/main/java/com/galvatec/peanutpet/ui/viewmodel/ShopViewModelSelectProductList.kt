/*
 * Fetches products for one shop at the view model's current pageIndex, sorted as requested, and
 * publishes them in selectProductList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadSelectProductList(
    shopId: String,
    sort: String,
    desc: Boolean
) {
    this.selectProductList.value = ShopRepository.getProductSelect(
        pageIndex,
        shopId, sort, desc
    ).await()
}
