/*
 * Deletes one goods comment by id through the shop repository, storing the awaited result.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.deleteGoodsCommentDetailRequest(id: String){
    deleteCommentDetail.value=ShopRepository.deleteGoodsCommentDetail(id).await()
}
