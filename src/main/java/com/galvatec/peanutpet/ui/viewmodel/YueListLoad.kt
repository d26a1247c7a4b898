package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取余额消费记录列表的网络加载实现。
 *
 * 调用 [UserRepository.getYueList] 发起请求，传入当前页码 [pageIndex]、
 * 日期 [date]、门店 [shopId] 与消费类型 [consumeType]，并把返回结果写入 [yueList]。
 */
internal suspend fun UserViewModel.loadYueList(date: String, shopId: String, consumeType: Int) {
    // pageIndex is not a parameter; its value at call time selects the page requested.
    getYueList().value = UserRepository.getYueList(pageIndex, date, shopId, consumeType).await()
}
