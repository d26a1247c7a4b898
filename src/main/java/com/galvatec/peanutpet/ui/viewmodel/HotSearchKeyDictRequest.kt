/*
 * Calls loadHotSearchKeyDetail for the id, then invokes its result with the calling scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.hotSearchKeyDictRequest(viewModel: ShopViewModel, id: String) {
    viewModel.loadHotSearchKeyDetail(id).invoke(this)
}
