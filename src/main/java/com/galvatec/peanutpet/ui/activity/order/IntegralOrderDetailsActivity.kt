/*
 * Shows one points-mall order. The "orderId" extra is read once in initView, and every resume
 * reloads that order. The orderInfo observer stores the bean, sets it as the binding model and
 * fills the title, image, price, time and shipping number. The bottom bar, with confirm receipt
 * and view logistics, shows only for a shipped order; a receiving result reloads the order.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderDetailsBinding
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 积分商城订单详情。intent 的 "orderId" 是订单 id；订单状态 -2 关闭、3 已付款、5 已发货、8 已完成。
 */
class IntegralOrderDetailsActivity : BaseActivity<OrderViewModel, ActivityIntegralOrderDetailsBinding>() {

    /**
     * Set once in initView, so every reload asks for the same order.
     */
    private var orderId = ""

    private var orderInfo: OrderInfoBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("订单详情") {
            finish()
        }
        orderId = intent.getStringExtra("orderId") ?: ""
    }

    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // An empty id sends no request.
        if (orderId.isNotEmpty()) mViewModel.getOrderInfo(orderId)
    }

    override fun onBindViewClick() {
        mBind.ivKefu.clickNoRepeat { KefuHelper().openChat() }
        mBind.tvCopyOrderNo.clickNoRepeat { CopyUtil.copyText(this, orderInfo?.no) }
        mBind.tvCopyShipNo.clickNoRepeat { CopyUtil.copyText(this, shipNo()) }
        // 已发货：按钮 1 确认收货，按钮 2 查看物流
        mBind.tvBt1.clickNoRepeat {
            // The state is checked again at click time, so the button sends nothing unless the
            // loaded order is shipped.
            orderInfo?.let { if (it.state == OrderStateType.SHIPPED.state) mViewModel.receiving(it.no) }
        }
        mBind.tvBt2.clickNoRepeat {
            orderInfo?.let {
                // Passes the order number and onlineOrderData's ship address, which is null when
                // onlineOrderData is missing.
                toStartActivity(LogisticsInfoActivity::class.java, Bundle().apply {
                    putString("orderNo", it.no)
                    putSerializable("address", it.onlineOrderData?.shipAdddress)
                })
            }
        }
    }

    /**
     * Prefers onlineOrderData's shipNo, then the order's own, else "", so the callers below get a
     * non-null value.
     */
    private fun shipNo(): String = orderInfo?.run { onlineOrderData?.shipNo ?: shipNo } ?: ""

    override fun onRequestSuccess() {
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            mBind.model = it
            val item = it.orderItemList.firstOrNull()
            mBind.tvTitle.text = item?.goodsName ?: ""
            mBind.ivImg.loadUrl(item?.remarks)
            // The first item's price, or totalPrice when the order has no items.
            mBind.tvPrice.text = (item?.price ?: it.totalPrice).toDoubleFixed2()
            mBind.tvTime.text = TimeUtil.getStrTimes(it.createTime)
            mBind.tvShipNo.text = shipNo()
            mBind.llLogisticsNo.visibleOrGone(shipNo().isNotEmpty())
            // Any state other than the four listed leaves the text blank.
            mBind.tvTips1.text = when (it.state) {
                OrderStateType.CLOSE.state -> "交易关闭"
                OrderStateType.PAYMENT_COMPLETED.state -> "已付款"
                OrderStateType.SHIPPED.state -> "已发货"
                OrderStateType.FINISH.state -> "交易完毕"
                else -> ""
            }
            mBind.clBottom.visibleOrGone(it.state == OrderStateType.SHIPPED.state)
            mBind.tvBt1.text = "确认收货"
            mBind.tvBt2.text = "查看物流"
        }
        mViewModel.receiving.observe(this) {
            toast("确认收货成功")
            onLoadRetry()
        }
    }
}
