/*
 * Loads the order page selected by the view model's current pageIndex into orderList.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadOrderList(serialNumber: String) {
    // If await throws, orderList keeps its previous value.
    orderList.value = TjShopRepository.getOrderList(pageIndex, serialNumber).await()
}
