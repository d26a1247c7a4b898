/*
 * Has UserViewModel run loadUserMenuSet; nothing is returned here.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userMenuSetRequest(viewModel: UserViewModel) {
    viewModel.loadUserMenuSet()
}
