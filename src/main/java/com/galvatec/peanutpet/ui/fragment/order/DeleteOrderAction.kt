/*
 * Dialog confirm callback that asks the fragment's view model to delete the captured order by id.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.galvatec.peanutpet.data.response.OrderListBean

internal class DeleteOrderAction(
    private val fragment: OrderListFragment,
    private val bean: OrderListBean.OrderItemBean
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.delOrder(bean.id)
    }
}
