/*
 * Builds a pet order through the repository's createPetOrderV2 with delivery, shop, safeguard and
 * plate details, awaits it and stores the result in createPerOrder. Observers of that holder
 * cannot tell this result apart from one written by createPetOrderInto.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createPetOrderTgInto(
    appShareCodeId: String,
    postage: Double,
    remark: String,
    shipAdddress: Map<String, Any>,
    total_price: Double,
    pet_id: String,
    activity_id: String,
    coupon_no: String,
    distribution_type: Int,
    distribution_shop: Map<String, Any>,
    safeguard_type: Map<String, Any>,
    order_plate: Map<String, Any>,
    pick_up_store: Map<String, Any>?,
) {
    // Arguments are named, so reordering parameters here cannot misroute them; a null
    // pick_up_store is passed through unchanged.
    createPerOrder.value = OrderRepository.createPetOrderV2(
        appShareCodeId = appShareCodeId,
        postage = postage,
        remark = remark,
        shipAdddress = shipAdddress,
        total_price = total_price,
        pet_id = pet_id,
        activity_id = activity_id,
        coupon_no = coupon_no,
        distribution_type = distribution_type,
        distribution_shop = distribution_shop,
        safeguard_type = safeguard_type,
        order_plate = order_plate,
        pick_up_store = pick_up_store,
    ).await()
}
