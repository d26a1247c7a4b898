/*
 * Sends a collect-goods request with the given parameters and stores the awaited result in
 * addCollectGoods.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addUserCollectGoods(paramList: Array<String>){
    addCollectGoods.value = HomeRepository.addUserCollectGoods(paramList).await()
}
