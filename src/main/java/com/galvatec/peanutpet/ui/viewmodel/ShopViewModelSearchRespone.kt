/*
 * Runs a keyword search through the repository and publishes the awaited results in
 * getSearchRespone.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

/**
 * des:搜索
 */
suspend fun ShopViewModel.loadSearchRespone(keyWord: String) {
    this.getSearchRespone.value = ShopRepository.getSearchRespone(keyWord).await()
}
