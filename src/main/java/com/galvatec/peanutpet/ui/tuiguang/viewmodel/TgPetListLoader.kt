/*
 * Fetches the pet list for model.pageIndex filtered by map and stores the response, without
 * wrapping, in tjPetList.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadTgPetList(model: TjShopViewModel, map: HashMap<String, Any>) {
    model.tjPetList.value = TjShopRepository.getTgPetList(model.pageIndex, map).await()
}
