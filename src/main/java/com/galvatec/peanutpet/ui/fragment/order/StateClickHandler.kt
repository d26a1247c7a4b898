/*
 * Handler for an order row's state button. It first copies the row's total price and order number
 * onto the fragment, and PayDialogClickListener reads them later, so these writes must come before
 * the dialog is shown. Unpaid card orders pay at once, and other unpaid orders go through a
 * payment-type dialog. Shipped orders confirm receipt by order number, finished orders of goods
 * type 5 open the score screen, and both refund states open ChangePetActivity.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.afterSales.ChangePetActivity
import com.galvatec.peanutpet.ui.activity.home.SubScoreActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

internal class StateClickHandler(
    private val fragment: OrderListFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val bean = holder.getModel<OrderListBean.OrderItemBean>()
        // These fields are overwritten on every click, so a payment started later uses whichever
        // row was clicked last.
        fragment.totalPrice = bean.totalPrice
        fragment.orderNo = bean.no
        when (bean.state) {
            OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {
                // An unpaid order with an empty item list does nothing.
                if (bean.orderItemList.size > 0) {
                    // Card orders skip the dialog and call orderPayLKL straight away, with the
                    // same arguments as the listener's non-3 path.
                    if (bean.orderTypeId == OrderRequestType.CARDORDER) {
                        fragment.mViewModel.orderPayLKL(
                            fragment.orderNo,
                            fragment.totalPrice,
                            0.0
                        )
                    } else {
                        val dialog =
                            CardPayTypeDialog.newInstance(fragment.totalPrice, isBalance = true)
                                .setOutCancel(true)
                                .setMargins(36, true)
                                .setOnViewClickListener(PayDialogClickListener(fragment))
                        dialog.show(fragment.parentFragmentManager)
                    }
                }
            }

            OrderStateType.PAYMENT_COMPLETED.state -> {
                "已催促发货，请耐心等待哦～".toast()
            }

            OrderStateType.ORDER_RECEIVED.state -> {
            }

            OrderStateType.SHIPPED.state -> {
                //确认收货
                fragment.mViewModel.confirmReceipt(bean.no)
            }

            OrderStateType.FINISH.state -> {
                //待评价
                if (bean.orderItemList.first().goodsType == 5) {
                    val bundle = Bundle()
                    bundle.putString("id", bean.orderItemList.first().goodsId)
                    bundle.putString("orderNo", bean.no)
                    toStartActivity(SubScoreActivity::class.java, bundle)
                }
            }

            OrderStateType.CLOSE.state -> {
            }

            OrderStateType.REFUNDING.state -> {
                //查看进度
                val bundle = Bundle()
                // Both refund states pass the order id under "id", unlike OrderDeleteClickHandler,
                // which puts the order number there.
                bundle.putString("id", bean.id)
                toStartActivity(ChangePetActivity::class.java, bundle)
            }

            OrderStateType.REFUND_SUCC.state -> {
                //退款进度
                val bundle = Bundle()
                bundle.putString("id", bean.id)
                toStartActivity(ChangePetActivity::class.java, bundle)
            }

            OrderStateType.INVALID.state -> {}
        }
    }
}
