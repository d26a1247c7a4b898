/*
 * Fetches hot search keys by String id into hotSearchKey2, separate from hotSearchKey.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadHotSearchKeyDetails(id:String){
    hotSearchKey2.value = PetCircleRepository.getHotSearchKey(id).await()
}
