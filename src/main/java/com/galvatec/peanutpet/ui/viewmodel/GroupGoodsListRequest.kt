package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * The request block getGroupGoodsList hands to rxHttpRequest: page from viewModel.pageIndex, and
 * the request code of the list the type names (1 group, 2 food, 3 snacks, 4 appliance, 5 device).
 */
fun groupGoodsListRequest(type: Int, viewModel: ShopViewModel): HttpRequestDsl.() -> Unit = {
    onRequest = {
        viewModel.groupGoodList.value = ShopRepository.getGroupGoodsList(viewModel.pageIndex, type).await()
    }
    requestCode = when (type) {
        2 -> "api/Product/pet/food/list"
        3 -> "api/Product/pet/snacks/list"
        4 -> "api/Product/pet/appliance/list"
        5 -> "api/Product/pet/device/list"
        else -> "api/Product/pet/group/list"
    }
}
