package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 新品商品列表
 */
fun ShopViewModel.loadNewGoodList(): suspend CoroutineScope.() -> Unit = {
    newGoodList.value = ShopRepository.getNewGoodList().await()
}
