/*
 * Awaits the repository's dictionary entry for key "APP_CWQY" and stores it in
 * bzDictSingleDetails.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadBzDictSingleDetails() {
    bzDictSingleDetails.value =
        TjShopRepository.getDictSingleDetails("APP_CWQY").await()
}
