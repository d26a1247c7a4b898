/*
 * Cancels the pet replacement by id and returns the awaited OrderRepository reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCancelPetReplace(id: String) = OrderRepository.cancelPetReplace(id).await()
