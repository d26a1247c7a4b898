/*
 * Loads recharge orders for a shop and time filter, reading the view model's page index when
 * invoked, into its recharge list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class RechargeOrderListLoader(
    private val viewModel: UserViewModel,
    private val screenTime: String,
    private val shopId: String
){
    suspend operator fun invoke(){
        val deferred=UserRepository.getRechargeOrderList(viewModel.pageIndex,screenTime,shopId)
        viewModel.getRechargeList().value=deferred.await()
    }
}
