/*
 * Deletes a single search key by its string value, storing the awaited result.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.deleteSearchKeyOneRequest(key: String) {
    deleteSearchKeyOne.value=ShopRepository.deleteSearchKey(key).await()
}
