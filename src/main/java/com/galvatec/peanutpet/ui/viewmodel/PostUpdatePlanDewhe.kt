/*
 * Sends a changed planned dewhe, with its date, shop, goods and price, to the repository, then
 * stores the awaited reply in updatePlanDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdatePlanDewhe(id:String,planDate:String,shopName:String,goodsName:String,
                                             price: String,planId:String){
    updatePlanDewhe.value = PetsRepository.updatePlanDewhe(id,planDate,shopName,goodsName,price,planId).await()
}
