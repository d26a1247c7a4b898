/*
 * Has UserViewModel load the user page info for id.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userPageInfoRequest(viewModel: UserViewModel, id: String) {
    viewModel.loadUserPageInfo(id)
}
