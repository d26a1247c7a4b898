/*
 * Forwards the type code and id to PetViewModel.submitAddUserSee unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addUserSeeRequest(viewModel: PetViewModel, type: Int, id: String) {
    viewModel.submitAddUserSee(type, id)
}
