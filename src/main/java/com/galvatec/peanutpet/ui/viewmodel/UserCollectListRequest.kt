/*
 * Loads the collection list of the given type through loadUserCollectList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCollectListRequest(viewModel: UserViewModel, type: Int) {
    loadUserCollectList(viewModel, type)
}
