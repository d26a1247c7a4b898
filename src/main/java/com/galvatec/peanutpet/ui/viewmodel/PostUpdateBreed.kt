/*
 * Sends edited breeding details to the repository, suspends until the reply arrives, and stores it
 * in updateBreed.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdateBreed(id:String,matingDate:String,breedDays:Int,
                                      remindDays:Int,secondRemindDays:Int,
                                      remark:String){
    // The three Int day counts are positional and share a type, so swapping them still compiles
    // but sends the wrong values.
    updateBreed.value = PetsRepository.updateBreed(id,matingDate,breedDays,remindDays,secondRemindDays,remark).await()
}
