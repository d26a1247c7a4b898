/*
 * Awaits the withdrawal-details request for one serial number and stores the result in
 * withdrawDetails.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadWithdrawDetails(serialNumber: String) {
    withdrawDetails.value = TjShopRepository.getWithdrawDetails(serialNumber).await()
}
