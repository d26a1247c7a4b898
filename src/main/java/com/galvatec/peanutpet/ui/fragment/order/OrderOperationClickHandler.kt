/*
 * Handler for an order row's main operation button, choosing an action from the order state.
 * Unpaid and paying orders get a cancel confirmation dialog wired to CancelOrderAction, with a
 * no-op dismiss. Closed orders open a place to buy again, chosen by order type, and most other
 * states open a details screen. Details routing is the same in every branch: order types 1, 3 and
 * 7 go to GoodsOrderDetailsActivity with only the order id, and other types go to
 * OrderDetailsActivity. Unlike the other row handlers here, it also handles the evaluated state.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

internal class OrderOperationClickHandler(
    private val fragment: OrderListFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // getModel casts the row's bound model, so that model must be an OrderItemBean.
        val bean = holder.getModel<OrderListBean.OrderItemBean>()
        // The when has no else, so a state value that matches none of these constants does
        // nothing.
        when (bean.state) {
            OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {
                // The dialog only holds callbacks; the order is cancelled in the view model when
                // the right button runs CancelOrderAction.
                fragment.showDialogMessage(
                    "确定要取消该订单吗？",
                    title = "取消订单",
                    buttonRight = "确定",
                    listenerRight = CancelOrderAction(fragment, bean),
                    buttonLeft = "取消",
                    listenerLeft = CancelOrderDismissAction
                )
            }

            OrderStateType.PAYMENT_COMPLETED.state -> {
                //查看订单
                val bundle = Bundle()
                // Only orderId goes into the bundle here, unlike the row click handler, which also
                // passes goodsId.
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            // Received orders have no operation on this button.
            OrderStateType.ORDER_RECEIVED.state -> {
            }

            // Shipped orders open the same details screen; no separate tracking screen is started
            // here.
            OrderStateType.SHIPPED.state -> {
                //查看物流
                val bundle = Bundle()
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            OrderStateType.FINISH.state -> {
                //查看订单
                val bundle = Bundle()
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            OrderStateType.EVALUATED.state -> {
                //查看订单
                val bundle = Bundle()
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            OrderStateType.CLOSE.state -> {
                //购买
                if (bean.orderTypeId == 1) {
                    toStartActivity(GoodListActivity::class.java)
                } else if (bean.orderTypeId == OrderRequestType.CARDORDER) {
                    toMain(0, 0)
                } else if (bean.orderType == "洗美卡") {
                    toStartActivity(CardShopActivity::class.java)
                }
            }

            // Refunding and refunded orders reuse the same details routing rather than a dedicated
            // progress screen.
            OrderStateType.REFUNDING.state -> {
                //查看进度
                val bundle = Bundle()
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            OrderStateType.REFUND_SUCC.state -> {
                //查看进度
                val bundle = Bundle()
                bundle.putString("orderId", bean.id)
                if (bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7) {
                    toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
                } else {
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }
            }

            OrderStateType.INVALID.state -> {}
        }
    }
}
