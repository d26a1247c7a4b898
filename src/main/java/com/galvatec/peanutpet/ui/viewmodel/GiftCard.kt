package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * Must run in a coroutine; giftCard changes only after the reply arrives.
 */
suspend fun UserViewModel.getGiftCardRequest() {
    giftCard.value = UserRepository.getGiftCard().await()
}
