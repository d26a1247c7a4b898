/*
 * Fetches hot search keys for searchType and publishes them to hotSearchKey.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadHotSearchKeyType(searchType:Int){
    hotSearchKey.value = PetCircleRepository.getHotSearchKey(searchType).await()
}
