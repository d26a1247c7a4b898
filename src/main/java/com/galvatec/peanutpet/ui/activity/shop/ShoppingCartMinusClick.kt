/*
 * Decrements a cart item's quantity on tap. It recomputes the line price as unit price times
 * quantity, updates the activity total, sends the new count to the view model and rebinds the row.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShoppingCartMinusClick(private val activity: ShoppingCartActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) = with(holder) {
        val sampleData = getModel<CartShopListBean.CartShopItemBean>()
        // The quantity never drops below 1; a tap at 1 does nothing.
        if (sampleData.num > 1) {
            sampleData.num--
            sampleData.price = sampleData.goodsInfo.unitPrice * sampleData.num
            activity.setTotalPrice()
            activity.mViewModel.updateCartNum(sampleData.id, sampleData.num)
            sampleData.notifyChange()
        }
    }
}
