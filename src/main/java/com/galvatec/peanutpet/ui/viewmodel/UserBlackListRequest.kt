/*
 * Builds a UserBlackListLoader for userId and runs it once per call.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userBlackListRequest(viewModel: UserViewModel, userId: String) {
    UserBlackListLoader(viewModel, userId).invoke()
}
