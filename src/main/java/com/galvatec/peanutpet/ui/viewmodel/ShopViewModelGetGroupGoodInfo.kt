/*
 * Awaits group goods details for one id and assigns them to groupGoodDetails.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGroupGoodInfo(id: String) {
    groupGoodDetails.value = ShopRepository.getGroupGoodInfo(id).await()
}
