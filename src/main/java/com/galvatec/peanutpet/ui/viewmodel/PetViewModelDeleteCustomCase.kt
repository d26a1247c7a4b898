/*
 * Deletes a custom case by id through PetsRepository.deleteCustomCase; the result goes to
 * deleteCase, a field whose name differs from the method's.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * Because it has a block body, this returns Unit, while the sibling functions return whatever
 * launchRequest returns.
 */
fun PetViewModel.deleteCustomCase(id: String) {
    launchRequest({
        deleteCase.value = PetsRepository.deleteCustomCase(id).await()
    }, {})
}
