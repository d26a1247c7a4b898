/*
 * Load-more check that compares the rows in the fragment's recycler adapter, not the passed
 * adapter, with the response's total count: 20 rows of 45 returns true, and 45 of 45 returns
 * false.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.OrderListBean

internal class HasMoreOrdersPredicate(
    private val fragment: OrderListFragment,
    private val orderListBean: OrderListBean
) :
    (BindingAdapter) -> Boolean {
    override fun invoke(bindingAdapter: BindingAdapter): Boolean {
        return fragment.mBind.recycler.bindingAdapter.itemCount < orderListBean.count
    }
}
