/*
 * Sends a user's new birthday string to the repository and publishes the reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 更改生日
 */
suspend fun UserViewModel.sendEditUserBron(userId: String,bron:String){
    // Stored in the holder that getUserBron() returns.
    getUserBron().value=UserRepository.editUserBron(userId,bron).await()
}
