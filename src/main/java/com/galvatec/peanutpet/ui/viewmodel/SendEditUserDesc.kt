/*
 * Sends a user's new personal signature to the repository and publishes the reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 更改个性签名
 */
suspend fun UserViewModel.sendEditUserDesc(userId: String,desc:String){
    // Stored in getUserDesc() once the reply is awaited.
    getUserDesc().value=UserRepository.editUserDesc(userId,desc).await()
}
