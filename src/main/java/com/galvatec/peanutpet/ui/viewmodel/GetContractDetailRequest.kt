/*
 * Forwards the contract number to PetViewModel.loadContractDetail and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getContractDetailRequest(viewModel: PetViewModel, contractNum: String) {
    viewModel.loadContractDetail(contractNum)
}
