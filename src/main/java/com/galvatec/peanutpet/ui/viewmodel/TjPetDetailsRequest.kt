/*
 * Suspend function object that loads goods details by id from the shop repository and stores them
 * as the view model's pet details.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository
import kotlinx.coroutines.CoroutineScope

internal class TjPetDetailsRequest(private val viewModel: PetViewModel,private val id:String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.tjPetDetails.value = TjShopRepository.getGoodDetails(id).await()
    }

}
