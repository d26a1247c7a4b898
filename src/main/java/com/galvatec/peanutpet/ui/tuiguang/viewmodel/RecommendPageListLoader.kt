/*
 * Fetches the recommended-pet page for model.pageIndex, passing skipPetPosition through, and
 * stores the awaited result in recommendPetPageList.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadRecommendPageList(model: TjShopViewModel, skipPetPosition: String) {
    model.recommendPetPageList.value = TjShopRepository.getRecommendPageList(model.pageIndex, skipPetPosition = skipPetPosition).await()
}
