/*
 * Passes the plan date, shop, goods, price and plan id for id to PetViewModel.postUpdatePlanDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updatePlanDewheRequest(
    viewModel: PetViewModel, id: String, planDate: String, shopName: String, goodsName: String, price: String,
    planId: String
) {
    viewModel.postUpdatePlanDewhe(id, planDate, shopName, goodsName, price, planId)
}
