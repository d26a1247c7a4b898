/*
 * Awaits the repository's read-contract request and stores its result in readContract.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadReadContract() {
    readContract.value = TjShopRepository.readContract().await()
}
