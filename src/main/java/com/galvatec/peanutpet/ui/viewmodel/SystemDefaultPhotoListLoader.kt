/*
 * Waits for the repository's system default photo list and writes it into the view model's
 * matching holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class SystemDefaultPhotoListLoader(
    private val viewModel:UserViewModel)
{
    suspend operator fun invoke() {
        val deferred = UserRepository.getSystemDefaultPhotoList()
        viewModel.getSystemDefaultPhotoList_2().value = deferred.await()
    }
}
