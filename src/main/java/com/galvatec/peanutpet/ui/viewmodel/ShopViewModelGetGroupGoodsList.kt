/*
 * Loads one page of goods of a given type inside rxHttpRequest. The onRequest block awaits the
 * repository page for the current pageIndex and assigns it to groupGoodList, while requestCode is
 * picked from the same type.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ShopViewModel.loadGroupGoodsList(type: Int) {
    rxHttpRequest {
        onRequest = {
            groupGoodList.value = ShopRepository.getGroupGoodsList(pageIndex, type).await()
        }
        // Each goods type reports under its own request code
        requestCode = when(type){
            // Types 1 to 5 each get their own path; any other value, such as 0 or 6, falls back to
            // the type-1 path, but the repository still receives the original type.
            1 -> "api/Product/pet/group/list"
            2 -> "api/Product/pet/food/list"
            3 -> "api/Product/pet/snacks/list"
            4 -> "api/Product/pet/appliance/list"
            5 -> "api/Product/pet/device/list"
            else -> "api/Product/pet/group/list"
        }
    }
}
