/*
 * Deletes a pet replacement request by id through OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestDelPetReplace(id: String) = OrderRepository.delPetReplace(id).await()
