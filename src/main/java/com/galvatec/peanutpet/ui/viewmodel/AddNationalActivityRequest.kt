/*
 * Passes an entry's pet, video, text, cover, duration and ip to
 * PetViewModel.submitAddNationalActivity in order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addNationalActivityRequest(
    viewModel: PetViewModel, petId: String, videoUrl: String, content: String, title: String, cover: String,
    videoDuration: Int, ip: String
) {
    viewModel.submitAddNationalActivity(petId, videoUrl, content, title, cover, videoDuration, ip)
}
