/*
 * Loads one page of cart entries for the cached user into cartShopList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.getCartInfoAppListRequest(shopId: String?){
    // Uses the view model's current pageIndex, and sends a null shopId as an empty string.
    cartShopList.value=ShopRepository.getCartInfoAppList(pageIndex,AppCache.userId,shopId?:"").await()
}
