package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 热门搜索关键词列表
 */
fun ShopViewModel.loadHotSearchKeyDetail(
    id: String
): suspend CoroutineScope.() -> Unit = {
    hotSearchKey2.value = PetCircleRepository.getHotSearchKey(id).await()
}
