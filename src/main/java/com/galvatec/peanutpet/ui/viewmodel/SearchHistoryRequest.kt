/*
 * Has ShopViewModel load search history for a goods type and search terms.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun searchHistoryRequest(viewModel: ShopViewModel, goods_type: Int, search_terms: String) {
    viewModel.loadSearchHistory(goods_type, search_terms)
}
