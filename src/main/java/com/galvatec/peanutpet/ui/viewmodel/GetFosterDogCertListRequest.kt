/*
 * Passes the keyword, sort field, direction, user, pet, state, shop and begin to end filters to
 * PetViewModel.loadFosterDogCertList in order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getFosterDogCertListRequest(
    viewModel: PetViewModel, keyWord: String, sort: String, desc: Boolean, user_id: String, pet_id: String,
    state: Int, shop_id: String, begin: String, end: String
) {
    viewModel.loadFosterDogCertList(keyWord, sort, desc, user_id, pet_id, state, shop_id, begin, end)
}
