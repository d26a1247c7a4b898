/*
 * Fetches comment statistics for goodsId into goodsCommentStatic; a failed await keeps the old
 * value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsCommentStatic(goodsId: String) {
    goodsCommentStatic.value = ShopRepository.getGoodsCommentStatic(goodsId).await()
}
