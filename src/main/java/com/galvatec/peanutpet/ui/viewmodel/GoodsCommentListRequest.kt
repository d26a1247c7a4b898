/*
 * Forwards state, user, goods, begin and end time, keyword and page size, in that order, to
 * ShopViewModel.loadGoodsCommentList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodsCommentListRequest(
    viewModel: ShopViewModel, state: Int, userId: String, goodsId: String, beginTime: String, endTime: String,
    keyword: String, pageSize: Int
) {
    viewModel.loadGoodsCommentList(state, userId, goodsId, beginTime, endTime, keyword, pageSize)
}
