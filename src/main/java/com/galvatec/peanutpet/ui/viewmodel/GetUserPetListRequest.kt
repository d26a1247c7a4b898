/*
 * Builds a UserPetListRequest for the user id, then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getUserPetListRequest(viewModel: PetViewModel, userId: String) {
    UserPetListRequest(viewModel, userId).invoke(this)
}
