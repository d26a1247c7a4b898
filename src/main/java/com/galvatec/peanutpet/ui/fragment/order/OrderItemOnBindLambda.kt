package com.galvatec.peanutpet.ui.fragment.order

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ItemOrderListBinding
import kotlin.jvm.internal.Ref

/**
 * Binds one goods line of an order card (item_order_child_type): its name and quantity, and adds
 * the quantity to the card's running [count], shown with the order's total in the card's footer.
 */
internal class OrderItemOnBindLambda(
    private val count: Ref.IntRef,
    private val model: OrderListBean.OrderItemBean,
    private val binding: ItemOrderListBinding
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getModel<OrderListBean.OrderItemBean.OrderItem>()
        holder.itemView.findViewById<TextView?>(R.id.tv_name)?.text = item.goodsName
        holder.itemView.findViewById<TextView?>(R.id.tv_num)?.text = "×${item.num}"
        count.element += item.num
        binding.tvCountPrice.text = "共${count.element}件 合计￥${model.totalPrice}"
    }
}
