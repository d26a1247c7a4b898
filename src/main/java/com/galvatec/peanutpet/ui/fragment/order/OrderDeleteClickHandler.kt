/*
 * Click handler for an order row's secondary button, routing by order state. Closed orders get a
 * confirm dialog whose right button runs DeleteOrderAction and whose left button runs a no-op.
 * Refunding and refunded orders open a progress screen chosen by order type. The remaining listed
 * states do nothing.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.mine.AfterSalesProgressActivity
import com.galvatec.peanutpet.ui.activity.order.RefundDetailActivity
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

internal class OrderDeleteClickHandler(
    private val fragment: OrderListFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val bean = holder.getModel<OrderListBean.OrderItemBean>()
        when (bean.state) {
            // The listed states have no action on this button; a state that matches no branch is
            // also ignored, because the when has no else.
            OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state,
            OrderStateType.PAYMENT_COMPLETED.state,
            OrderStateType.ORDER_RECEIVED.state,
            OrderStateType.SHIPPED.state,
            OrderStateType.FINISH.state,
            -> {
            }

            OrderStateType.CLOSE.state -> {
                //删除订单
                fragment.showDialogMessage(
                    "确定要删除该订单吗？",
                    title = "删除订单",
                    buttonRight = "确定",
                    listenerRight = DeleteOrderAction(fragment, bean),
                    buttonLeft = "取消",
                    listenerLeft = DeleteOrderDismissAction
                )
            }

            OrderStateType.REFUNDING.state -> {
                //退换货进度
                val bundle = Bundle()
                // The "id" key carries the order number, not the id, while "orderId" carries the
                // id.
                bundle.putString("id", bean.no)
                bundle.putString("orderId", bean.id)
                // While refunding, only type 1 goes to RefundDetailActivity; type 3 or 7 goes to
                // AfterSalesProgressActivity, unlike the refunded branch below.
                if (bean.orderTypeId == 1) {
                    toStartActivity(RefundDetailActivity::class.java, bundle)
                } else {
                    toStartActivity(AfterSalesProgressActivity::class.java, bundle)
                }
            }

            OrderStateType.REFUND_SUCC.state -> {
                //退换货进度
                val bundle = Bundle()
                bundle.putString("id", bean.no)
                bundle.putString("orderId", bean.id)
                // After the refund, types 1, 3 and 7 all go to RefundDetailActivity, so a type 3
                // order lands there here but not while it is refunding.
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(RefundDetailActivity::class.java, bundle)
                } else {
                    toStartActivity(AfterSalesProgressActivity::class.java, bundle)
                }
            }

            OrderStateType.INVALID.state -> {}
        }
    }
}
