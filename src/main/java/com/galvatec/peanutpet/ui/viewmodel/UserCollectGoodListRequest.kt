/*
 * Loads collected goods into the view model through loadUserCollectGoodList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCollectGoodListRequest(viewModel: UserViewModel) {
    loadUserCollectGoodList(viewModel)
}
