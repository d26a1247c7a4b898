/*
 * Shows one order, fetched by the ID in the launching intent, and lays out its status, prices,
 * discounts, delivery or pickup details and the buttons that apply to its state. Every resume
 * calls onLoadRetry, which asks OrderViewModel for the order and TjShopViewModel for the guarantee
 * details. The LiveData observers registered in onRequestSuccess then rebuild the screen. The
 * order observer requests the store info, the logistics info and the pickup QR code, and in unpaid
 * states it starts a countdown that closes the screen when the payment window ends. Button actions
 * go through dialogs or view-model calls, and their results reload the order or finish the
 * activity.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils.millis2String
import com.blankj.utilcode.util.TimeUtils.string2Millis
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityPetOrderDetailsBinding
import com.galvatec.peanutpet.ui.activity.goodShop.ApplyRefundActivity
import com.galvatec.peanutpet.ui.activity.goodShop.ReleaseEvaluationActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopConfirmOrderActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import com.galvatec.peanutpet.ui.dialog.YuePaySmsDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.visibleOrInvisible
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.toast

/**
 * SetTextI18n is suppressed because almost every label here is built by string concatenation or
 * templates. The order state is laid out in one large when block inside the orderInfo observer,
 * and the refund states repeat that layout keyed on the state the order had before the refund.
 */
@SuppressLint("SetTextI18n")
class PetOrderDetailsActivity : BaseActivity<OrderViewModel, ActivityPetOrderDetailsBinding>() {

    /**
     * Holds at most one running payment countdown. The order observer cancels it before each new
     * layout and may replace it, and onDestroy cancels it.
     */
    private var countdownTimer: MyCountdownTimer? = null
    var pickUpStore: java.util.HashMap<String, Any>? = null //提货信息
    /**
     * Taken from each loaded order. It picks the length of the payment window in the unpaid
     * branches: one day for combined orders and type 1, ten minutes otherwise.
     */
    private var orderTypeId: Int = 0 //商品分类
    var totalCount: Int = 0 //商品总数量
    /**
     * The goods price before postage. It is shown in tvOrderPrice and is the base for the activity
     * and coupon discount sums.
     */
    private var orderPrice: Double = 0.0 //订单价格
    /**
     * The amount actually due. It is passed to CardPayTypeDialog when the user pays.
     */
    var totalPrice: Double = 0.0 //实际支付价格

    /**
     * Stays null until tjShopViewModel delivers it, and while it is null a tap on clBz does
     * nothing.
     */
    private var bzDictSingleDetails: DictSingleDetailsBean? = null
    private val tjShopViewModel: TjShopViewModel by viewModels()
    /**
     * The safeguard type ID of the loaded order. "1" shows llBz1, "2" shows llBz2 and picks the
     * dictionary-backed popup, and the default "0" shows neither row.
     */
    private var selectSafeguardType = "0" //保障类型
    var orderId = "" //订单ID
    /**
     * Stays null until the first load arrives, so the click handlers fall back to "" or return
     * early when reading it.
     */
    var orderInfo: OrderInfoBean? = null

    private var goodsId = ""//商品ID
    private var goodImg = ""//商品图片
    /**
     * Starts true, so the first tap on tvCodeExpand hides llCode and switches the label and arrow
     * to the expand form.
     */
    private var codeIsVisible: Boolean = true
    /**
     * Returns false because this screen uses its own top bar from the binding, which initView
     * wires up.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * Registers the loading UI for the two extra view models so that their requests show and hide
     * the loading indicator. It also pads the custom title bar under the status bar with dark
     * status-bar icons. The goods list takes only OrderInfoBean.OrderItem models, and the callback
     * from orderItemBinder binds each row.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(tjShopViewModel)
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        mBind.topBar.tvTitle.text = "订单详情"
        mBind.recyclerGoods.linear().setup {
            addType<OrderInfoBean.OrderItem>(R.layout.item_pet_detail)
            onBind(orderItemBinder(this@PetOrderDetailsActivity))
        }

    }

    //显示商品总数量
    fun changeOrderUi() {
        // Public, so code outside this class can refresh the count label after it changes
        // totalCount.
        mBind.tvOrderNum.text = "共${totalCount}件"
    }

    /**
     * Wires every button once. The handlers read orderInfo when tapped, so they always act on the
     * latest loaded order.
     */
    override fun onBindViewClick() {
        super.onBindViewClick()
        // The confirm callback comes from confirmCancelOrder. A successful cancel arrives through
        // the cancelOrder observer, which shows a toast and closes the screen.
        mBind.btCancel.clickNoRepeat {
            showDialogMessage(
                "确定要取消该订单吗？", "取消订单",
                "确定", confirmCancelOrder(this),
                "取消",
                ignoreCancel()
            )
        }
        // Opens logistics for the current order number with totalCount and goodImg. An empty
        // string is passed when the order has not loaded.
        mBind.clExpress.clickNoRepeat {
            LogisticsInfoActivity.jump(orderInfo?.no ?: "", totalCount, goodImg)
        }
        // Works like cancel. A successful delete arrives through delOrder, which also closes the
        // screen.
        mBind.tvDelete.clickNoRepeat {
            showDialogMessage(
                "确定要删除该订单吗？", "删除订单",
                "确定", confirmDeleteOrder(this),
                "取消",
                ignoreDelete()
            )
        }
        // Confirm receipt is refused while the order is refunding or refunded, and a notice dialog
        // is shown instead. Otherwise the receiving call runs, and its observer reloads the order.
        mBind.tvEnsure.clickNoRepeat {
            if (orderInfo?.state == OrderStateType.REFUNDING.state || orderInfo?.state == OrderStateType.REFUND_SUCC.state) {
                showDialogMessage(
                    "该订单在售后处理中，需要先撤销售后申请才可使用该功能。",
                    "确定",
                    confirmRefundNotice(this),
                    "",
                    {}
                )
            } else {
                mViewModel.receiving(orderInfo?.no ?: "")
            }
        }
        mBind.tvNowPay.clickNoRepeat {
            // The payment path depends on the first item, so an order that is not loaded or has no
            // items does nothing.
            if (orderInfo?.orderItemList.isNullOrEmpty()) return@clickNoRepeat

            // Items without activity info pay totalPrice through the card payment type dialog.
            if (orderInfo!!.orderItemList.first().activityInfo == null) {
                CardPayTypeDialog.newInstance(totalPrice, 0.0, true)
                    .setOutCancel(true)
                    .setMargins(36, true)
                    .setOnViewClickListener(cardPayListener(this))
                    .show(supportFragmentManager)
            } else {
                // Activity orders open the SMS-verified payment dialog only when pay_type is "7".
                // For any other activity pay_type the tap does nothing.
                if (orderInfo!!.orderItemList.first().activityInfo!!.pay_type == "7") {
                    YuePaySmsDialog.newInstance()
                        .setMargins(31, true)
                        .setOutCancel(true)
                        .setOnViewClickListener(yuePayListener(this))
                        .show(supportFragmentManager)
                }
            }
        }
        // Toggles the pickup code block and flips codeIsVisible, the label and the arrow icon
        // together so the three stay in step.
        mBind.tvCodeExpand.clickNoRepeat {
            if (codeIsVisible) {
                mBind.llCode.gone()
                codeIsVisible = false
                mBind.tvCodeExpand.text = "查看提货码"
                mBind.tvCodeExpand.drawableRight(this, R.drawable.ic_help_down_arrow)
            } else {
                mBind.llCode.visible()
                codeIsVisible = true
                mBind.tvCodeExpand.text = "收起"
                mBind.tvCodeExpand.drawableRight(this, R.drawable.ic_help_top_arrow)
            }
        }

        // Type "2" shows the popup built from the loaded dictionary details. Every other type
        // shows a popup with one fixed title and description pair.
        mBind.clBz.clickNoRepeat {
            if (bzDictSingleDetails != null) {
                XPopup.Builder(this).asCustom(
                    if (selectSafeguardType == "2") {
                        NewShopConfirmOrderActivity.PopNewShopBz(
                            this,
                            bzDictSingleDetails!!,
                            selectSafeguardType
                        )
                    } else {
                        NewShopPetDetailsActivity.PopNewShopBz1(
                            this,
                            mutableMapOf("90天医疗保险" to "宠物自购买后获得90天的宠物医疗保险，全国超过14000家定点医院，全病种保障，门诊手术都能保。")
                        )
                    }
                ).show()
            }
        }
        // buyAgainClick returns a click handler, which is invoked at once with the tapped view.
        mBind.tvBuyAgain.clickNoRepeat { buyAgainClick()(it) }
        // The refund screen and the evaluation screen both receive this screen's orderId. onResume
        // reloads when the user comes back, so changes made there show up.
        mBind.tvRefund.clickNoRepeat {
            ApplyRefundActivity.jump(orderId)
        }
        mBind.tvEvaluation.clickNoRepeat {
            ReleaseEvaluationActivity::class.java.toStartActivity(bundleOf(Pair("orderId", orderId)))
        }
        // Changing the pickup time has the same refund guard as confirm receipt. The picker is
        // scoped to the order's distribution shop ID, or "" when it is absent. Tapping outside the
        // dialog does not dismiss it. A successful change comes back through updatePickupStore and
        // triggers a reload.
        mBind.tvChangeTime1.clickNoRepeat {
            if (orderInfo?.state == OrderStateType.REFUNDING.state || orderInfo?.state == OrderStateType.REFUND_SUCC.state) {
                showDialogMessage(
                    "该订单在售后处理中，需要先撤销售后申请才可使用该功能。",
                    "确定",
                    refundNoticeConfirm(this),
                    "",
                    {}
                )
            } else {
                val dialog =
                    SelectPickupTimeDialog.newInstance(orderInfo?.onlineOrderData?.distributionShop?.shop_id ?: "")
                dialog.setOutCancel(false)
                dialog.setOnSelectListener(pickupTimeListener(this))
                dialog.show(supportFragmentManager, "")
            }
        }
    }

    /**
     * Reloads on every resume, including the first. Returning from the payment, refund or
     * evaluation screens therefore always shows fresh data.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        // The intent extras are read again on each retry. With an empty orderId nothing is
        // requested and the screen keeps its current content.
        orderId = intent.getStringExtra("orderId") ?: ""
        goodsId = intent.getStringExtra("goodsId") ?: ""
        if (orderId.isNotEmpty()) {
            // totalCount is reset before each fetch, so a reload counts the goods from zero
            // instead of adding to the previous total.
            totalCount = 0
            mViewModel.getOrderInfo(orderId)
            tjShopViewModel.getBZDictSingleDetails()
        }
    }

    private val storeViewModel: StoreViewModel by viewModels()
    /**
     * Registers all result observers against this activity's lifecycle. Each reload only triggers
     * new requests, and the observers redraw the views.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        tjShopViewModel.bzDictSingleDetails.observe(this) { detailsBean ->
            this.bzDictSingleDetails = detailsBean
        }
        //订单详情信息返回
        mViewModel.orderInfo.observe(this) { order ->
            orderInfo = order
            // Copies the IDs and prices into fields that the click handlers and the countdown use.
            // It then feeds the goods list and shows the safeguard rows by type.
            orderTypeId = order.orderTypeId
            totalPrice = order.totalPrice
            orderPrice = order.orderPrice
            mBind.recyclerGoods.setModels(order.orderItemList)
            selectSafeguardType = order.onlineOrderData?.safeguardType?.id ?: "0"
            mBind.llBz1.visibleOrGone(selectSafeguardType == "1")
            mBind.llBz2.visibleOrGone(selectSafeguardType == "2")
            mBind.tvOrderPrice.text = orderPrice.humpRmb()
            mBind.tvPrice.text = totalPrice.humpRmb()
            mBind.tvSaleShop.text = "小橙伙伴4S店(${order.onlineOrderData?.distributionShop?.shop_name})"
            mBind.tvPostage.text = order.postage.humpRmb()
            // Store info is requested for every load. Its observer sets the contact action and,
            // for pickup orders, the address.
            storeViewModel.getStoreInfo(orderInfo?.onlineOrderData?.distributionShop?.shop_id ?: "")
            // Type 1 is delivery, which shows the shipping address, contact and postage and hides
            // the pickup time row. Type 2 is pickup, which shows the pickup day and time; the
            // address comes later from store info. Any other value leaves these views as they
            // were.
            when (orderInfo?.onlineOrderData?.distributionType) {
                1 -> {
                    mBind.tvDistributionType.text = "配送地址"
                    mBind.tvDeliveryTime.gone()
                    mBind.tvAddress.text =
                        "${order.onlineOrderData!!.shipAdddress?.provinceName}${order.onlineOrderData!!.shipAdddress?.cityName}${order.onlineOrderData!!.shipAdddress?.districtName}${order.onlineOrderData!!.shipAdddress?.address}"
                    mBind.tvInfo.text =
                        "${order.onlineOrderData!!.shipAdddress?.userName}  ${order.onlineOrderData!!.shipAdddress?.phone}"
                    mBind.llTime.gone()
                    mBind.line1.line.gone()
                    mBind.llPostage.visible()
                }
                2 -> {
                    mBind.tvDistributionType.text = "自提地址"
                    mBind.tvInfo.gone()
                    mBind.tvDeliveryTime.visible()
                    mBind.llTime.visible()
                    mBind.line1.line.visible()
                    // The pickup day is parsed and formatted with the same yyyy-MM-dd pattern, and
                    // the time slot string is appended after two spaces.
                    mBind.tvTime.text =
                        "${
                            millis2String(
                                string2Millis(
                                    order.onlineOrderData?.pick_up_store?.day ?: "",
                                    SimpleDateFormat("yyyy-MM-dd")
                                ),
                                SimpleDateFormat("yyyy-MM-dd")
                            )
                        }  ${order.onlineOrderData!!.pick_up_store?.time}"
                }
            }
            mBind.tvOrderNo.text = order.no
            mBind.tvOrderCreateTime.text = TimeUtil.getStrTimes(order.createTime)
            mBind.tvOrderRemark.text =
                if (order.remark.isNullOrEmpty()) "无" else order.remark
            // A null is_can_refund counts as false, so the refund button is hidden.
            mBind.tvRefund.visibleOrGone(order.is_can_refund ?: false)
            //是否展示优惠详情
            val item = order.orderItemList.first()
            // Combined orders skip the discount rows. Other orders show either the activity
            // discount or the member discount and coupon, decided by whether the first item has
            // activity info.
            if (order.orderTypeId != OrderRequestType.COMBINEDORDER) {
                if (item.activityInfo != null) {
                    mBind.llActivity.visible()
                    mBind.tvCouponName.text = "优惠券"
                    mBind.tvCouponDiscount.text = 0.0.humpRmb()
                    mBind.tvActivityName.text = item.activityInfo!!.activityName
                    // Sums the preferential price times quantity over all items, so every item is
                    // expected to carry activity info. For example, items at 40 x 2 and 10 x 1
                    // give 90, and with an orderPrice of 120 the row shows "- " with 30.
                    var comparePreferentialPrice = 0.0 //优惠价格
                    order.orderItemList.forEach {
                        comparePreferentialPrice += (it.activityInfo!!.preferentialPrice * it.num)
                    }
                    mBind.tvActivityCount.text = "- ${(orderPrice - comparePreferentialPrice).humpRmb()}"
                } else {
                    mBind.tvActivityName.text = "会员折扣"
                    mBind.tvActivityCount.text = 0.0.humpRmb()
                    if (order.couponList.isNotEmpty()) {
                        mBind.llCoupon.visible()
                        val couponItem = order.couponList.first()
                        mBind.tvCouponName.text = couponItem.couponName
                        // Type 1 is a fixed reduction capped at the order price. For example, a 50
                        // reduction on a 30 order shows -30, and a 20 reduction on the same order
                        // shows -20.
                        if (couponItem.activityType == 1) {
                            val cost =
                                if (order.orderPrice <= couponItem.moneyReduce) order.orderPrice else couponItem.moneyReduce
                            mBind.tvCouponDiscount.text = "-${cost.humpRmb()}"
                        } else if (couponItem.activityType == 2) {
                            // Type 2 treats rebate as the fraction that is paid. For example, an
                            // orderPrice of 100 with a rebate of 0.85 shows a discount of 15.
                            mBind.tvCouponDiscount.text =
                                "-${(orderPrice - orderPrice * couponItem.rebate).humpRmb()}"
                        }
                    } else {
                        mBind.tvCouponName.text = "优惠券"
                        mBind.tvCouponDiscount.text = 0.0.humpRmb()
                    }
                }
            }
            // A reload lays the order out anew, so the countdown of an earlier load stops here.
            countdownTimer?.cancel()
            when (order.state) {
                // Unpaid orders show the state in red with the cancel button. Pay time and pay
                // type rows are hidden. tvDeliveryTime is turned red to hold the countdown text.
                OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {
                    mBind.llPickUp.gone()
                    mBind.clExpress.gone()
                    mBind.ivState.visible()
                    mBind.tvState.text = "订单待支付"
                    mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                    mBind.tvState.setTextColor(Color.parseColor("#FF0E0E"))
                    mBind.tvDeliveryTime.setTextColor(Color.parseColor("#FF0E0E"))
                    mBind.tvDeliveryTime.visible()
                    mBind.btCancel.visible()
                    mBind.llPayTime.gone()
                    mBind.llPayType.gone()
                    mBind.llHarvestInfo.gone()
                    mBind.btCancel.visible()
                    // Orders whose businessParamCode is 14 get no countdown, so tvDeliveryTime
                    // keeps whatever text it had.
                    if (order.businessParamCode != 14) {
                        // createTime is in seconds and becomes milliseconds, and the window is
                        // added to it. The default is 600 x 1000 ms, which is ten minutes.
                        // Combined orders and type 1 get 1 x 86,400,000 ms, which is one day. For
                        // example, an order created 4 min 30.5 s ago has its deadline 329.5 s from
                        // now.
                        val cancelTime =
                            com.blankj.utilcode.util.TimeUtils.getMillis(
                                order.createTime.toLong() * 1000,
                                if (orderTypeId == OrderRequestType.COMBINEDORDER || orderTypeId == 1) 1 else 600,
                                if (orderTypeId == OrderRequestType.COMBINEDORDER || orderTypeId == 1) (1000 * 86400) else 1000
                            )
                        // The countdown starts only while the deadline lies ahead.
                        // getTimeSpanByNow in seconds truncates, so the example deadline becomes
                        // 329 s and the timer runs for 329,000 ms with a tick every second.
                        if (cancelTime > com.blankj.utilcode.util.TimeUtils.getNowMills()) {
                            val timeSpanByNow = com.blankj.utilcode.util.TimeUtils.getTimeSpanByNow(cancelTime, 1000)
                            countdownTimer = MyCountdownTimer(
                                this,
                                timeSpanByNow * 1000,
                                1000,
                                mBind.tvDeliveryTime
                            )
                            countdownTimer!!.start()
                        }
                    }
                }
                // A paid order shows the pay time. The pay type row appears only when payList has
                // entries, using the first entry's name. The change-pickup-time button appears
                // only for pickup orders.
                OrderStateType.PAYMENT_COMPLETED.state -> {
                    mBind.llPickUp.gone()
                    mBind.clExpress.gone()
                    mBind.ivState.gone()
                    mBind.tvState.text = "请前往自提点取货"
                    mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                    //自提时间
                    if (order.onlineOrderData?.distributionType == 2) {
                        mBind.tvDeliveryTime.text =
                            "自提时间 : ${
                                millis2String(
                                    string2Millis(
                                        order.onlineOrderData!!.pick_up_store?.day ?: "",
                                        SimpleDateFormat("yyyy-MM-dd")
                                    ),
                                    SimpleDateFormat("yyyy-MM-dd")
                                )
                            } ${order.onlineOrderData?.pick_up_store?.time}"
                    }
                    mBind.tvNowPay.gone()
                    mBind.llPayTime.visible()
                    mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                    if (order.payInfo?.payList?.isNotEmpty()!!) {
                        mBind.llPayType.visible()
                        mBind.tvPayType.text = "${order.payInfo!!.payList.first().pay_type_name}支付"
                    }
                    mBind.llHarvestInfo.gone()
                    mBind.tvChangeTime1.visibleOrGone(order.onlineOrderData?.distributionType == 2)
                }
                // A shipped pickup order with a non-empty code shows the code text and its QR
                // image. Without a code only the pickup time and image change. Other distribution
                // types show the express block, ask for logistics info and offer confirm receipt.
                OrderStateType.SHIPPED.state -> {
                    when (order.onlineOrderData?.distributionType) {
                        2 -> {
                            mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon2)
                            mBind.tvDeliveryTime.text = "自提时间 : ${
                                millis2String(
                                    string2Millis(
                                        order.onlineOrderData?.pick_up_store?.day ?: "",
                                        SimpleDateFormat("yyyy-MM-dd")
                                    ),
                                    SimpleDateFormat("yyyy-MM-dd")
                                )
                            } ${order.onlineOrderData?.pick_up_store?.time}"
                            if (order.onlineOrderData!!.pick_up_store?.code.isNullOrEmpty()
                                    .not()
                            ) {
                                mBind.tvPickupCode.text =
                                    order.onlineOrderData!!.pick_up_store?.code
                                createQRCode(order.onlineOrderData!!.pick_up_store?.code ?: "")
                                mBind.llPickUp.visible()
                                mBind.clExpress.gone()
                                mBind.tvState.text = "请前往自提点取货"
                            }
                        }
                        else -> {
                            mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                            mBind.llPickUp.gone()
                            mBind.clExpress.visible()
                            mBind.tvState.text = "商品配送中"
                            mViewModel.getLogisticsInfo(order.no)
                            mBind.tvEnsure.visible()
                        }
                    }
                    mBind.tvNowPay.gone()
                    mBind.ivState.gone()
                    mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                    if (order.payInfo?.payList?.isNotEmpty()!!) {
                        mBind.llPayType.visible()
                        mBind.tvPayType.text =
                            "${order.payInfo?.payList?.first()?.pay_type_name}支付"
                    }
                    mBind.llHarvestInfo.gone()
                }
                OrderStateType.ORDER_RECEIVED.state -> {

                }
                OrderStateType.FINISH.state, OrderStateType.EVALUATED.state -> {
                    //订单已完成
                    when (order.onlineOrderData?.distributionType) {
                        2 -> {
                            if (order.onlineOrderData!!.pick_up_store?.code.isNullOrEmpty()
                                    .not()
                            ) {
                                mBind.tvPickupCode.text =
                                    order.onlineOrderData!!.pick_up_store?.code
                                createQRCode(order.onlineOrderData!!.pick_up_store?.code ?: "")
                                mBind.llPickUp.visible()
                                mBind.llTime.visible()
                                mBind.line1.line.visible()
                                mBind.tvState.text = "订单已完成"
                                mBind.tvDeliveryTime.text =
                                    "自提时间 : ${TimeUtil.getStrTimes(order.successTime ?: "")}"
                                mBind.tvDeliveryTime.visibleOrGone(order.successTime.isNullOrEmpty().not())
                                mBind.llHarvestInfo.visible()
                            }
                        }
                        else -> {
                            mBind.llPickUp.gone()
                            mBind.tvState.text = "订单已完成"
                            mBind.tvDeliveryTime.visible()
                            mBind.ivBox.gone()
                            mBind.tvDeliveryTime.text =
                                "感谢您对小橙伙伴甄选商城的支出,欢迎再次光临"
                            mBind.llHarvestInfo.gone()
                        }
                    }
                    mBind.tvNowPay.gone()
                    mBind.clExpress.gone()
                    mBind.ivState.gone()
                    mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon3)
                    mBind.tvSuccessTime.text = TimeUtil.getStrTimes(order.successTime)
                    mBind.tvBuyAgain.visible()
                    mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                    if (order.payInfo?.payList?.isNotEmpty()!!) {
                        mBind.llPayType.visible()
                        mBind.tvPayType.text = "${order.payInfo!!.payList.first().pay_type_name}支付"
                    }
                    // Only FINISH offers the evaluation button. For EVALUATED the delivery-time
                    // line becomes invisible but keeps its space, and the title changes.
                    mBind.tvEvaluation.visibleOrGone(if (order.state == OrderStateType.FINISH.state) true else false)
                    mBind.tvDeliveryTime.visibleOrInvisible(if (order.state == OrderStateType.FINISH.state) true else false)
                    if (order.state == OrderStateType.EVALUATED.state) {
                        mBind.tvState.text = "订单已评价"
                    }
                }
                // A cancelled order keeps the pickup time text for pickup orders. It hides payment
                // details and offers buy-again and delete.
                OrderStateType.CLOSE.state -> {
                    mBind.llPickUp.gone()
                    mBind.clExpress.gone()
                    mBind.tvState.text = "订单已取消"
                    if (order.onlineOrderData?.distributionType == 2) {
                        mBind.tvDeliveryTime.text =
                            "自提时间 : ${
                                millis2String(
                                    string2Millis(
                                        order.onlineOrderData!!.pick_up_store?.day ?: "",
                                        SimpleDateFormat("yyyy-MM-dd")
                                    ),
                                    SimpleDateFormat("yyyy-MM-dd")
                                )
                            } ${order.onlineOrderData?.pick_up_store?.time}"
                    }
                    mBind.tvNowPay.gone()
                    mBind.ivState.gone()
                    mBind.llPayTime.gone()
                    mBind.llPayType.gone()
                    mBind.tvBuyAgain.visible()
                    mBind.tvDelete.visible()
                }
                //退款中 退款成功
                OrderStateType.REFUNDING.state, OrderStateType.REFUND_SUCC.state -> {
                    // The refund button is hidden first. The rest of the layout follows
                    // return_original_state, the state before the refund, and repeats the matching
                    // branch above for it. The refund status link is then added.
                    mBind.tvRefund.gone()
                    when (order.return_original_state) {
                        OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {
                            mBind.llPickUp.gone()
                            mBind.clExpress.gone()
                            mBind.ivState.visible()
                            mBind.tvState.text = "订单待支付"
                            mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                            mBind.tvState.setTextColor(Color.parseColor("#FF0E0E"))
                            mBind.tvDeliveryTime.setTextColor(Color.parseColor("#FF0E0E"))
                            mBind.tvDeliveryTime.visible()
                            mBind.btCancel.visible()
                            mBind.llPayTime.gone()
                            mBind.llPayType.gone()
                            mBind.llHarvestInfo.gone()
                            mBind.btCancel.visible()
                            // Uses the same payment-window arithmetic as the unpaid branch above:
                            // ten minutes by default, one day for combined orders and type 1, and
                            // no timer when businessParamCode is 14.
                            if (order.businessParamCode != 14) {
                                val cancelTime =
                                    com.blankj.utilcode.util.TimeUtils.getMillis(
                                        order.createTime.toLong() * 1000,
                                        if (orderTypeId == OrderRequestType.COMBINEDORDER || orderTypeId == 1) 1 else 600,
                                        if (orderTypeId == OrderRequestType.COMBINEDORDER || orderTypeId == 1) (1000 * 86400) else 1000
                                    )
                                if (cancelTime > com.blankj.utilcode.util.TimeUtils.getNowMills()) {
                                    val timeSpanByNow =
                                        com.blankj.utilcode.util.TimeUtils.getTimeSpanByNow(cancelTime, 1000)
                                    countdownTimer = MyCountdownTimer(
                                        this,
                                        timeSpanByNow * 1000,
                                        1000,
                                        mBind.tvDeliveryTime
                                    )
                                    countdownTimer!!.start()
                                }
                            }
                        }
                        OrderStateType.PAYMENT_COMPLETED.state -> {
                            countdownTimer?.cancel()//无需倒计时
                            mBind.llPickUp.gone()
                            mBind.clExpress.gone()
                            mBind.ivState.gone()
                            mBind.tvState.text = "请前往自提点取货"
                            mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                            //自提时间
                            if (order.onlineOrderData?.distributionType == 2) {
                                mBind.tvDeliveryTime.text =
                                    "自提时间 : ${
                                        millis2String(
                                            string2Millis(
                                                order.onlineOrderData!!.pick_up_store?.day ?: "",
                                                SimpleDateFormat("yyyy-MM-dd")
                                            ),
                                            SimpleDateFormat("yyyy-MM-dd")
                                        )
                                    } ${order.onlineOrderData?.pick_up_store?.time}"
                            }
                            mBind.tvNowPay.gone()
                            mBind.llPayTime.visible()
                            mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                            if (order.payInfo?.payList?.isNotEmpty()!!) {
                                mBind.llPayType.visible()
                                mBind.tvPayType.text =
                                    "${order.payInfo!!.payList.first().pay_type_name}支付"
                            }
                            mBind.llHarvestInfo.gone()
                            mBind.tvChangeTime1.visibleOrGone(order.onlineOrderData?.distributionType == 2)
                        }
                        OrderStateType.ORDER_RECEIVED.state -> {

                        }
                        OrderStateType.SHIPPED.state -> {
                            when (order.onlineOrderData?.distributionType) {
                                2 -> {
                                    mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon2)
                                    mBind.tvDeliveryTime.text = "自提时间 : ${
                                        millis2String(
                                            string2Millis(
                                                order.onlineOrderData?.pick_up_store?.day ?: "",
                                                SimpleDateFormat("yyyy-MM-dd")
                                            ),
                                            SimpleDateFormat("yyyy-MM-dd")
                                        )
                                    } ${order.onlineOrderData?.pick_up_store?.time}"
                                    if (order.onlineOrderData!!.pick_up_store?.code.isNullOrEmpty()
                                            .not()
                                    ) {
                                        mBind.tvPickupCode.text =
                                            order.onlineOrderData!!.pick_up_store?.code
                                        createQRCode(order.onlineOrderData!!.pick_up_store?.code ?: "")
                                        mBind.llPickUp.visible()
                                        mBind.clExpress.gone()
                                        mBind.tvState.text = "请前往自提点取货"
                                    }
                                }
                                else -> {
                                    mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon1)
                                    mBind.llPickUp.gone()
                                    mBind.clExpress.visible()
                                    mBind.tvState.text = "商品配送中"
                                    mViewModel.getLogisticsInfo(order.no)
                                    mBind.tvEnsure.visible()
                                }
                            }
                            mBind.tvNowPay.gone()
                            mBind.ivState.gone()
                            mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                            if (order.payInfo?.payList?.isNotEmpty()!!) {
                                mBind.llPayType.visible()
                                mBind.tvPayType.text =
                                    "${order.payInfo?.payList?.first()?.pay_type_name}支付"
                            }
                            mBind.llHarvestInfo.gone()
                        }
                        OrderStateType.FINISH.state, OrderStateType.EVALUATED.state -> {
                            //订单已完成
                            when (order.onlineOrderData?.distributionType) {
                                2 -> {
                                    if (order.onlineOrderData!!.pick_up_store?.code.isNullOrEmpty()
                                            .not()
                                    ) {
                                        mBind.tvPickupCode.text =
                                            order.onlineOrderData!!.pick_up_store?.code
                                        createQRCode(order.onlineOrderData!!.pick_up_store?.code ?: "")
                                        mBind.llPickUp.visible()
                                        mBind.llTime.visible()
                                        mBind.line1.line.visible()
                                        mBind.tvState.text = "订单已完成"
                                        mBind.tvDeliveryTime.text =
                                            "自提时间 : ${TimeUtil.getStrTimes(order.successTime)}"
                                        mBind.llHarvestInfo.visible()
                                    }
                                }
                                else -> {
                                    mBind.llPickUp.gone()
                                    mBind.tvState.text = "订单已完成"
                                    mBind.tvDeliveryTime.visible()
                                    mBind.ivBox.gone()
                                    mBind.tvDeliveryTime.text = "感谢您对小橙伙伴甄选商城的支出,欢迎再次光临"
                                    mBind.llHarvestInfo.gone()
                                }
                            }
                            mBind.tvNowPay.gone()
                            mBind.clExpress.gone()
                            mBind.ivState.gone()
                            mBind.ivBox.loadUrl(R.drawable.ic_order_product_bg_icon3)
                            mBind.tvSuccessTime.text = TimeUtil.getStrTimes(order.successTime)
                            mBind.tvBuyAgain.visible()
                            mBind.tvPayTime.text = TimeUtil.getStrTimes(order.payInfo?.payTime)
                            if (order.payInfo?.payList?.isNotEmpty()!!) {
                                mBind.llPayType.visible()
                                mBind.tvPayType.text =
                                    "${order.payInfo!!.payList.first().pay_type_name}支付"
                            }
                            mBind.tvEvaluation.visibleOrGone(if (order.state == OrderStateType.FINISH.state) true else false)
                            mBind.tvDeliveryTime.visibleOrInvisible(if (order.state == OrderStateType.FINISH.state) true else false)
                        }
                        OrderStateType.CLOSE.state -> {
                            mBind.llPickUp.gone()
                            mBind.clExpress.gone()
                            mBind.tvState.text = "订单已取消"
                            if (order.onlineOrderData?.distributionType == 2) {
                                mBind.tvDeliveryTime.text =
                                    "自提时间 : ${
                                        millis2String(
                                            string2Millis(
                                                order.onlineOrderData!!.pick_up_store?.day ?: "",
                                                SimpleDateFormat("yyyy-MM-dd")
                                            ),
                                            SimpleDateFormat("yyyy-MM-dd")
                                        )
                                    } ${order.onlineOrderData?.pick_up_store?.time}"
                            }
                            mBind.tvNowPay.gone()
                            mBind.ivState.gone()
                            mBind.llPayTime.gone()
                            mBind.llPayType.gone()
                            mBind.tvBuyAgain.visible()
                            mBind.tvDelete.visible()
                        }
                    }
                    mBind.tvRefundState.visible()
                    // The click handler comes from refundStateListener and is set again on each
                    // load of a refunding order.
                    mBind.tvRefundState.clickNoRepeat { refundStateListener(this)(it) }
                }
                OrderStateType.EVALUATED.state -> {

                }
            }
        }
        //门店信息返回
        storeViewModel.storeInfo.observe(this) { info ->
            if (orderInfo?.onlineOrderData?.distributionType == 2) {
                // Only pickup orders take the store address. Delivery orders keep the shipping
                // address set by the order observer. The contact button is rebound to the newest
                // store info on each result.
                mBind.tvAddress.text = info.address
            }
            mBind.tvContact.clickNoRepeat { contactListener(info)(it) }
        }
        //取消订单返回
        mViewModel.cancelOrder.observe(this) {
            "订单取消成功".toast()
            // After a cancel or a delete there is nothing left to show, so the screen closes
            // instead of reloading.
            finish()
        }
        //删除订单返回
        mViewModel.delOrder.observe(this) {
            "订单删除成功".toast()
            finish()
        }

        //物流信息
        mViewModel.logisticsInfo.observe(this) {
        }

        //修改自提点
        mViewModel.updatePickupStore.observe(this) {
            "修改成功".toast()
            // A changed pickup store, a confirmed receipt and a balance payment all change the
            // order's state, so each reloads the order with onLoadRetry.
            onLoadRetry()
        }
        //确认收货
        mViewModel.receiving.observe(this) {
            "确认收货成功".toast()
            onLoadRetry()
        }
        //拉卡拉支付成功
        mViewModel.orderPayLklLD.observe(this) { webUrl ->
            PayWebActivity.jump(webUrl)
            dismissLoadingExt()
        }
        //余额支付成功
        mViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            "支付成功".toast()
            onLoadRetry()
        }
        // A null result hides the express block. Otherwise the block shows the latest status,
        // message and time. Logistics is requested only for shipped orders that are not pickup.
        mViewModel.logisticsInfo.observe(this) {
            mBind.clExpress.visibleOrGone(it != null)
            it?.let { info ->
                mBind.tvLogisticsProgress.text = info.logisticsStatusDesc
                mBind.tvLogisticsInfo.text = info.theLastMessage
                mBind.tvLogisticsTime.text = info.theLastTime
            }
        }
    }


    /**
     * Glide loads the image from getUserHead for the current AppCache.userId as a bitmap. The
     * pickup code text is handed to both the listener from qrRequestListener and the target from
     * qrTarget, which receive the load result.
     */
    private fun createQRCode(content: String) {
        Glide.with(this).asBitmap().load(getUserHead(AppCache.userId))
            .addListener(
                qrRequestListener(
                    content, this
                )
            )
            .into(qrTarget(content, this))
    }

    /**
     * The timer would otherwise keep ticking after destroy, writing to the old TextView and
     * calling finish on a dead activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        countdownTimer?.cancel()
    }

    /**
     * Holds the activity so that onFinish can close it, and writes the remaining time into the
     * given TextView once per interval.
     */
    class MyCountdownTimer(
        val activity: Activity,
        millisInFuture: Long,
        countDownInterval: Long,
        private val textView: TextView
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Splits the remaining milliseconds into hours, minutes and seconds, each padded to two
         * digits. For example, 3,723,000 ms gives 1 h, 2 min and 3 s and shows 01:02:03.
         */
        override fun onTick(millisUntilFinished: Long) {
            val day = 24 * 60 * 60 * 1000
            val hour = 60 * 60 * 1000
            val minute = 60 * 1000
            // Whole days are dropped, so a remaining 90,000,000 ms (25 h) displays as 01:00:00.
            val remain = millisUntilFinished - millisUntilFinished / day * day //不足一天的部分
            val hourC = remain / hour
            val minuteC = (remain - (hourC * hour)) / (minute) //正在执行的分钟
            var secondC =
                ((remain - (hourC * hour)) - (minuteC * minute)) / 1000 //正在执行的秒钟

            textView.text = "剩余时间 : ${if (hourC < 10) "0$hourC" else hourC}:${if (minuteC < 10) "0$minuteC" else minuteC}:${if (secondC < 10) "0$secondC" else secondC}"
        }

        /**
         * When the payment window runs out, the screen closes.
         */
        override fun onFinish() {
            activity.finish()
        }
    }
}
