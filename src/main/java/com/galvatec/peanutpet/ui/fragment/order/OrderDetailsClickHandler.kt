/*
 * Row click handler that opens an order details screen with the first item's goods id and the
 * order id, choosing the goods screen for order types 1, 3 and 7.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * first() throws if orderItemList is empty, so every row must hold at least one item.
 */
internal val OrderDetailsClickHandler: (BindingAdapter.BindingViewHolder, Int) -> Unit = { holder, _ ->
    val bean = holder.getModel<OrderListBean.OrderItemBean>()
    val bundle = Bundle()
    bundle.putString("goodsId", bean.orderItemList.first().goodsId)
    bundle.putString("orderId", bean.id)
    if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
        toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
    } else {
        toStartActivity(OrderDetailsActivity::class.java, bundle)
    }
}
