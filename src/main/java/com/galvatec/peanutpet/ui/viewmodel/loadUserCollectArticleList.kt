/*
 * Fetches the collected-article page selected by the view model's current pageIndex, awaits it,
 * and writes it into getUserCollectArticleList_2's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun loadUserCollectArticleList(viewModel: UserViewModel) {
    viewModel.getUserCollectArticleList_2().value = HomeRepository.getCollectArticleList(viewModel.pageIndex).await()
}
