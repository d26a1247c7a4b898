/*
 * Deletes the dynamic with the given id and stores the awaited result.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.deleteDynamic(id:String){
    delDynamic.value =  HomeRepository.deleteDynamic(id).await()
}
