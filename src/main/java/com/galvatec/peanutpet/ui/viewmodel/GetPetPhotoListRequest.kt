package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import com.galvatec.peanutpet.data.response.PhotoTypeBean

/**
 * The three age stages are fetched one after another; photoList is set once all three are in.
 */
suspend fun getPetPhotoListRequest(petBreedId: String, viewModel: PetViewModel) {
    val list = ArrayList<PhotoTypeBean>()
    for (stage in listOf("幼年期", "成长期", "成年期")) {
        list.add(PhotoTypeBean(stage, PetsRepository.getPetPhotoList(petBreedId, stage).await()))
    }
    viewModel.photoList.value = list
}
