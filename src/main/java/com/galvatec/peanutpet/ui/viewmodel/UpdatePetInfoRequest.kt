/*
 * Passes all sixteen pet profile values for id to PetViewModel.postUpdatePetInfo in one call.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updatePetInfoRequest(
    viewModel: PetViewModel, id: String, nickName: String, epromNo: String, petType: String, categoryId: String,
    categoryName: String, petSex: String, bronDate: String, avatarPic: String, weight: String, status: String,
    sterilization: Int, path_way: Int, price: Double, join_date: String, address: String
) {
    // The order here must match postUpdatePetInfo's own; most values are Strings, so a swapped
    // pair would still compile.
    viewModel.postUpdatePetInfo(
        id, nickName, epromNo, petType, categoryId, categoryName, petSex, bronDate, avatarPic, weight, status,
        sterilization, path_way, price, join_date, address
    )
}
