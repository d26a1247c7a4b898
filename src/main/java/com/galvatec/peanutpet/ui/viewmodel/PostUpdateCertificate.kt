/*
 * Submits a pet's certificate holder name, ID number, area and address, then waits for the
 * repository reply and places it in updateCertificate.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdateCertificate(petId: String,memberName:String,memberIdNo:String,
                                               area:String,address:String){
    updateCertificate.value = PetsRepository.updateCertificate(petId,memberName,memberIdNo,area,address).await()
}
