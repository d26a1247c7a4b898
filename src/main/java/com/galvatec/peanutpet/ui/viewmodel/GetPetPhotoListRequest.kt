package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * The three age stages are fetched one after another; photoList is set once all three are in.
 * The request is PetPhotoListRequest's.
 */
suspend fun getPetPhotoListRequest(petBreedId: String, viewModel: PetViewModel) {
    HttpRequestDsl().also(PetPhotoListRequest(petBreedId, viewModel)).onRequest.invoke(viewModel.viewModelScope)
}
