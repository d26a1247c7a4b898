/*
 * Applies a spec chosen in GoodStandardDialog to one cart item. It rewrites the item's count,
 * prices, spec fields and image, then refreshes its bindings and recomputes the activity total.
 * Last, it sends the change through updateCartSku. Only the submit view with non-null params
 * triggers this.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.ui.dialog.GoodStandardDialog

class ShopCartSkuDialogListener(
    private val model: CartShopListBean.CartShopItemBean,
    private val activity: ShoppingCartActivity
) : GoodStandardDialog.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {

        if (viewId == R.id.tv_submit && params != null) {
            val item = model
            // A count of zero or less becomes 1. A missing or non-Int count throws on the cast.
            val num = if (params["count"] as Int > 0) params["count"] as Int else 1
            val info =
                params["skuModel"] as GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo

            val map = HashMap<String, Any>()
            map["goodsId"] = item.goodsInfo.goodsId
            map["goodsName"] = item.goodsInfo.goodsName
            map["skuId"] = info.skuId
            map["skuName"] = info.onlineSkuUnitName
            map["unit"] = info.unitName
            map["unitPrice"] = info.getOnlineSalePrice_2()
            map["vipPrice"] = info.mPrice
            map["barCode"] = info.barCode
            map["shopStock"] = info.stock
            item.apply {
                this.num = num
                // price is the line total: a unit price of 12.5 with num 3 gives 37.5. vipPrice
                // stays per unit.
                this.price = info.getOnlineSalePrice_2() * num
                this.vipPrice = info.mPrice
                goodsInfo.skuName = info.onlineSkuUnitName
                goodsInfo.skuId = info.skuId
                goodsInfo.unit = info.unitName
                goodsInfo.unitPrice = info.getOnlineSalePrice_2()
                goodsInfo.vipPrice = info.mPrice
                goodsInfo.shopStock = info.stock
                if (info.lstImg.isNotEmpty()) {
                    image = info.lstImg.first()
                }
            }.notifyChange()
            // This runs after the item is changed, so the total uses the new values.
            activity.setTotalPrice()
            // The VIP amount sent is the per-unit vipPrice times num, matching how price was
            // multiplied.
            activity.mViewModel.updateCartSku(
                item.goodsType, map,
                item.price, item.vipPrice * num, item.num.toDouble(), info.barCode, item.image, item.id

            )
        }
    }
}
