/*
 * Loads one page of the breed list for the given state and userId and stores the awaited result in
 * breedList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.getBreedList(state: Int, userId: String) =
    launchRequest({
        // The page number is not a parameter: it comes from the view model's pageIndex, read when
        // this block runs.
        breedList.value = PetsRepository.getBreedList(state, userId, pageIndex).await()
    }, {})
