/*
 * Has ShopViewModel set the quantity of cart item id to num through loadCartNum.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateCartNumRequest(viewModel: ShopViewModel, id: String, num: Int) {
    viewModel.loadCartNum(id, num)
}
