/*
 * Creates a recharge order for a price and share-code id, then publishes the reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 创建充值订单
 */
suspend fun UserViewModel.sendCreateRechargeOrder(price:String,appShareCodeId: String){
    // Suspends at await, so the value changes only once the reply exists.
    getCreateRechargeOrder().value=UserRepository.createRechargeOrder(price,appShareCodeId).await()
}
