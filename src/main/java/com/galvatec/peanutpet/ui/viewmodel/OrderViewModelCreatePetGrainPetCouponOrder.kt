/*
 * Awaits the repository's coupon order creation and publishes the result through
 * createPetGrainPetCouponOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createPetGrainPetCouponOrderInto(couponNo: String) {
    createPetGrainPetCouponOrder.value = OrderRepository.createPetGrainPetCouponOrder(couponNo).await()
}
