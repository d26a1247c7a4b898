package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ShopRepository
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 宠物品种搜索
 */
fun ShopViewModel.petBreedSearchRequest(
    keyword: String
): HttpRequestDsl.() -> Unit = {
    onRequest = {
        AppCache.setArray(arrayListOf(keyword), "petSearch")
        petBreedSearch.value = ShopRepository.getPetBreedSearch(keyword).await()
    }
    requestCode = "api/Pet/breed/search"
}
