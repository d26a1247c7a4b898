/*
 * Fetches the user's search history for one goods type and publishes the awaited reply in
 * searchHistory.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadUserSearchHistory(goods_type: Int) {
    this.searchHistory.value = ShopRepository.getUserSearchHistory(goods_type).await()
}
