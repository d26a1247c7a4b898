package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * The cart call form of ShoppingCartActivity's quantity and spec buttons: puts [num] of the goods'
 * sku [skuId] of store [shopId] in the cart (api/CartInfo/AddCartInfo), [type] going out as goodsType.
 * The result lands in addCart like the other form's.
 */
fun ShopViewModel.addCart(
    shopId: String,
    goodsId: String,
    skuId: String,
    num: Double,
    barCode: String,
    type: Int
) {
    rxHttpRequest {
        onRequest = {
            val goodsInfo = hashMapOf<String, Any>(
                "goodsId" to goodsId,
                "skuId" to skuId,
                "barCode" to barCode,
                "shopId" to shopId
            )
            addCart.value = ShopRepository.addCart(goodsInfo, 0.0, 0.0, barCode, num.toInt(), "", type).await()
        }
        requestCode = "api/CartInfo/AddCartInfo"
    }
}

/**
 * The cart call form of PetDetailsActivity's spec dialog: [params] holds skuId, skuNum and
 * standardNameId; skuNum pieces of that sku go in the cart (api/CartInfo/AddCartInfo).
 */
fun ShopViewModel.addCart(params: Map<String, String>) {
    rxHttpRequest {
        onRequest = {
            val goodsInfo = HashMap<String, Any>(params)
            val num = params["skuNum"]?.toIntOrNull() ?: 1
            addCart.value = ShopRepository.addCart(goodsInfo, 0.0, 0.0, "", num, "", 0).await()
        }
        requestCode = "api/CartInfo/AddCartInfo"
    }
}
