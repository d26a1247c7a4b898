package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShopCartDeleteConfirm(
    private val activity: ShoppingCartActivity,
    private val holder: BindingAdapter.BindingViewHolder,
    private val model: Any?
) : () -> Unit {
    /**
     * Runs on the delete dialog's confirm button: the row is removed and notified, then the cart
     * delete request is sent by id.
     */
    override fun invoke() {
        activity.mBind.recyclerShop.bindingAdapter.mutable.removeAt(holder.modelPosition)
        activity.mBind.recyclerShop.bindingAdapter.notifyItemRemoved(
            holder.modelPosition
        )
        activity.mViewModel.delCart(
            (model as CartShopListBean.CartShopItemBean).id
        )
    }
}
