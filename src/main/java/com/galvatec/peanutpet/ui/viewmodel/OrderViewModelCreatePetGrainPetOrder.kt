/*
 * Forwards checkout details to the repository's createPetGrainPetOrder, suspends on await and
 * writes the result into createPetGrainPetOrder. If await throws, the exception reaches the caller
 * and the holder keeps its previous value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createPetGrainPetOrderInto(
    appShareCodeId: String,
    remark: String,
    shipAdddress: Map<String, Any>,
    total_price: Double,
    pet_id: String,
    pet_plan_id: String,
    distribution_type: Int,
    distribution_shop: Map<String, Any>,
    reserved_phone: String,
    invitation_code: String,
    pick_up_store: Map<String, Any>?,
) {
    // Arguments are positional, so their order must match the repository signature; a null
    // pick_up_store is forwarded as is.
    createPetGrainPetOrder.value = OrderRepository.createPetGrainPetOrder(
        appShareCodeId,
        remark,
        shipAdddress,
        total_price,
        pet_id,
        pet_plan_id,
        distribution_type,
        distribution_shop,
        reserved_phone,
        invitation_code,
        pick_up_store,
    ).await()
}
