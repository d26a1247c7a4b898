/*
 * Fetches goods categories and publishes them to goodCategoryList after the await returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodCategoryList() {
    goodCategoryList.value = ShopRepository.getGoodCategoryList().await()
}
