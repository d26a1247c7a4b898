/*
 * Builds a UserNationalActivityListRequest from keyword, sort field, direction flag and state,
 * then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getUserNationalActivityListRequest(
    viewModel: PetViewModel, keyWord: String, sort: String, desc: Boolean, state: Int
) {
    UserNationalActivityListRequest(viewModel, keyWord, sort, desc, state).invoke(this)
}
