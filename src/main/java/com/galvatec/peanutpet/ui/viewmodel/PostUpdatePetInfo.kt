/*
 * Pushes a full edit of a pet's profile to the repository and suspends until the reply is stored
 * in updatePetInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdatePetInfo(id: String, nickName: String, epromNo: String, petType: String, categoryId: String,
                                           categoryName: String, petSex: String, bronDate: String, avatarPic: String, weight: String,
                                           status: String, sterilization: Int, path_way: Int, price: Double, join_date: String,
                                           address: String) {
    // All sixteen values are passed by position in this order, and thirteen are Strings, so a
    // swapped pair still compiles but updates the wrong field.
    updatePetInfo.value = PetsRepository.updatePetInfo(id, nickName, epromNo, petType, categoryId, categoryName, petSex, bronDate,
        avatarPic, weight, status, sterilization, path_way, price, join_date, address).await()
}
