/*
 * Fetches one filtered page of goods comments into goodsCommentList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsCommentList(
    state: Int, userId: String, goodsId: String, beginTime: String,
    endTime: String, keyword: String, pageSize: Int
) {
    // pageIndex is not a parameter but is read from scope, so set it before calling.
    goodsCommentList.value = ShopRepository.getGoodsCommentList(
        state = state,
        userId = userId,
        goodsId = goodsId,
        beginTime = beginTime,
        endTime = endTime,
        keyword = keyword,
        pageIndex = pageIndex,
        pageSize = pageSize
    ).await()
}
