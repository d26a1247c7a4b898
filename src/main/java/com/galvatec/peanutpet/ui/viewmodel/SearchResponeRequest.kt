/*
 * Has ShopViewModel run loadSearchRespone for the keyword; nothing is returned here.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun searchResponeRequest(viewModel: ShopViewModel, keyWord: String) {
    viewModel.loadSearchRespone(keyWord)
}
