/*
 * Deletes the given cart ids and stores the awaited result in delCart.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.delCartRequest(ids: String) {
    delCart.value = ShopRepository.delCart(ids).await()
}
