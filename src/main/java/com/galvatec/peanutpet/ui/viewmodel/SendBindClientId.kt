/*
 * Binds the given clientId through the repository and publishes the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 绑定clientId
 */
suspend fun UserViewModel.sendBindClientId(clientId:String){
    // Stored in the holder that getBindClientId() returns.
    getBindClientId().value=UserRepository.bindClientId(clientId).await()
}
