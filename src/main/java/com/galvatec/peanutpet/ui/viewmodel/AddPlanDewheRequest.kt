/*
 * Forwards the plan's date, shop, goods and price to PetViewModel.submitAddPlanDewhe unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addPlanDewheRequest(
    viewModel: PetViewModel, id: String, planDate: String, shopName: String, goodsName: String, price: String
) {
    viewModel.submitAddPlanDewhe(id, planDate, shopName, goodsName, price)
}
