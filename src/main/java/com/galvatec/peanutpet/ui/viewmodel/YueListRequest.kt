/*
 * Has UserViewModel load the yue list for a date, shop and consumeType.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun yueListRequest(viewModel: UserViewModel, date: String, shopId: String, consumeType: Int) {
    viewModel.loadYueList(date, shopId, consumeType)
}
