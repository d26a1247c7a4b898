/*
 * Shows one shop order and offers the actions its state allows. Each time the screen resumes,
 * onLoadRetry reads "orderId" from the intent and asks OrderViewModel for the order. The orderInfo
 * observer stores the result in orderInfo and orderNo, then showOrder fills the texts and picks
 * which rows and buttons are visible. The cancel, delete, confirm-receipt and pay buttons call the
 * view model with orderNo, so they send whatever orderNo holds when clicked. Cancel and
 * confirm-receipt results reload the order, and a delete result closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityGoodsOrderDetailsBinding
import com.galvatec.peanutpet.ui.activity.goodShop.ApplyRefundActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.activity.goodShop.ReleaseEvaluationActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.OrderMoreDialog
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 商城订单详情（商品订单）。intent 的 "orderId" 是订单 id 或订单号，每次回到页面都重新拉取订单。
 */
class GoodsOrderDetailsActivity : BaseActivity<OrderViewModel, ActivityGoodsOrderDetailsBinding>() {

    /**
     * Read again from the intent on every onLoadRetry; it is public and is not changed anywhere
     * else here.
     */
    var orderId = ""

    /**
     * Set only from the loaded order's no, so it stays "" until the first orderInfo result
     * arrives.
     */
    var orderNo = ""

    /**
     * The last order loaded, null before the first result; click handlers reach it through ?. and
     * fall back to orderId where an id is needed.
     */
    private var orderInfo: OrderInfoBean? = null

    private var orderState = 0

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // showToolBar returns false, so this screen uses the top bar from its own layout; titleBar
        // places that bar below the status bar, and the status-bar text is dark.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.topBar.tvTitle.text = "订单详情"
        // One row type, one row per order item; tapping any row opens that goods page with the
        // order's shop id, or "" when companyInfo is missing.
        mBind.recyclerGoods.linear().setup {
            addType<OrderInfoBean.OrderItem>(R.layout.item_order_info_shop)
            onBind {
                itemView.setOnClickListener {
                    val item = getModel<OrderInfoBean.OrderItem>()
                    GoodDetailActivity.jump(item.goodsId, orderInfo?.companyInfo?.shopId ?: "")
                }
            }
        }
    }

    /**
     * Reloading on every resume means changes made on other screens (payment, refund, evaluation)
     * show when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // An empty or missing extra sends no request, so the screen keeps its layout defaults.
        orderId = intent.getStringExtra("orderId") ?: ""
        if (orderId.isNotEmpty()) mViewModel.getOrderInfo(orderId)
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        // 已完成的订单：评分、开票 / 查看发票
        mBind.topBar.ivRight.clickNoRepeat {
            // ivRight is shown only for finished orders (see showOrder); the dialog receives the
            // whole loaded order.
            orderInfo?.let { OrderMoreDialog.newInstance(it).show(supportFragmentManager, "") }
        }
        mBind.tvContact.clickNoRepeat { KefuHelper().openChat() }
        mBind.tvOrderNo.clickNoRepeat { CopyUtil.copyText(this, orderNo) }
        mBind.tvNowPay.clickNoRepeat {
            // Does nothing before the first load; pays orderPrice, and the result arrives on
            // orderPayLklLD, which opens the pay web page.
            orderInfo?.let { mViewModel.orderPayLKL(orderNo, it.orderPrice, 0.0) }
        }
        mBind.btCancel.clickNoRepeat {
            showDialogMessage(
                "确定要取消该订单吗？", "取消订单",
                "确定", { mViewModel.cancelOrder(orderNo) },
                "取消", {}
            )
        }
        mBind.tvDelete.clickNoRepeat {
            showDialogMessage(
                "确定要删除该订单吗？", "删除订单",
                "确定", { mViewModel.delOrder(orderNo) },
                "取消", {}
            )
        }
        mBind.tvEnsure.clickNoRepeat {
            showDialogMessage(
                "确认已收到商品吗？", "确认收货",
                "确定", { mViewModel.confirmReceipt(orderNo) },
                "取消", {}
            )
        }
        mBind.tvEvaluation.clickNoRepeat {
            toStartActivity(ReleaseEvaluationActivity::class.java, Bundle().apply {
                // Prefers the id of the loaded order and uses the intent's value only while
                // nothing has loaded yet; the refund and refund-state buttons below do the same.
                putString("orderId", orderInfo?.id ?: orderId)
            })
        }
        mBind.tvRefund.clickNoRepeat {
            ApplyRefundActivity.jump(orderInfo?.id ?: orderId)
        }
        mBind.tvRefundState.clickNoRepeat {
            toStartActivity(RefundDetailActivity::class.java, Bundle().apply {
                putString("orderId", orderInfo?.id ?: orderId)
            })
        }
        mBind.tvBuyAgain.clickNoRepeat {
            // Uses only the first item, even when the order holds several goods.
            orderInfo?.orderItemList?.firstOrNull()?.let {
                GoodDetailActivity.jump(it.goodsId, orderInfo?.companyInfo?.shopId ?: "")
            }
        }
        mBind.clExpress.clickNoRepeat {
            // Passes the total quantity over all items (for example nums 1 and 2 give 3) and the
            // first item's remarks.
            orderInfo?.let { bean ->
                LogisticsInfoActivity.jump(
                    orderNo, bean.orderItemList.sumOf { it.num },
                    bean.orderItemList.firstOrNull()?.remarks ?: ""
                )
            }
        }
    }

    /**
     * Observers are registered once. The orderInfo observer runs again on every reload. Cancel and
     * confirm-receipt reload the order to show its new state, and delete finishes the screen
     * because the order no longer exists.
     */
    override fun onRequestSuccess() {
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            orderNo = it.no
            orderState = it.state
            showOrder(it)
        }
        mViewModel.orderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }
        mViewModel.cancelOrder.observe(this) {
            toast("订单取消成功")
            onLoadRetry()
        }
        mViewModel.delOrder.observe(this) {
            toast("订单删除成功")
            finish()
        }
        mViewModel.confirmReceipt.observe(this) {
            toast("确认收货成功")
            onLoadRetry()
        }
    }

    private fun showOrder(bean: OrderInfoBean) {
        mBind.apply {
            // PAYMENT_COMPLETED and ORDER_RECEIVED both show "待发货"; a state not listed here leaves
            // the label blank.
            tvState.text = when (bean.state) {
                OrderStateType.UNPAID.state -> "待付款"
                OrderStateType.PAYMENTS.state -> "支付中"
                OrderStateType.PAYMENT_COMPLETED.state, OrderStateType.ORDER_RECEIVED.state -> "待发货"
                OrderStateType.SHIPPED.state -> "待收货"
                OrderStateType.FINISH.state -> "已完成"
                OrderStateType.EVALUATED.state -> "已评价"
                OrderStateType.CLOSE.state -> "已取消"
                OrderStateType.REFUNDING.state -> "退款中"
                OrderStateType.REFUND_SUCC.state -> "退款成功"
                OrderStateType.INVALID.state -> "已失效"
                else -> ""
            }
            recyclerGoods.models = bean.orderItemList
            tvSaleShop.text = bean.companyInfo?.shopName ?: ""
            tvOrderNum.text = "共${bean.orderItemList.sumOf { it.num }}件"
            tvOrderPrice.text = "¥${bean.totalPrice.toDoubleFixed2()}"
            tvPrice.text = "¥${bean.orderPrice.toDoubleFixed2()}"
            // The postage row shows only for a positive postage, but its text is set in every
            // case.
            llPostage.visibleOrGone(bean.postage > 0)
            tvPostage.text = "¥${bean.postage.toDoubleFixed2()}"
            // Only the first coupon is shown; with no coupon the row is hidden and the amount
            // falls back to 0.0.
            val coupon = bean.couponList?.firstOrNull()
            llCoupon.visibleOrGone(coupon != null)
            tvCouponName.text = coupon?.couponName ?: ""
            tvCouponDiscount.text = "-¥${(coupon?.couponMoney ?: 0.0).toDoubleFixed2()}"
            // The activity discount comes from the first item whose activity name is non-empty.
            val activity = bean.orderItemList.firstOrNull { !it.activityInfo?.activityName.isNullOrEmpty() }?.activityInfo
            llActivity.visibleOrGone(activity != null)
            tvActivityName.text = activity?.activityName ?: ""
            tvActivityCount.text = "-¥${(activity?.preferentialPrice ?: 0.0).toDoubleFixed2()}"

            val online = bean.onlineOrderData
            // distributionType 2 means pickup at a store; the pickup code row also needs a state
            // above 0.
            val pickUp = online?.distributionType == 2
            llPickUp.visibleOrGone(pickUp && bean.state > 0)
            tvPickupCode.text = online?.pick_up_store?.code ?: ""
            llTime.visibleOrGone(pickUp)
            if (pickUp) {
                tvDistributionType.text = "自提门店"
                tvAddress.text = online?.distributionShop?.shop_name ?: ""
                tvInfo.gone()
                tvTimeType.text = "自提时间"
                tvTime.text = "${online?.pick_up_store?.day ?: ""}  ${online?.pick_up_store?.time ?: ""}"
            } else {
                // The address in onlineOrderData wins over the order's own; with neither, the
                // address and contact texts are blank.
                val address = online?.shipAdddress ?: bean.shipAdddress
                tvDistributionType.text = "配送地址"
                tvAddress.text = address?.run { "$provinceName$cityName$districtName${this.address}" } ?: ""
                tvInfo.text = address?.run { "$userName  $phone" } ?: ""
            }
            // The shipping number falls back the same way, and the express row hides when it is
            // null or empty.
            val shipNo = online?.shipNo ?: bean.shipNo
            clExpress.visibleOrGone(!shipNo.isNullOrEmpty())
            tvLogisticsInfo.text = "${online?.shipName ?: bean.shipName ?: ""}  ${shipNo ?: ""}"

            tvOrderNo.text = bean.no
            tvOrderCreateTime.text = TimeUtil.getStrTimes(bean.createTime)
            tvOrderRemark.text = bean.remark ?: ""
            val payInfo = bean.payInfo
            // The pay-time row needs payInfo and a non-empty payTime; pay types are joined with
            // "、".
            llPayTime.visibleOrGone(payInfo != null && !payInfo.payTime.isNullOrEmpty())
            tvPayTime.text = payInfo?.payTime?.let { TimeUtil.getStrTimes(it) } ?: ""
            llPayType.visibleOrGone(payInfo != null)
            tvPayType.text = payInfo?.payList?.joinToString("、") { it.pay_type_name } ?: ""
            llHarvestInfo.visibleOrGone(!bean.successTime.isNullOrEmpty())
            tvSuccessTime.text = bean.successTime?.let { TimeUtil.getStrTimes(it) } ?: ""

            // States grouped for the button rules below; REFUND_SUCC counts as closed and also
            // shows the refund-state button.
            val unpaid = bean.state == OrderStateType.UNPAID.state || bean.state == OrderStateType.PAYMENTS.state
            val paid = bean.state == OrderStateType.PAYMENT_COMPLETED.state || bean.state == OrderStateType.ORDER_RECEIVED.state
            val finished = bean.state == OrderStateType.FINISH.state || bean.state == OrderStateType.EVALUATED.state
            val closed = bean.state == OrderStateType.CLOSE.state || bean.state == OrderStateType.INVALID.state ||
                    bean.state == OrderStateType.REFUND_SUCC.state
            val refunding = bean.state == OrderStateType.REFUNDING.state
            tvNowPay.visibleOrGone(unpaid)
            btCancel.visibleOrGone(unpaid)
            tvEnsure.visibleOrGone(bean.state == OrderStateType.SHIPPED.state)
            // is_can_refund hides the refund button only when it is explicitly false; null still
            // allows it.
            tvRefund.visibleOrGone((paid || bean.state == OrderStateType.SHIPPED.state || finished) && bean.is_can_refund != false)
            tvRefundState.visibleOrGone(refunding || bean.state == OrderStateType.REFUND_SUCC.state)
            tvEvaluation.visibleOrGone(bean.state == OrderStateType.FINISH.state)
            topBar.ivRight.setImageResource(R.drawable.ic_more_shu)
            topBar.ivRight.visibleOrGone(finished)
            tvBuyAgain.visibleOrGone(finished || closed)
            tvDelete.visibleOrGone(finished || closed)
        }
    }
}
