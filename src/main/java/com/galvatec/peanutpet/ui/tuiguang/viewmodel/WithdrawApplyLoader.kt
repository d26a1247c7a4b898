/*
 * Submits a withdrawal request with the amount, bank id and pay password, then stores the awaited
 * response in withdrawApply.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun loadWithdrawApply(
    model: TjShopViewModel,
    money: String,
    bankId: String,
    payPassword: String
) {
    model.withdrawApply.value = TjShopRepository.getWithdrawApply(money, bankId, payPassword).await()
}
