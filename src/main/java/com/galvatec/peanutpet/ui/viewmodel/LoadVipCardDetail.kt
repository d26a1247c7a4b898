/*
 * Awaits the VIP card detail for id and stores it in getVipCardDetail().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadVipCardDetail(id: String) {
    getVipCardDetail().value = UserRepository.getVipCardDetail(id).await()
}
