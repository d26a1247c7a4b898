/*
 * Awaits HomeRepository.getCollectArticle for the view model's current pageIndex and writes the
 * result into getUserCollectDynamicList_2's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun loadUserCollectDynamicList(viewModel: UserViewModel) {
    viewModel.getUserCollectDynamicList_2().value = HomeRepository.getCollectArticle(viewModel.pageIndex).await()

}
