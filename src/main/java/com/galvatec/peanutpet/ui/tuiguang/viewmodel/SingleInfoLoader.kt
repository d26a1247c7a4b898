/*
 * Fetches the dictionary detail for the given classify key and stores the awaited result in
 * strInfo.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadSingleInfo(model: TjShopViewModel, classify: String) {
    model.strInfo.value = TjShopRepository.getDictSingleDetails(classify).await()
}
