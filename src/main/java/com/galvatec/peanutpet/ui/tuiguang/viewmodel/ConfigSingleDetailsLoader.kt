/*
 * Awaits the repository's config details for one id, then publishes them through configSingleData.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadConfigSingleDetails(id: String) {
    configSingleData.value = TjShopRepository.getConfigSingleDetails(id).await()
}
