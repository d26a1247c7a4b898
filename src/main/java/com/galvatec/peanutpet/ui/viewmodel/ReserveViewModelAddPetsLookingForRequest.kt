/*
 * Passes contact and pet details, in the same order, to ReserveViewModel.addPetsLookingforRequest
 * and returns nothing itself.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addPetsLookingForRequest(
    viewModel: ReserveViewModel, linkName: String, linkMobile: String, petType: Int, petBreed: String,
    petSex: String, explain: String
) {
    viewModel.addPetsLookingforRequest(linkName, linkMobile, petType, petBreed, petSex, explain)
}
