/*
 * Fetches new products for one shop at the view model's current pageIndex, sorted as requested,
 * and publishes them in selectNewProductList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadSelectNewProductList(
    shopId: String,
    sort: String,
    desc: Boolean
) {
    this.selectNewProductList.value = ShopRepository.getProductSelectNew(
        pageIndex,
        shopId, sort, desc
    ).await()
}
