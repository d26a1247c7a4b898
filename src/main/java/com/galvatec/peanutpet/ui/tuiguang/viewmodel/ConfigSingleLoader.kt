/*
 * Awaits the repository's config for a given type and stores it in configSingle.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadConfigSingle(type: String) {
    configSingle.value = TjShopRepository.getConfigSingle(type).await()
}
