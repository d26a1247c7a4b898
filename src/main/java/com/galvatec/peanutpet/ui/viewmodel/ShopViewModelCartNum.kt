/*
 * Sends a cart quantity change to the repository and publishes the awaited reply in cartNum.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadCartNum(id: String, num: Int) {
    this.cartNum.value = ShopRepository.updateCartNum(
        id,
        num
    ).await()
}
