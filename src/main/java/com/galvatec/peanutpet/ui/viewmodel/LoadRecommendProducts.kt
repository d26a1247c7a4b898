/*
 * Waits for one shop's recommended products at pageIndex, ordered by sort and desc, then stores
 * them in recommendProductList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadRecommendProducts(
    shopId: String,
    sort: String,
    desc: Boolean,
) {
    recommendProductList.value =
        ShopRepository.getRecommendProduct(pageIndex, shopId, sort, desc).await()
}
