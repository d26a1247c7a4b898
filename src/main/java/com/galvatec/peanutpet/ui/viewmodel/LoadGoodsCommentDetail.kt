/*
 * Fetches one goods comment by id into goodsCommentDetail; failures leave it unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsCommentDetail(id: String) {
    goodsCommentDetail.value = ShopRepository.getGoodsCommentDetail(id).await()
}
