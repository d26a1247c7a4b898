/*
 * Has UserViewModel load the user menu; nothing is returned here.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userMenuRequest(viewModel: UserViewModel) {
    viewModel.loadUserMenu()
}
