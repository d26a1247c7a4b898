/*
 * Records a share of the given type, id and title, then stores the awaited repository result in
 * addUserShare.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

/**
 * 添加分享
 */
suspend fun ArticleViewModel.addUserShare(type: Int, paramId: String, paramTitle: String){
    addUserShare.value =
        HomeRepository.addUserShare(type, paramId, paramTitle = paramTitle).await()
}
