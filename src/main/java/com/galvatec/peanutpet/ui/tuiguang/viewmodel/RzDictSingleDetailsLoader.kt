/*
 * Same dictionary lookup as loadBzDictSingleDetails, but keyed "huashengrenzheng" and stored in
 * rzDictSingleDetails.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadRzDictSingleDetails() {
    rzDictSingleDetails.value =
        TjShopRepository.getDictSingleDetails("huashengrenzheng").await()
}
