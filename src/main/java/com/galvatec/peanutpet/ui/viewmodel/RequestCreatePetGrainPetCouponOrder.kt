/*
 * Places an order from one coupon number through OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreatePetGrainPetCouponOrder(couponNo: String) =
    OrderRepository.createPetGrainPetCouponOrder(couponNo).await()
