/*
 * Dialog confirm callback that asks the fragment's view model to cancel the captured order by its
 * id.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.galvatec.peanutpet.data.response.OrderListBean

internal class CancelOrderAction(
    private val fragment: OrderListFragment,
    private val model: OrderListBean.OrderItemBean
) :
    () -> Unit {
    override fun invoke() {
        fragment.mViewModel.cancelOrder(model.id)
    }
}
