/*
 * Awaits a filtered foster dog cert list, then stores it in fosterDogCertList; each filter
 * argument passes straight through unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadFosterDogCertList(
    keyWord:String,
    sort:String,
    desc:Boolean,
    userId:String,
    petId:String,
    state:Int,
    shopId:String,
    begin:String,
    end:String
) {
    // pageIndex is not a parameter, so the value it holds when this line runs is sent as the first
    // argument; set it before calling.
    fosterDogCertList.value = PetsRepository.getFosterDogCertList(pageIndex,keyWord,sort,desc,userId,petId,state,shopId,begin,end).await()
}
