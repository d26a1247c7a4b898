/*
 * Loads collected pets into the view model through loadUserCollectPetList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCollectPetListRequest(viewModel: UserViewModel) {
    loadUserCollectPetList(viewModel)
}
