/*
 * Updates a user's avatar picture; isSystem is passed through unchanged as an Int.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 更改头像
 */
suspend fun UserViewModel.sendEditUserAvatarPic(userId: String,avatarPic:String,isSystem:Int){
    // The reply is stored only after await returns.
    getUserAvatarPic().value=UserRepository.editUserAvatarPic(userId,avatarPic,isSystem).await()
}
