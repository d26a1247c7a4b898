/*
 * Loads one tracking card by its number and publishes the awaited result to the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class SingleTrackingCardRequest(
    private val viewModel: PetViewModel,
    private val cardNo: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The scope argument goes unused, and the new card replaces any earlier value.
        viewModel.singleTrackingCard.value = PetsRepository.getSingleTrackingCard(cardNo).await()
    }
}
