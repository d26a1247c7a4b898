/*
 * Has UserViewModel load the user info for id.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userInfoRequest(viewModel: UserViewModel, id: String) {
    viewModel.loadUserInfo(id)
}
