/*
 * Creates a group order for a pet plan through OrderRepository and returns the awaited reply as
 * is.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreatePetGrainGoodsGroupOrder(petOrderNo: String, petPlanId: String, totalPrice: Double) =
    OrderRepository.createPetGrainGoodsGroupOrder(petOrderNo, petPlanId, totalPrice).await()
