/*
 * Awaits the collected-pet page for the view model's current pageIndex and writes it into
 * getUserCollectPetList_2's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCollectPetList(viewModel: UserViewModel) {
    viewModel.getUserCollectPetList_2().value = UserRepository.getUserCollectPetList(viewModel.pageIndex).await()

}
