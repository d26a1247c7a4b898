package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

/**
 * Suspends until the details arrive, then replaces dynamicDetailsLD's value with them.
 */
suspend fun PetCircleViewModel.loadPetCircleDetails(id:String){
    val data = dynamicDetailsLD
    data.value = PetCircleRepository.getDynamicDetails(id).await()
}
