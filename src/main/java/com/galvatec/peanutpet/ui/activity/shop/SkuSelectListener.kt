/*
 * Handles an SKU choice from the StandardDialog by building a cart-item map from the activity's
 * goods id and name plus the chosen SKU's fields, then passing it with quantity-based totals to
 * shopViewModel.addCart.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.data.response.GoodDetailsBean
import com.galvatec.peanutpet.ui.dialog.StandardDialog

class SkuSelectListener(private val activity: PetDetailsActivity) : StandardDialog.OnSelectListener {
    override fun select(data: GoodDetailsBean.LstSkuRedisOnlineInfo, num: Int) {
        // The map holds per-unit prices only and no quantity; being typed HashMap<String, Any>,
        // every value placed here must be non-null.
        val params: HashMap<String, Any> = hashMapOf(
            "goodsId" to activity.id,
            "goodsName" to activity.goodName,
            "skuId" to data.skuId,
            "skuName" to data.onlineSkuUnitName,
            "unit" to data.unitName,
            "unitPrice" to data.onlineSalePrice,
            "vipPrice" to data.mPrice,
            "barCode" to data.barCode
        )
        // Totals are unit prices times num, e.g. price 20 and num 3 give 60. An empty lstImg
        // sends no image.
        activity.shopViewModel.addCart(
            params,
            data.onlineSalePrice * num,
            data.mPrice * num,
            data.barCode,
            num,
            data.lstImg.firstOrNull() ?: ""
        )
    }
}
