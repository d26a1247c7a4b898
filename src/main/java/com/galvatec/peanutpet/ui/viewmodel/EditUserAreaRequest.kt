/*
 * Forwards the user id, province, city and address to UserViewModel.sendEditUserArea.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun editUserAreaRequest(
    viewModel: UserViewModel, userId: String, province: String, city: String, detailAddress: String
) {
    viewModel.sendEditUserArea(userId, province, city, detailAddress)
}
