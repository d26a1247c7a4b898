package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * Page number comes from the view model's pageIndex, not a parameter.
 */
suspend fun OrderViewModel.loadPetCommentList(isFollowUp: Int, id: String) {
    petCommentList.value = OrderRepository.getPetCommentList(isFollowUp,pageIndex,id).await()
}
