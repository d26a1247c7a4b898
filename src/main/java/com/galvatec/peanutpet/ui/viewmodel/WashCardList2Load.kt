package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取洗护卡列表的网络加载实现。
 *
 * 调用 [UserRepository.getWashCardList] 发起请求，传入空字符串作为分类 id，
 * 并把返回结果写入 [washCardList_2]。
 */
internal suspend fun UserViewModel.loadWashCardList2() {
    // One request fills washCardList_2 alone, not the three indexed lists.
    getWashCardList_2().value = UserRepository.getWashCardList("").await()
}
