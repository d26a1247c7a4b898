/*
 * Builds one page of promoted pets by wrapping each fetched entry in ShopHomePetGoodsBean, stores
 * the response count on the model, and publishes the list to recommendPetList; page 1 also gets a
 * type-1 block built from a ten-item recommendation request.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.bean.ShopHomePetGoodsBean
import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadRecommendPetList(model: TjShopViewModel, map: HashMap<String, Any>) {
    val tjPetList = TjShopRepository.getTgPetList(model.pageIndex, map).await()
    model.count = tjPetList.count
    val mutableList: MutableList<ShopHomePetGoodsBean> = mutableListOf()
    for (data in tjPetList.list) {
        mutableList.add(ShopHomePetGoodsBean(data))
    }
    if (model.pageIndex == 1) {
        // On the first page, a block of recommended pets is inserted at position 2 (or appended)
        val recommendPetPageList = TjShopRepository.getRecommendPageList(pageSize = 10).await()
        // add(2, ...) would throw when the list has fewer than two items, so lists of two or fewer
        // get the block at the end; with one pet it lands at index 1.
        if (mutableList.size > 2) {
            mutableList.add(2, ShopHomePetGoodsBean(title = null, type = 1, list = recommendPetPageList.list))
        } else {
            mutableList.add(ShopHomePetGoodsBean(title = null, type = 1, list = recommendPetPageList.list))
        }
        model.recommendPetList.value = mutableList
    } else {
        model.recommendPetList.value = mutableList
    }
}
