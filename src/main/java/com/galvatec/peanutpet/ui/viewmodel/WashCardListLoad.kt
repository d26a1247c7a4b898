package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取洗护卡列表的网络加载实现。
 *
 * 依次调用 [UserRepository.getWashCardList] 发起三次请求，分别使用 [categoryId]
 * 下标 0/1/2 的分类 id，结果依次写入 [washCardList0]/[washCardList1]/[washCardList2]。
 */
internal suspend fun UserViewModel.loadWashCardList(categoryId: Array<String>) {
    // categoryId needs at least three entries, or indexing throws ArrayIndexOutOfBoundsException;
    // extra entries are ignored.
    getWashCardList0().value = UserRepository.getWashCardList(categoryId[REQUEST_INDEX_0]).await()
    // Runs only after the first await returns; an earlier failure leaves later lists unchanged.
    getWashCardList1().value = UserRepository.getWashCardList(categoryId[REQUEST_INDEX_1]).await()
    getWashCardList2().value = UserRepository.getWashCardList(categoryId[REQUEST_INDEX_2]).await()
}

/** 第 0 个请求下标。 */
private const val REQUEST_INDEX_0 = 0

/** 第 1 个请求下标。 */
private const val REQUEST_INDEX_1 = 1

/** 第 2 个请求下标。 */
private const val REQUEST_INDEX_2 = 2
