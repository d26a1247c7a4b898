/*
 * Loads collected articles into the view model through loadUserCollectArticleList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCollectArticleListRequest(viewModel: UserViewModel) {
    loadUserCollectArticleList(viewModel)
}
