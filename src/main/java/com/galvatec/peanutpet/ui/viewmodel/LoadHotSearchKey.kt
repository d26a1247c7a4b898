package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 热门搜索关键词列表
 */
fun ShopViewModel.loadHotSearchKey(
    searchType: Int
): suspend CoroutineScope.() -> Unit = {
    hotSearchKey.value = ShopRepository.getHotSearchKey(searchType).await()
}
