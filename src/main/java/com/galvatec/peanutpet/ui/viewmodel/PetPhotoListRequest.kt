/*
 * Sets up an HttpRequestDsl that fetches a breed's photos for three growth stages and publishes
 * them together as one list on the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import com.galvatec.peanutpet.data.response.PhotoTypeBean

import me.hgj.mvvmhelper.ext.HttpRequestDsl

internal class PetPhotoListRequest(private val petBreedId: String, private val viewModel: PetViewModel) :
    Function1<HttpRequestDsl, Unit> {
    override fun invoke(request: HttpRequestDsl) {
        // The three fetches run one after another, each awaited before the next, and photoList is
        // set only after all three return, in juvenile, growing, adult order.
        request.onRequest = {
            val juvenilePhotos = PetsRepository.getPetPhotoList(petBreedId, "幼年期").await()
            val growingPhotos = PetsRepository.getPetPhotoList(petBreedId, "成长期").await()
            val adultPhotos = PetsRepository.getPetPhotoList(petBreedId, "成年期").await()

            val list = ArrayList<PhotoTypeBean>()
            list.add(PhotoTypeBean("幼年期", juvenilePhotos))
            list.add(PhotoTypeBean("成长期", growingPhotos))
            list.add(PhotoTypeBean("成年期", adultPhotos))
            viewModel.photoList.value = list
        }
        request.requestCode = "api/PhotoGallery/list"
    }
}
