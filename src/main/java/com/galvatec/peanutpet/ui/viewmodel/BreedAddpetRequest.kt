/*
 * Passes a new pet from a breeding record, with its details and weight, to
 * PetViewModel.fetchBreedAddpet in order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun breedAddpetRequest(
    viewModel: PetViewModel, breedId: String, nick_name: String, category_id: String, category_name: String,
    pet_sex: String, bron_date: String, avatar_pic: String, weight: Double
) {
    viewModel.fetchBreedAddpet(breedId, nick_name, category_id, category_name, pet_sex, bron_date, avatar_pic, weight)
}
