/*
 * Two loaders share this name. The OrderViewModel one pages pet comments by that model's
 * pageIndex. The PetViewModel one filters comments by order type and pet class.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository
import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun OrderViewModel.loadPetCommentList(isFollowUp: Int, id: String) {
    petCommentList.value = OrderRepository.getPetCommentList(isFollowUp,pageIndex,id).await()
}

suspend fun PetViewModel.loadPetCommentList(orderType: Int, petClassId: String){
    petCommentList.value = PetsRepository.getPetCommentList(orderType, petClassId).await()
}
