/*
 * Awaits the VIP card list from UserRepository and stores it in getVipCardList_2().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadVipCardList() {
    getVipCardList_2().value = UserRepository.getVipCardList().await()
}
