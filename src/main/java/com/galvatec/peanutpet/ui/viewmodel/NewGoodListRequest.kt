/*
 * Calls loadNewGoodList, then invokes its result with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.newGoodListRequest(viewModel: ShopViewModel) {
    viewModel.loadNewGoodList().invoke(this)
}
