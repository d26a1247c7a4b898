/*
 * Passes classify and top to getUserLikePet and stores the awaited result in userLikePet.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadUserLikePet(model: TjShopViewModel, classify: String, top: Int) {
    model.userLikePet.value = TjShopRepository.getUserLikePet(classify, top).await()
}
