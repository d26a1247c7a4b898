/*
 * Binds a tracking card to a pet and stores the awaited reply in bindTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 宠物绑定追踪卡
 */
internal suspend fun PetViewModel.fetchBindTrackingCard(petId:String,cardNo:String) {
    // The user id is read from AppCache.userId when the call runs, not passed in.
    bindTrackingCard.value = PetsRepository.bindTrackingCard(AppCache.userId,petId,cardNo).await()
}
