/*
 * Fetches one page of activities filtered by keyword and state and ordered by sort and desc; the
 * result replaces the value of viewModel.nationalActivityList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex. */
suspend fun getNationalActivityListRequest(
    viewModel: PetViewModel, keyWord: String, sort: String, desc: Boolean, state: Int
) {
    viewModel.nationalActivityList.value =
        PetsRepository.getNationalActivityList(keyWord, sort, desc, state, viewModel.pageIndex).await()
}
