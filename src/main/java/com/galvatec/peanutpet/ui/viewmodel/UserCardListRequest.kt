/*
 * Loads the user's card list into the view model through loadUserCardList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCardListRequest(viewModel: UserViewModel) {
    loadUserCardList(viewModel)
}
