/*
 * Loads collected dynamics into the view model through loadUserCollectDynamicList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCollectDynamicListRequest(viewModel: UserViewModel) {
    loadUserCollectDynamicList(viewModel)
}
