/*
 * Has UserViewModel load the user property through loadUserProperty.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userPropertyRequest(viewModel: UserViewModel) {
    viewModel.loadUserProperty()
}
