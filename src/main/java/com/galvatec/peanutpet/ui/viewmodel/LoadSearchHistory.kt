/*
 * Waits for search history matching goodsType and searchTerms, with no paging argument, then
 * stores it in searchterms.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadSearchHistory(goodsType: Int, searchTerms: String) {
    searchterms.value = ShopRepository.getSearchHistory(goodsType, searchTerms).await()
}
