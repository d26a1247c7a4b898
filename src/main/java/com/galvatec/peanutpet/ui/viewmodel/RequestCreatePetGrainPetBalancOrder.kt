/*
 * Places the Balanc order for petOrderNo and totalPrice through OrderRepository and returns the
 * awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreatePetGrainPetBalancOrder(petOrderNo: String, totalPrice: Double) =
    OrderRepository.createPetGrainPetBalancOrder(petOrderNo, totalPrice).await()
