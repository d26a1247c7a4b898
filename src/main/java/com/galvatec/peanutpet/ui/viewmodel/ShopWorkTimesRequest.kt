/*
 * Fetches a shop's working times by shopId and stores the awaited result in shopWordTimes.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

suspend fun ReserveViewModel.shopWorkTimesRequest(shopId: String) {
    shopWordTimes.value = ReserveRepository.getShopWorkTimes(shopId).await()
}
