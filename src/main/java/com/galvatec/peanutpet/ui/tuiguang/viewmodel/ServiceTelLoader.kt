/*
 * Fetches the config detail named singleName and stores the awaited result in serviceTel.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadServiceTel(model: TjShopViewModel, singleName: String) {
    model.serviceTel.value = TjShopRepository.getConfigSingleDetails(singleName).await()
}
