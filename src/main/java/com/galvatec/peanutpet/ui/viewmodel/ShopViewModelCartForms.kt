package com.galvatec.peanutpet.ui.viewmodel

/**
 * The cart call form of ShoppingCartActivity's quantity and spec buttons: puts [num] of the goods'
 * sku [skuId] of store [shopId] in the cart through the existing addCart, [type] as goodsType.
 */
fun ShopViewModel.addCart(
    shopId: String,
    goodsId: String,
    skuId: String,
    num: Double,
    barCode: String,
    type: Int
) = addCart(
    hashMapOf<String, Any>("goodsId" to goodsId, "skuId" to skuId, "barCode" to barCode, "shopId" to shopId),
    0.0, 0.0, barCode, num.toInt(), "", type
)

/**
 * The cart call form of PetDetailsActivity's spec dialog: [params] holds skuId, skuNum and
 * standardNameId; skuNum pieces of that sku go in the cart through the existing addCart.
 */
fun ShopViewModel.addCart(params: Map<String, String>) =
    addCart(HashMap<String, Any>(params), 0.0, 0.0, "", params["skuNum"]?.toIntOrNull() ?: 1, "", 0)
