/*
 * Removes the follow of the given user and stores the awaited result in delAttention.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.delAttention(UserId:String){
    delAttention.value =  HomeRepository.delAttention(UserId).await()
}
