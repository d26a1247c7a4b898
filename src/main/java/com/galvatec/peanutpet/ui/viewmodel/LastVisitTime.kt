/*
 * Awaits the last visit time and stores it; if the await throws, nothing is assigned.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.getLastVisitTimeRequest() {
    getLastVisitTime_2().value = UserRepository.getLastVisitTime().await()
}
