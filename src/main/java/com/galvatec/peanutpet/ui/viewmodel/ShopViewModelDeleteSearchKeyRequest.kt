/*
 * Calls the Int overload of deleteSearchKey with type, unlike the String-key variant.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.deleteSearchKeyRequest(type:Int) {
    deleteSearchKey.value=ShopRepository.deleteSearchKey(type).await()
}
