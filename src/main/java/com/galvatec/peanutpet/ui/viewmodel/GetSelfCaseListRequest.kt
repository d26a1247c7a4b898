/*
 * Builds a SelfCaseListRequest for the pet id, then invokes it with the calling coroutine scope.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getSelfCaseListRequest(viewModel: PetViewModel, petId: String) {
    SelfCaseListRequest(viewModel, petId).invoke(this)
}
