/*
 * Gives every goods item the same shop row layout, whatever its position, so the nested list has
 * one view type.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.OrderListBean

internal object ShopItemLayout : Function2<OrderListBean.OrderItemBean.OrderItem, Int, Int> {
    override fun invoke(item: OrderListBean.OrderItemBean.OrderItem, position: Int): Int {
        return R.layout.item_order_list_shop
    }
}
