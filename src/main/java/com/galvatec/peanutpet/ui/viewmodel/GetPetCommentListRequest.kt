package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex; a null petClassId asks for every class. */
suspend fun getPetCommentListRequest(viewModel: PetViewModel, orderType: Int, petClassId: String?) {
    viewModel.petCommentList.value =
        PetsRepository.getPetCommentList(orderType, petClassId, viewModel.pageIndex).await()
}
