/*
 * Loads the page of userId's dynamics chosen by the current pageIndex and stores that list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

/**
 * 获取用户发布的动态
 */
suspend fun UserViewModel.getDynamicUserRequest(userId: String) {
    getUserDynamicList().value = HomeRepository.getDynamicLatestList(pageIndex, userId).await()
}
