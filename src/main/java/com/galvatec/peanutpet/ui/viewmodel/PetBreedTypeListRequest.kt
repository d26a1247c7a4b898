package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ShopRepository
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 宠物品种分类列表
 */
fun ShopViewModel.petBreedTypeListRequest(
    keyword: String
): HttpRequestDsl.() -> Unit = {
    onRequest = {
        AppCache.setArray(arrayListOf(keyword), "petSearch")
        petBreedTypeList.value = ShopRepository.getPetBreedTypeList(keyword).await()
    }
    requestCode = "api/Pet/type/list"
}
