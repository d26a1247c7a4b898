/*
 * Shows one order's details. The order id is read from the launching intent, the order is fetched
 * through OrderViewModel, and the views are rebuilt from each order the orderInfo observer
 * delivers. That observer also copies the order's state, number, price and type into fields, and
 * the two bottom buttons act on those values, so every click uses the last delivered order. Pay,
 * cancel, delete and confirm-receipt requests go through the view model, and their observers
 * toast, reload, finish or open the next screen. An unpaid order starts a MyCountdownTimer that
 * closes the screen when it runs out, and PopNewShopBz lists the safeguard entries that match the
 * selected type.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.PayUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityOrderDetailsBinding
import com.galvatec.peanutpet.ui.activity.afterSales.ChangePetActivity
import com.galvatec.peanutpet.ui.activity.mine.AfterSalesProgressActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class OrderDetailsActivity : BaseActivity<OrderViewModel, ActivityOrderDetailsBinding>() {

    /**
     * Read from the current intent on every reload; an empty id means no order is requested.
     */
    var orderId = ""

    /**
     * Holds the last order delivered by orderInfo. It is null until the first delivery, so a pay
     * click before then does nothing.
     */
    private var orderInfo: OrderInfoBean? = null

    /**
     * Holds the state of the last delivered order, compared against OrderStateType values by both
     * buttons and by the replace-info observer. It stays 0 until the first delivery.
     */
    private var orderState = 0

    /**
     * Chooses between the combined-order layout and the other layouts. It also sets the length of
     * the payment window used by the countdown.
     */
    var orderTypeId = 0

    /**
     * Set from the order's orderPrice, not its totalPrice. It is the amount sent to orderPayLKL
     * and the amount passed to the pay-result screen.
     */
    var totalPrice = 0.0
    /**
     * Passed unchanged to OrderPayResultActivity by each payment callback.
     */
    var payType = 0

    var code: String = ""

    /**
     * Order number from the last delivery. Pay, cancel, delete, confirm receipt, logistics, copy
     * and after-sales progress all use it, while ChangePetActivity receives orderId instead.
     */
    var orderNo = ""

    private var goodsId = ""

    private var orderPayType: String? = null

    /**
     * Kept so that a new delivery or onDestroy can cancel the running countdown.
     */
    private var countdownTimer: MyCountdownTimer? = null

    private val tjShopViewModel: TjShopViewModel by viewModels()

    private val storeViewModel: StoreViewModel by viewModels()

    /**
     * Filled asynchronously through tjShopViewModel. Until it arrives, clicks on the safeguard row
     * are ignored.
     */
    private var bzDictSingleDetails: DictSingleDetailsBean? = null

    /**
     * Safeguard type id taken from the order's online data, or "0" when it is absent. "1" and "2"
     * decide which safeguard rows show, and "2" also selects PopNewShopBz and filters its entries.
     */
    private var selectSafeguardType = "0"

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(tjShopViewModel)
        addLoadingUiChange(storeViewModel)
        mToolbar.initBack("订单详情") {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is kept, so this refetch (and the ones on resume) read its order id.
        setIntent(intent)
        onLoadRetry()
    }

    /**
     * Refetches on every resume, so coming back from payment, after-sales or logistics screens
     * shows the order's current state.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    /**
     * Rereads both ids from the current intent each time. With no order id, no request is made and
     * the views keep their last content.
     */
    override fun onLoadRetry() {
        orderId = intent.getStringExtra("orderId") ?: ""
        goodsId = intent.getStringExtra("goodsId") ?: ""
        if (orderId.isNotEmpty()) mViewModel.getOrderInfo(orderId)
    }

    override fun onBindViewClick() {
        // The main button's action depends only on orderState; its label was set by the state
        // switch in the orderInfo observer.
        mBind.btPay.clickNoRepeat {
            when (orderState) {
                OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {//待付款, 待支付尾款
                    // A 洗美卡 order first shows a CardPayTypeDialog, and any view click in it starts
                    // the same payment; other order types pay directly. In both cases the amount
                    // is totalPrice with 0.0 as the third argument, and the result arrives through
                    // orderPayLklLD.
                    orderInfo?.let { bean ->
                        when (bean.orderType) {
                            "洗美卡" -> CardPayTypeDialog.newInstance(totalPrice)
                                .setOutCancel(true)
                                .setMargins(36, true)
                                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                        mViewModel.orderPayLKL(orderNo, totalPrice, 0.0)
                                    }
                                })
                                .show(supportFragmentManager)
                            else -> mViewModel.orderPayLKL(orderNo, totalPrice, 0.0)
                        }
                    }

                }
                // Shows a toast only; no request is sent.
                OrderStateType.PAYMENT_COMPLETED.state -> {
                    toast("已催促发货，请耐心等待哦～")
                }
                // The result of confirming receipt arrives through the confirmReceipt observer,
                // which restarts this screen.
                OrderStateType.SHIPPED.state -> {
                    mViewModel.confirmReceipt(orderNo)
                }
                // CLOSE and INVALID both show "删除订单".
                OrderStateType.CLOSE.state, OrderStateType.INVALID.state -> {
                    showDialogMessage(
                        "确定要删除该订单吗？", "删除订单",
                        "确定", { mViewModel.delOrder(orderNo) },
                        "取消", {}
                    )
                }
                // FINISH and EVALUATED open ChangePetActivity with orderId rather than orderNo.
                // The state switch hides this button for both states, so their toolbar action
                // leads to the same screen.
                OrderStateType.FINISH.state -> {
                    toStartActivity(ChangePetActivity::class.java, Bundle().apply {
                        putString("id", orderId)
                    })
                }
                OrderStateType.EVALUATED.state -> {
                    toStartActivity(ChangePetActivity::class.java, Bundle().apply {
                        putString("id", orderId)
                    })
                }
                // After-sales progress is looked up by orderNo.
                OrderStateType.REFUNDING.state -> {
                    toStartActivity(AfterSalesProgressActivity::class.java, Bundle().apply {
                        putString("id", orderNo)
                    })
                }
            }
        }
        // The secondary button opens logistics for a shipped order, offers delete for a closed
        // order, and offers cancel for an unpaid order or one awaiting its balance. A paid but
        // unshipped order, and any other state, gets no action.
        mBind.btCancel.clickNoRepeat {
            when (orderState) {
                OrderStateType.SHIPPED.state -> {
                    toStartActivity(LogisticsInfoActivity::class.java, Bundle().apply {
                        putString("orderNo", orderNo)
                        putSerializable("address", orderInfo?.shipAdddress)
                    })
                }
                else -> {
                    if (orderState != OrderStateType.PAYMENT_COMPLETED.state) {
                        when (orderState) {
                            OrderStateType.CLOSE.state -> {
                                showDialogMessage(
                                    "确定要删除该订单吗？", "删除订单",
                                    "确定", { mViewModel.delOrder(orderNo) },
                                    "取消", {}
                                )
                            }
                            OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {//待付款, 待支付尾款
                                showDialogMessage(
                                    "确定要取消该订单吗？", "取消订单",
                                    "确定", { mViewModel.cancelOrder(orderNo) },
                                    "取消", {}
                                )
                            }
                        }
                    }

                }
            }
        }

        mBind.ivChat.clickNoRepeat(action = KefuClickListener)

        mBind.tvCopyOrderNo.clickNoRepeat {
            CopyUtil.copyText(this, orderNo)
        }

        // Does nothing until bzDictSingleDetails has arrived. Type "2" lists the matching
        // dictionary entries, and any other type shows one fixed entry through PopNewShopBz1.
        mBind.clBz.clickNoRepeat {
            if (bzDictSingleDetails != null) {
                XPopup.Builder(this)
                    .asCustom(
                        if (selectSafeguardType == "2") {
                            PopNewShopBz(this, bzDictSingleDetails!!, selectSafeguardType)
                        } else {
                            val map: MutableMap<String, String> =
                                LinkedHashMap()
                            map["90天医疗保险"] =
                                "宠物自购买后获得90天的宠物医疗保险，全国超过14000家定点医院，全病种保障，门诊手术都能保。"
                            NewShopPetDetailsActivity.PopNewShopBz1(this, map)
                        }
                    )
                    .show()
            }
        }
    }

    override fun onRequestSuccess() {
        // Observers registered here run on every later delivery. The dictionary details are only
        // stored here and are read later by the safeguard popup.
        tjShopViewModel.bzDictSingleDetails.observe(this) {
            bzDictSingleDetails = it
        }
        // Only the pickup branch requests store info, so this address replaces tvAddress only for
        // pickup orders.
        storeViewModel.storeInfo.observe(this) {
            mBind.tvAddress.text = it.address
        }
        // Each delivery overwrites the cached fields first, so button clicks and later observers
        // act on this order.
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            orderNo = it.no
            orderState = it.state
            orderTypeId = it.orderTypeId
            totalPrice = it.orderPrice
            orderPayType = it.orderType
            // Runs only when onlineOrderData is present. Otherwise selectSafeguardType keeps its
            // previous value until the non-combined branch below resets it.
            it.onlineOrderData?.run {
                selectSafeguardType = safeguardType?.id ?: "0"
                mBind.llBz1.visibleOrGone(selectSafeguardType == "1")
                mBind.llBz2.visibleOrGone(selectSafeguardType != "1")
                // Codes 26 and 28 always get the 90-day text. Other codes choose by safeguard
                // type: "2" gives the 100-day text, and "0" or "1" gives the 30-day text.
                mBind.tvSelectService.text =
                    when (it.businessParamCode) {
                        26, 28 -> {
                            "自购买花生宠物起享受90天医疗保险"
                        }
                        else -> if (selectSafeguardType == "2") "自购买花生宠物起享受100天医疗保障" else "自购买花生宠物起享受30天无忧换宠服务"
                    }
                // Requested on every delivery that has online data; the result lands in
                // bzDictSingleDetails.
                tjShopViewModel.getBZDictSingleDetails()
            }
            // Combined orders take their label from the first item's skuValue and hide the number,
            // safeguard, pet count, fare and shop rows. An order whose type is 优惠券 is titled 活动订单.
            if (orderTypeId == OrderRequestType.COMBINEDORDER) {
                mBind.tvTitle.text = if (it.orderType == "优惠券") "活动订单" else it.orderType
                // Throws if orderItemList is empty, and the item block below also assumes at least
                // one item.
                mBind.tvLab1.text = it.orderItemList[0].skuValue
                mBind.llNo1.gone()
                mBind.llNo2.gone()
                mBind.clBz.gone()
                mBind.tvPetNum.gone()
                mBind.llFare.gone()
                mBind.viewLab.gone()
                mBind.llDistributionShop.gone()
            } else {
                // Delivery needs both a ship address and distributionType 1, and pickup needs both
                // a shop and type 2. Any other combination leaves these rows as they were.
                if (it.onlineOrderData?.shipAdddress != null && it.onlineOrderData?.distributionType == 1) {
                    mBind.tvDistributionType.text = "配送地址"
                    mBind.tvAddress.text =
                        it.onlineOrderData?.shipAdddress?.run { "$provinceName$cityName$districtName$address" }
                    mBind.tvInfo.text =
                        it.onlineOrderData?.shipAdddress?.run { "$userName  $phone" }
                    mBind.llPickupTime.gone()
                    mBind.tvInfo.visible()
                } else if (it.onlineOrderData?.distributionShop != null && it.onlineOrderData?.distributionType == 2) {
                    mBind.tvDistributionType.text = "自提地址"
                    mBind.llPickupTime.visible()
                    mBind.tvInfo.gone()
                    // The store's address comes back through storeInfo and replaces tvAddress
                    // asynchronously.
                    storeViewModel.getStoreInfo(
                        it.onlineOrderData?.distributionShop?.shop_id
                            ?: ""
                    )
                    // Parses the pickup day with the yyyy-MM-dd pattern, formats it back with the
                    // same pattern, and appends the time after two spaces. A missing day is passed
                    // to the parser as an empty string.
                    mBind.tvTime.text =
                        "${
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    it.onlineOrderData?.pick_up_store?.day ?: "",
                                    SimpleDateFormat("yyyy-MM-dd")
                                ),
                                SimpleDateFormat("yyyy-MM-dd")
                            )
                        }  ${it.onlineOrderData?.pick_up_store?.time}"
                }

                // The safeguard row shows only for CARDORDER. The type is recomputed here, and
                // unlike the check above, the second row needs exactly "2", so a "0" hides both
                // rows.
                mBind.clBz.visibleOrGone(it.orderTypeId == OrderRequestType.CARDORDER)
                selectSafeguardType = it.onlineOrderData?.safeguardType?.id ?: "0"
                mBind.llBz1.visibleOrGone(selectSafeguardType == "1")
                mBind.llBz2.visibleOrGone(selectSafeguardType == "2")
            }

            mBind.apply {
                it.orderItemList.first().let {
                    // The item's remarks field is used as the image URL.
                    ivPetHead.loadUrl(it.remarks)
                    tvPetTitle.text = it.goodsName
                    tvPetPrice.text = it.originalPrice.humpRmb()
                    if (orderTypeId != OrderRequestType.COMBINEDORDER) {
                        it.petTag?.let { petTag ->
                            if (petTag.size > 1) {
                                tvLab1.text = petTag[1]
                                tvLab2.text = if (petTag[0] == "母" || petTag[0] == "妹妹") "妹妹" else "弟弟"
                            }
                        }
                        if (it.orderItemGoodsList.isNotEmpty()) {
                            tvNo1.text = it.orderItemGoodsList.first().customCode
                            tvNo2.text = it.orderItemGoodsList.first().model
                        }
                    } else {
                        tvLab2.gone()
                        tvNo1.gone()
                        tvNo2.gone()
                    }
                    // The discount shown is originalPrice minus preferentialPrice: 1200 and 1000
                    // give "- " followed by the humpRmb form of 200. Without activity info, the
                    // row is hidden.
                    it.activityInfo?.let { info ->
                        llActivity.visible()
                        tvActivityName.text = info.activityName
                        tvDiscountPrice.text =
                            "- ${(it.originalPrice - info.preferentialPrice).humpRmb()}"
                    } ?: run {
                        llActivity.gone()
                    }
                }
                // tvTotalPrice1 shows orderPrice, while the other two totals show totalPrice. The
                // replace-info observer may later overwrite both of those totals.
                tvTotalPrice1.text = "¥${it.orderPrice.toDoubleFixed2()}"
                tvFare.text = "¥${it.postage.toDoubleFixed2()}"
                tvFare.visible()
                tvTotalPrice2.text = "¥${it.totalPrice.toDoubleFixed2()}"
                tvBottomPrice.text = "¥${it.totalPrice.toDoubleFixed2()}"
                tvOrderNo.text = "${it.no} | "
                if (!it.remark.isNullOrEmpty()) {
                    llRemark.visible()
                    editRemark.setText(it.remark)
                } else {
                    llRemark.gone()
                }
            }
            // Each delivery stops the previous countdown; only an unpaid order starts a new one.
            countdownTimer?.cancel()
            mBind.llCountdown.gone()
            when (it.state) {
                OrderStateType.UNPAID.state, OrderStateType.PAYMENTS.state -> {//待付款, 待支付尾款
                    mToolbar.setCenterTitle("待付款")
                    mBind.btCancel.visible()
                    // Business code 14 gets no countdown. The deadline is createTime (in seconds)
                    // times 1000 plus a span: 10*60 units of 1000 ms (600000 ms) for most orders,
                    // or 1 unit of 86400000 ms for combined orders. For example, createTime 1000
                    // gives 1000000 + 600000 = 1600000 ms.
                    if (it.businessParamCode != 14) {
                        val orderTime = it.createTime.toLong()
                        val endTime = TimeUtils.getMillis(
                            orderTime * 1000, //下单时间
                            if (orderTypeId == OrderRequestType.COMBINEDORDER) 1L else 10 * 60L, //10分钟
                            if (orderTypeId == OrderRequestType.COMBINEDORDER) 86400000 else 1000//毫秒
                        )
                        val nowTime = TimeUtils.getNowMills()
                        // A deadline already passed shows no countdown. The remaining time is
                        // taken in whole seconds and scaled back to milliseconds, so any fraction
                        // of a second is dropped.
                        if (endTime > nowTime) {
                            val distance = TimeUtils.getTimeSpanByNow(endTime, 1000)
                            mBind.llCountdown.visible()
                            countdownTimer =
                                MyCountdownTimer(
                                    this@OrderDetailsActivity,
                                    distance * 1000,
                                    1000,
                                    mBind.tvCountdown
                                )
                            countdownTimer!!.start()

                        }
                    }
                }
                // Each state sets the title, the main button's label and visibility, and the
                // order-number and time rows. ORDER_RECEIVED changes none of these.
                OrderStateType.PAYMENT_COMPLETED.state -> {
                    mToolbar.setCenterTitle("待发货")
                    mBind.btPay.text = "催发货"
                    mBind.btPay.visible()
                    mBind.llOrderNo.visible()
                    mBind.llTime.visible()
                    mBind.tvOrderNo.text = "${it.no} | "
                    mBind.tvOrderTime.text = TimeUtil.getStrTimes(it.createTime)
                }
                OrderStateType.ORDER_RECEIVED.state -> {
                }
                OrderStateType.SHIPPED.state -> {
                    mToolbar.setCenterTitle("待收货")
                    mBind.btPay.text = "确认收货"
                    mBind.btPay.visible()
                    mBind.llOrderNo.visible()
                    mBind.llTime.visible()
                    mBind.tvOrderTime.text = TimeUtil.getStrTimes(it.createTime)
                }
                // FINISH and EVALUATED hide the main button and add a toolbar action that opens
                // ChangePetActivity with orderId.
                OrderStateType.FINISH.state -> {
                    mToolbar.setCenterTitle(if (orderTypeId == OrderRequestType.COMBINEDORDER) "已完成" else "已收货")
                    mBind.btPay.text = "申请售后"
                    mBind.btPay.gone()
                    mBind.llOrderNo.visible()
                    mBind.llTime.visible()
                    mBind.tvOrderTime.text = TimeUtil.getStrTimes(it.createTime)
                    mBind.llFinishTime.visible()
                    mBind.tvFinishTime.text = TimeUtil.getStrTimes(it.successTime)
                    mToolbar.isShowRight(true)
                    mToolbar.setRightImg(R.drawable.ic_more_shu)
                    mToolbar.setOnRightClick {
                        toStartActivity(ChangePetActivity::class.java, Bundle().apply {
                            putString("id", orderId)
                        })
                    }
                }
                OrderStateType.EVALUATED.state -> {
                    mToolbar.setCenterTitle("已评价")
                    mBind.btPay.text = "申请售后"
                    mBind.btPay.gone()
                    mBind.llOrderNo.visible()
                    mBind.llTime.visible()
                    mBind.tvOrderTime.text = TimeUtil.getStrTimes(it.createTime)
                    mBind.llFinishTime.visible()
                    mBind.tvFinishTime.text = TimeUtil.getStrTimes(it.successTime)
                    mToolbar.isShowRight(true)
                    mToolbar.setRightImg(R.drawable.ic_more_shu)
                    mToolbar.setOnRightClick {
                        toStartActivity(ChangePetActivity::class.java, Bundle().apply {
                            putString("id", orderId)
                        })
                    }
                }
                OrderStateType.CLOSE.state -> {
                    mToolbar.setCenterTitle("已取消")
                    mBind.btPay.text = "删除订单"
                    mBind.btPay.visible()
                }
                OrderStateType.INVALID.state -> {
                    mToolbar.setCenterTitle("已失效")
                    mBind.btPay.text = "删除订单"
                    mBind.btPay.visible()
                }
                OrderStateType.REFUNDING.state -> {
                    mToolbar.setCenterTitle("售后处理")
                    mBind.btPay.text = "售后进度"
                    mBind.btPay.visible()
                }
            }
            // Replaces the title set above, requests replacement pricing by order number, and
            // hides the countdown row.
            if (it.businessParamCode == 14) {//售后有查差价
                mToolbar.setCenterTitle("售后订单详情")
                mViewModel.getPetReplaceInfo(it.no)
                mBind.llCountdown.gone()
            }
        }
        // Shows the replacement rows and overrides both totals with total_price. The bottom total
        // is made visible only while orderState, taken from the last orderInfo delivery, is
        // UNPAID.
        mViewModel.getPetReplaceInfo.observe(this) {
            mBind.llChangePetType.visible()
            mBind.llChajia.visible()
            mBind.llOtherChajia.visible()
            mBind.tvChangeType.text = if (it.type == 1) "补差价" else "全款换"
            mBind.tvOrderDifferenceOfPrices.text = "¥${it.price.toDoubleFixed2()}"
            mBind.tvOrderDifferenceOfPricesOther.text = "¥${it.other_price.toDoubleFixed2()}"
            mBind.tvTotalPrice2.text = "¥${it.total_price.toDoubleFixed2()}"
            mBind.tvBottomPrice.text = "¥${it.total_price.toDoubleFixed2()}"
            if (orderState == OrderStateType.UNPAID.state) {
                mBind.tvBottomHeji.visible()
                mBind.tvBottomPrice.visible()
            }
        }
        // Deleting closes the screen, whereas cancelling reloads so the order shows its new state.
        mViewModel.delOrder.observe(this) {
            toast("订单删除成功")
            finish()
        }
        mViewModel.cancelOrder.observe(this) {
            toast("订单取消成功")
            onLoadRetry()
        }
        // Finishes this screen and restarts it with the same intent, with animations off in both
        // directions, so a fresh instance loads the received order.
        mViewModel.confirmReceipt.observe(this) {
            toast("确认收货成功")
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
            overridePendingTransition(0, 0)
        }
        //拉卡拉
        mViewModel.orderPayLklLD.observe(this){
            // The delivered value is passed to PayWebActivity.jump, and the loading shown for the
            // request is dismissed.
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }
        //支付
        val payCallBack = object : PayUtils.OnPayCallBack {
            // On success, buyResult is posted, the result screen opens with status 1, and this
            // screen finishes. Failure (-1) and cancel (-2) also open the result screen but keep
            // this one.
            override fun onPaySucc() {
                dismissLoadingExt()
                toast("支付成功")
                eventViewModel.buyResult.postValue(true)
                OrderPayResultActivity.jump(totalPrice, orderNo, payType, 1)
                finish()
            }

            override fun onPayFail() {
                dismissLoadingExt()
                toast("支付失败")
                OrderPayResultActivity.jump(totalPrice, orderNo, payType, -1)
            }

            override fun onPayCancel() {
                dismissLoadingExt()
                toast("支付取消")
                OrderPayResultActivity.jump(totalPrice, orderNo, payType, -2)
            }
        }
        // The WeChat and Alipay observers share payCallBack. The Alipay value is cast to String?
        // before it is used.
        mViewModel.wxPageInfo.observe(this) {
            PayUtils().wxPay(applicationContext, it, payCallBack)
        }
        mViewModel.zfbPayInfo.observe(this) {
            PayUtils().payalipay(it as String?, this, payCallBack)
        }
        // Balance payment only dismisses loading and shows a toast; it does not reload or open the
        // result screen.
        mViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            toast("支付成功")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the timer, so onFinish cannot finish the activity and onTick
        // cannot write to its views after destruction.
        countdownTimer?.cancel()
    }

    /**
     * Writes the time left into textView on every tick and finishes the given activity when the
     * time runs out.
     */
    class MyCountdownTimer(
        val activity: Activity,
        millisInFuture: Long,
        countDownInterval: Long,
        private val textView: TextView
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Whole days are discarded by the first modulo. For 3725000 ms, hours is 1, giving "01:";
         * the rest, 125000, gives 2 minutes, and 5000 gives 5 seconds, so the text is 剩01:02:05.
         * 65000 ms has no hour part and gives 剩01:05, and 90000000 ms wraps to 01:00:00.
         */
        override fun onTick(millisUntilFinished: Long) {
            /*
             * 天：1000*86400=86400000 时：1000*3600 = 3600000 分：1000*60 = 60000 秒： 1000
             */
            // 天
            var remainingTime = millisUntilFinished % 86400000
            // 时
            val hours = remainingTime / 3600000
            // The hour part is omitted when it is zero and zero-padded only for values 1 to 9; 10
            // or more is printed as is.
            val hoursStr = if (hours <= 0) {
                ""
            } else {
                "${if (hours in 1..9) "0" else ""}$hours:"
            }
            remainingTime %= 3600000
            // 分
            val minutes = remainingTime / 60000
            remainingTime %= 60000
            // 秒
            val seconds = remainingTime / 1000
            textView.text =
                "剩$hoursStr${if (minutes >= 10) minutes else "0$minutes"}:${if (seconds >= 10) seconds else "0$seconds"} 自动取消订单"
        }

        override fun onFinish() {
            // Reached only when the timer is not cancelled first; it closes the details screen
            // once the payment window has ended.
            activity.finish()
        }
    }

    /**
     * Centered popup that lists the dictionary children whose state value is "1" and whose value
     * equals the selected type.
     */
    class PopNewShopBz(
        var activity: Activity,
        var bzDictSingleDetails: DictSingleDetailsBean,
        var value: String
    ) : CenterPopupView(activity) {

        protected override fun getImplLayoutId(): Int {
            return R.layout.pop_new_shop_bz
        }

        protected override fun getMaxHeight(): Int {
            // Caps the popup height at 85% of the window height, so a 2000 px window allows 1700
            // px.
            return (XPopupUtils.getWindowHeight(activity) * .85f).toInt()
        }

        @SuppressLint("SetTextI18n")
        protected override fun onCreate() {
            super.onCreate()
            // Each row binds the title and tips of one Children model into its two text views.
            findViewById<RecyclerView>(R.id.rv_data).linear().setup {
                addType<DictSingleDetailsBean.Children>(R.layout.adapter_pop_tjshop_list)
                onBind {
                    itemView.findViewById<TextView>(R.id.tv_title).text =
                        getModel<DictSingleDetailsBean.Children>().title
                    itemView.findViewById<TextView>(R.id.tv_content).text =
                        getModel<DictSingleDetailsBean.Children>().tips
                }
            }.models = ArrayList<DictSingleDetailsBean.Children>().let {
                // Filters in dictionary order. If no child matches, the list stays empty.
                bzDictSingleDetails.children.forEach { children ->
                    if (children.state.value == "1" && value == children.value) {
                        it.add(children)
                    }
                }
                it
            }
            findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        }
    }
}
