/*
 * Sends userId's new name, awaits the repository's reply and stores it for observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 用户修改昵称
 */
suspend fun UserViewModel.editUserNameRequest(userId: String, name: String) {
    getEditUserName().value = UserRepository.editUserName(userId, name).await()
}
