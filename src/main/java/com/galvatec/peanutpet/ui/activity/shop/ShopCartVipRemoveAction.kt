/*
 * Confirm action for deleting a VIP card row: it closes the row's swipe menu, removes the row from
 * the adapter's list and notifies the adapter, then recomputes the total. No server request is
 * sent here.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

class ShopCartVipRemoveAction(private val holder: BindingAdapter.BindingViewHolder,
                              private val activity: ShoppingCartActivity) : () -> Unit {
    override fun invoke() {
        holder.findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
        activity.mBind.recyclerShop.bindingAdapter.mutable.removeAt(holder.modelPosition)
        activity.mBind.recyclerShop.bindingAdapter.notifyItemRemoved(holder.modelPosition)
        // 计算总价
        activity.setTotalPrice()
    }
}
