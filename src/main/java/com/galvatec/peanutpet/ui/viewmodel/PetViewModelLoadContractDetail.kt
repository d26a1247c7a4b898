/*
 * Awaits a contract's detail by contract number, then stores it in contractDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadContractDetail(contractNum: String) {
    contractDetail.value = PetsRepository.getContractDetail(contractNum).await()
}
