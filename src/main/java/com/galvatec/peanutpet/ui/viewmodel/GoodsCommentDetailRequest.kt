/*
 * Forwards the comment id to ShopViewModel.loadGoodsCommentDetail and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodsCommentDetailRequest(viewModel: ShopViewModel, id: String) {
    viewModel.loadGoodsCommentDetail(id)
}
