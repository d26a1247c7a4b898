/*
 * Loads the detail of one wash card, chosen by virtualId, into the view model's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取洗护卡详情的网络加载实现。
 *
 * 调用 [UserRepository.getWashCardDetail] 发起请求，并把返回结果写入
 * [washCardDetail]。
 */
internal suspend fun UserViewModel.loadWashCardDetail(virtualId: String) {
    // virtualId is passed unchanged to the repository.
    getWashCardDetail().value = UserRepository.getWashCardDetail(virtualId).await()
}
