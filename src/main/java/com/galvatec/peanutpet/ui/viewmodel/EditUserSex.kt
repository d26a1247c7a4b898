/*
 * Sends userId's new sex value, awaits the repository's reply and stores it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 修改用户性别
 */
suspend fun UserViewModel.editUserSexRequest(userId: String, sex: String) {
    getUserSex().value = UserRepository.editUserSex(userId, sex).await()
}
