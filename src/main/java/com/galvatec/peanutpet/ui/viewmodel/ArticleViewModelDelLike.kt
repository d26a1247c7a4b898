/*
 * Withdraws a like on the item identified by type and id, then stores the awaited result in
 * delLike.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

/**
 * 取消点赞
 */
suspend fun ArticleViewModel.delLike(type:Int,paramId:String){
    delLike.value = HomeRepository.delLike(type = type, paramId = paramId).await()
}
