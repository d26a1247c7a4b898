/*
 * Shows a refreshable, paged list of orders filtered by a type number passed in at creation, with
 * one row per order. newInstance stores that type in the arguments. lazyLoadData starts a refresh,
 * the refresh callback asks OrderViewModel for orders, and the orderList observer feeds each
 * result into the refresh layout. Each row's state picks its status label, color and action
 * buttons. Row clicks open the order details, confirm receipt or show logistics. A confirmed
 * receipt refreshes the list so the new state appears.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.FragmentListCommon2Binding
import com.galvatec.peanutpet.ui.activity.order.IntegralOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.LogisticsInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import java.io.Serializable
import me.hgj.mvvmhelper.ext.toStartActivity

class IntegralListFragment : BaseFragment<OrderViewModel, FragmentListCommon2Binding>() {

    companion object {
        /**
         * The type is stored under the "type" key, which the refresh callback reads back with a
         * default of 0 if it is absent.
         */
        fun newInstance(type: Int): IntegralListFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = IntegralListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8)) {

            setup {

                addType<OrderListBean.OrderItemBean> { R.layout.item_integral_order_list }
                onBind {
                    val model = getModel<OrderListBean.OrderItemBean>()
                    // Only the first entry of orderItemList supplies the row's title, quantity and
                    // image, so an order with several goods shows just that one.
                    val mOrderItemBean = model.orderItemList[0]
                    text(R.id.item_tv_title, mOrderItemBean.goodsName)
                    text(R.id.item_tv_num, "x ${mOrderItemBean.num}")
                    // The image URL is taken from remarks; a null value is passed on as an empty
                    // string.
                    loadImg(R.id.item_iv, mOrderItemBean.remarks ?: "")
                    // order states: -2 closed, 3 paid, 5 shipped, 8 completed
                    val name = when (model.state) {
                        OrderStateType.CLOSE.state -> "交易关闭"
                        OrderStateType.PAYMENT_COMPLETED.state -> "已付款"
                        OrderStateType.SHIPPED.state -> "已发货"
                        OrderStateType.FINISH.state -> "交易完毕"
                        else -> ""
                    }
                    text(R.id.item_tv_order_status, name)
                    // Paid orders get a different text color from every other state, so they stand
                    // out in the list.
                    textColor(
                        R.id.item_tv_order_status,
                        if (model.state == OrderStateType.PAYMENT_COMPLETED.state) R.color.colorFF5701 else R.color.colorBlackGry9
                    )
                    // Only shipped orders show buttons: the first for confirming receipt and the
                    // second for logistics. The third button is hidden in all four handled states,
                    // and states outside them leave visibility as it already was.
                    when (model.state) {
                        OrderStateType.PAYMENT_COMPLETED.state -> {
                            gone(R.id.item_tv_bt1)
                            gone(R.id.item_tv_bt2)
                            gone(R.id.item_tv_bt3)
                        }
                        OrderStateType.SHIPPED.state -> {
                            gone(R.id.item_tv_bt3)
                            visible(R.id.item_tv_bt1)
                            visible(R.id.item_tv_bt2)
                            text(R.id.item_tv_bt1, "确认收货")
                            text(R.id.item_tv_bt2, "查看物流")
                        }
                        OrderStateType.FINISH.state -> {
                            gone(R.id.item_tv_bt1)
                            gone(R.id.item_tv_bt2)
                            gone(R.id.item_tv_bt3)
                        }
                        OrderStateType.CLOSE.state -> {
                            gone(R.id.item_tv_bt1)
                            gone(R.id.item_tv_bt2)
                            gone(R.id.item_tv_bt3)
                        }
                    }
                    text(R.id.item_tv_real_price, rmb(model.totalPrice))
                }
                onClick(R.id.item, R.id.item_tv_bt1, R.id.item_tv_bt2, R.id.item_tv_bt3) {
                    val model = getModel<OrderListBean.OrderItemBean>()
                    when (it) {
                        R.id.item -> {
                            val bundle = Bundle()
                            bundle.putString("orderId", model.id)
                            toStartActivity(IntegralOrderDetailsActivity::class.java, bundle)
                        }
                        R.id.item_tv_bt1 -> { // 确认收货
                            // The state is checked again at click time, so receipt is only
                            // confirmed for an order whose bound data is still marked shipped.
                            if (model.state == OrderStateType.SHIPPED.state) {
                                mViewModel.receiving(model.no)
                            }
                        }
                        R.id.item_tv_bt2 -> { // 查看物流
                            val bundle = Bundle()
                            bundle.putString("orderNo", model.no)
                            // The shipping address is null when onlineOrderData is null, and the
                            // logistics screen then gets a null "address" extra.
                            bundle.putSerializable(
                                "address",
                                model.onlineOrderData?.shipAdddress as Serializable?
                            )
                            toStartActivity(LogisticsInfoActivity::class.java, bundle)
                        }
                    }
                }
            }
        }

        // This runs for both pull-to-refresh and the automatic refresh from lazyLoadData.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            arguments?.apply {
                mViewModel.getOrderList(getInt("type", 0), 1)
            }
        }

    }

    override fun lazyLoadData() {
        // Loading goes through the refresh callback instead of calling the view model directly, so
        // the first load and later pulls share one path.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.orderList.observe(this, {
            // The lambda reports whether more pages remain. For example, with 20 rows bound and a
            // count of 45 it returns true, and once 45 rows are bound it returns false.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
        mViewModel.receiving.observe(this, {
            // A successful receipt confirmation reloads the list, so the row's status and buttons
            // follow the server's new state.
            mBind.refresh.refresh()
        })
    }


}
