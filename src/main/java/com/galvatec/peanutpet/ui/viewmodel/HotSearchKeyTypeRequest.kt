/*
 * Calls loadHotSearchKey for the search type, then invokes its result with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.hotSearchKeyTypeRequest(viewModel: ShopViewModel, searchType: Int) {
    viewModel.loadHotSearchKey(searchType).invoke(this)
}
