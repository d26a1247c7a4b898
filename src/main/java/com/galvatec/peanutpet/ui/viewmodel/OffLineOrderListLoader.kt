/*
 * Loads offline orders for a shop and time filter, using the view model's page index at call time,
 * into its offline order list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class OffLineOrderListLoader(
    private val viewModel: UserViewModel,
    private val screenTime: String,
    private val shopId: String
)
{
    suspend operator fun invoke(){
        val deferred= UserRepository.getOffLineOrderList(viewModel.pageIndex,screenTime,shopId)
        viewModel.getOffLineOrderList().value=deferred.await()
    }
}
