package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/** Page from pageIndex. */
suspend fun OrderViewModel.requestPetCommentList(isFollowUp: Int, userId: String) =
    OrderRepository.getPetCommentList(isFollowUp, pageIndex, userId).await()
