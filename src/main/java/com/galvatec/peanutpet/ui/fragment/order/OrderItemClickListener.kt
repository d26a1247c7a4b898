/*
 * Handles a tap on an order card by opening a details screen with the order's id in a Bundle under
 * the key orderId. Order type ids 1, 3 and 7 open GoodsOrderDetailsActivity, and every other id
 * opens OrderDetailsActivity.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity

import me.hgj.mvvmhelper.ext.toStartActivity

object OrderItemClickListener : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<OrderListBean.OrderItemBean>()

        val bundle = Bundle()
        bundle.putString("orderId", model.id)
        if (model.orderTypeId == 1 || model.orderTypeId == 3 || model.orderTypeId == 7) {
            toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
        } else {
            toStartActivity(OrderDetailsActivity::class.java, bundle)
        }
    }
}
