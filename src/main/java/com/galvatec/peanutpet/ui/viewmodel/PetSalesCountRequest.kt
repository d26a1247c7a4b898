/*
 * Calls loadPetSalesCount, then invokes its result with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.petSalesCountRequest(viewModel: ShopViewModel) {
    viewModel.loadPetSalesCount().invoke(this)
}
