/*
 * Forwards the goods id to ShopViewModel.loadGoodsCommentStatic and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodsCommentStaticRequest(viewModel: ShopViewModel, goodsId: String) {
    viewModel.loadGoodsCommentStatic(goodsId)
}
