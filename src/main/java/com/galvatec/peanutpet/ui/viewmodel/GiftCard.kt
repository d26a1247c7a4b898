/*
 * Awaits the gift card data and stores it in the holder from getGiftCard_2.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.getGiftCardRequest() {
    getGiftCard_2().value = UserRepository.getGiftCard().await()
}
