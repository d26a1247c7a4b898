/*
 * Shows a paged, refreshable list of orders, filtered by a type and an order type id that
 * newInstance stores in the arguments. initView sets up the recycler adapter and ties each refresh
 * to getOrderList, using the refresh layout's page index, and onResume starts such a refresh.
 * onRequestSuccess then observes the view model. Order pages are filtered and appended, while
 * delete, cancel, confirm-receipt and balance-pay results each reload the list.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.FragmentListCommon2Binding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.toast

class OrderListFragment : BaseFragment<OrderViewModel, FragmentListCommon2Binding>() {

    private val userViewModel: UserViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()

    private var lastOffset: Int = 0
    private var lastPosition: Int = 0
    private var code: String? = null


    var totalPrice: Double = 0.0
    private var payType: Int = 0
    var orderNo: String = ""
    private var type: Int = -1
    private var orderTypeId: Int = -1

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(tjShopViewModel)
        userViewModel.getUserInfo(AppCache.userId)

        // The casts throw if either key is missing; newInstance always stores both, with
        // orderTypeId defaulting to -1.
        type = (arguments?.get("type") as Int)
        orderTypeId = (arguments?.get("orderTypeId") as Int)
        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<OrderListBean.OrderItemBean>(R.layout.item_order_list)
                onBind (orderItemBind)
                onClick(R.id.item, onItemClick)
                onClick(R.id.recycler_shop, onShopClick)
                onClick(R.id.item_tv_bt1,onBt1Click(this@OrderListFragment))
                onClick(R.id.item_tv_bt2,onBt2Click(this@OrderListFragment))
                onClick(R.id.item_tv_bt3,onBt3Click(this@OrderListFragment))
            }
        mBind.refresh.setEmptyLayout(R.layout.layout_empty_order)
        mBind.refresh.onRefresh {
            // index is the page number the refresh layout tracks; copying it before the request
            // makes getOrderList fetch that page, 50 orders at a time.
            mViewModel.pageIndex = index
            mViewModel.getOrderList(type, 2, pageSize = 50, orderTypeId = orderTypeId)
        }
    }




    override fun onResume() {
        super.onResume()
        // During onResume the fragment lifecycle has not yet moved to RESUMED, so this check
        // normally passes; posting runs the refresh after this callback returns.
        if (lifecycle.currentState == Lifecycle.State.STARTED) {
            view?.post {
                mBind.refresh.refresh()
            }

        }
    }


    override fun onRequestSuccess() {
        mViewModel.orderList.observe(this) { data ->
            val ordersWithItems = arrayListOf<OrderListBean.OrderItemBean>()
            //处理数据  过滤商品信息为空的订单
            data.list.forEach {
                // Orders without any goods items are skipped, so a page of 50 can add fewer rows.
                if (it.orderItemList.isNullOrEmpty()) {
                    return@forEach
                }
                ordersWithItems.add(it)
            }
            // hasMore is judged from the unfiltered response, not from how many orders survived
            // the filter.
            mBind.refresh.addData(ordersWithItems, hasMore = HasMoreOrdersPredicate(this, data))
        }

        mViewModel.delOrder.observe(this) {
            mBind.refresh.refresh()
        }

        mViewModel.cancelOrder.observe(this) {
            mBind.refresh.refresh()

        }
        mViewModel.confirmReceipt.observe(this) {
            mBind.refresh.refresh()
            "收货成功".toast()
        }

        // This observer and the one registered once user info arrives both receive every
        // payment-link value.
        mViewModel.orderPayLklLD.observe(this){
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }

        // Balance-pay handling is registered only after user info has been loaded and cached in
        // AppCache.
        userViewModel.getUserInfo().observe(this) {
            AppCache.userInfo = it
            mViewModel.orderPayLklLD.observe(this, payLklObserver(this))
            mViewModel.balancePay.observe(this) {
                dismissLoadingExt()
                "支付成功".toast()
                mBind.refresh.refresh()
            }
        }

    }

    companion object {

        fun newInstance(type: Int, orderTypeId: Int = -1): OrderListFragment {
            val args = Bundle().apply {
                putInt("type", type)
                putInt("orderTypeId", orderTypeId)
            }
            return OrderListFragment().apply {
                arguments = args
            }
        }
    }

}
