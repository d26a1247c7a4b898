/*
 * Loads the dynamic details for id and stores them in dynamicDetailsLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadPetCircleDetails(id:String){
    dynamicDetailsLD.value = PetCircleRepository.getDynamicDetails(id).await()
}
