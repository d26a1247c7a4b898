/*
 * Builds a RechargeOrderListLoader for the screen time and shop, then invokes it.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun rechargeOrderListRequest(viewModel: UserViewModel, screen_time: String, shop_id: String) {
    RechargeOrderListLoader(viewModel, screen_time, shop_id).invoke()
}
