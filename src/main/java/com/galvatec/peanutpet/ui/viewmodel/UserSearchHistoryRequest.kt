/*
 * Has ShopViewModel load the user's search history for a goods type.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userSearchHistoryRequest(viewModel: ShopViewModel, goods_type: Int) {
    viewModel.loadUserSearchHistory(goods_type)
}
