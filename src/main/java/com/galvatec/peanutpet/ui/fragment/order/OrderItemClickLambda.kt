/*
 * Opens the details screen for one order when its list item is clicked, passing the order's id in
 * a Bundle under the key "orderId". The order's type decides which activity opens.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import kotlin.jvm.functions.Function2
import me.hgj.mvvmhelper.ext.toStartActivity

internal class OrderItemClickLambda(val model:OrderListBean.OrderItemBean) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val bundle = Bundle()
        // The id goes in as a String, so the opened activity has to read the same "orderId" key to
        // find it.
        bundle.putString("orderId",model.id)
        // Order types 1, 3 and 7 open the goods order details, all others the general order details
        when (model.orderTypeId) {
            1, 3, 7 -> toStartActivity(GoodsOrderDetailsActivity::class.java, bundle)
            else -> toStartActivity(OrderDetailsActivity::class.java, bundle)
        }

    }
}
