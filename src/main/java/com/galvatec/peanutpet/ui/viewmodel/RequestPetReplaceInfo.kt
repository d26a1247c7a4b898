/*
 * Fetches one pet replacement request by id from OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestPetReplaceInfo(id: String) = OrderRepository.getPetReplaceInfo(id).await()
