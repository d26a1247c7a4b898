/*
 * Sets up the nested adapter for one order row. It registers the child layout for OrderItem
 * entries, hands binding to OrderItemOnBindLambda with the shared count, model and row binding,
 * and wires clicks.
 */
package com.galvatec.peanutpet.ui.fragment.order

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ItemOrderListBinding
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal class OrderItemSetupLambda(
    val count: Ref.IntRef,
    val model: OrderListBean.OrderItemBean,
    val binding: ItemOrderListBinding
) : Function2<BindingAdapter, RecyclerView, Unit> {


    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<OrderListBean.OrderItemBean.OrderItem>(com.galvatec.peanutpet.R.layout.item_order_child_type)
        adapter.onBind(OrderItemOnBindLambda(count, model, binding))
        // The handler is built from this row's model, so tapping any child item opens its parent
        // order, not the child entry.
        adapter.onClick(R.id.item) { OrderItemClickLambda(this@OrderItemSetupLambda.model)(this, it) }
    }
}
