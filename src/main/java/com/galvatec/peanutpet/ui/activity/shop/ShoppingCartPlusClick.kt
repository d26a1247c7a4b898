/*
 * Increments a cart item's quantity on tap with no upper limit. It sets the price to unit price
 * times the new quantity, so 3 at 12 gives 36. It then updates the activity total, sends the count
 * to the view model and rebinds the row.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShoppingCartPlusClick(private val activity: ShoppingCartActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) = with(holder) {
        val sampleData = getModel<CartShopListBean.CartShopItemBean>()
        sampleData.num++
        sampleData.price = sampleData.goodsInfo.unitPrice * sampleData.num
        activity.setTotalPrice()
        activity.mViewModel.updateCartNum(sampleData.id, sampleData.num)
        sampleData.notifyChange()
    }
}
