/*
 * Fetches the dictionary entry with the fixed key "ShareWords" and stores the awaited result in
 * shareDicSingleDetails.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadShareDictSingleDetails(model: TjShopViewModel) {
    model.shareDicSingleDetails.value = TjShopRepository.getDictSingleDetails("ShareWords").await()
}
