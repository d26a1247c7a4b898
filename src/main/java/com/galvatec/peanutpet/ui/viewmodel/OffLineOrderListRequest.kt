/*
 * Builds an OffLineOrderListLoader for the screen time and shop, then invokes it.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun offLineOrderListRequest(viewModel: UserViewModel, screen_time: String, shop_id: String) {
    OffLineOrderListLoader(viewModel, screen_time, shop_id).invoke()
}
