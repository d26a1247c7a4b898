/*
 * Fetches the system photo list from the repository and stores the awaited result in the view
 * model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class SystemPhotoListLoader(
    private val viewModel:UserViewModel
){
    suspend operator fun invoke(){
        val deferred= UserRepository.getSystemPhotoList()
        viewModel.getSystemPhotoList_2().value = deferred.await()
    }
}
