/*
 * Awaits the user's dynamic image list from UserRepository and stores it in getUserImgList(); if
 * the await throws, the old value stays.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun UserViewModel.loadUserImgList(userId: String) {
    getUserImgList().value = UserRepository.getUserDynamicImgList(userId).await()
}
