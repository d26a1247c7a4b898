package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

/** Page from viewModel.pageIndex; a null keyWord, petType or categoryId is left out of the filter. */
suspend fun petsListRequest(
    viewModel: ShopViewModel, age: String, minPrice: Double, maxPrice: Double, petSex: String,
    keyWord: String?, petType: String?, categoryId: String?
) {
    viewModel.petsList.value = ShopRepository.getPetsList(
        viewModel.pageIndex, age, minPrice, maxPrice, petSex, keyWord, petType, categoryId
    ).await()
}
