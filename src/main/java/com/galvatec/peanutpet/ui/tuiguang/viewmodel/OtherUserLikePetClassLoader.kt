/*
 * Passes petClass and top to the repository and stores the awaited result in
 * otherUserLikePetClass.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadOtherUserLikePetClass(petClass: String, top: Int) {
    otherUserLikePetClass.value = TjShopRepository.getOtherUserLikePetClass(petClass, top).await()
}
