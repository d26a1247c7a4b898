/*
 * Forwards a weight entry, with its image, sync flag and remark, to PetViewModel.fetchAddWeight
 * unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addWeightRequest(
    viewModel: PetViewModel, petId: String, weight: Double, createDate: String, image: String,
    syncDynamic: Int, remark: String
) {
    viewModel.fetchAddWeight(petId, weight, createDate, image, syncDynamic, remark)
}
