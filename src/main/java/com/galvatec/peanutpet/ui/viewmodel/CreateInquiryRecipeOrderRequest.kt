/*
 * Places an order for an inquiry recipe, with a shipping address and reserved phone, and keeps the
 * awaited repository result in createInquiryRecipeOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.createInquiryRecipeOrderRequest(
    inquiry_recipe_id: String,
    remark: String,
    total_price: Double,
    ship_adddress: Map<String, Any>,
    reserved_phone: String
) {

    // The assignment happens only after await returns.
    createInquiryRecipeOrder.value = OrderRepository.createInquiryRecipeOrder(
        inquiry_recipe_id,
        remark,
        total_price,
        ship_adddress,
        reserved_phone
    ).await()
}
