/*
 * Shows one after-sale refund for an order and lets the user either send the returned goods back
 * with courier details and photos, or withdraw the request. Each onResume loads the order and the
 * courier list. When the order arrives, its refund number drives the refund-detail request and its
 * shop id drives the store request, whose address and contact fill both return-address blocks. The
 * refund state then picks which progress steps are highlighted and which sections show. A
 * successful courier submission reloads the refund detail, and a successful withdrawal closes the
 * screen.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderRefundStateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.app.widget.banner.LogisticsCompanyBean
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.data.response.RefundOrderDetailBean
import com.galvatec.peanutpet.databinding.ActivityRefundDetailBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.text.SimpleDateFormat
import java.util.ArrayList

/**
 * Uses OrderViewModel for order, refund, courier and submission calls, and a separate
 * StoreViewModel only to fetch the shop that receives the return.
 */
class RefundDetailActivity : BaseActivity<OrderViewModel, ActivityRefundDetailBinding>() {

    private val storeViewModel by viewModels<StoreViewModel>()

    /**
     * Null until the order observer fires, so the order-detail link sends a null id and the
     * withdraw action sends an empty refund number if tapped earlier.
     */
    var orderInfo: OrderInfoBean? = null
    private var refundInfo: RefundOrderDetailBean? = null
    private var orderId = ""
    /**
     * Filled by the companyList observer, so the courier picker opens with an empty list until
     * that request has returned.
     */
    private var companyList: List<LogisticsCompanyBean>? = null

    /**
     * Holds the title last picked in the courier dialog, kept in step with the text of
     * tvShipCompany.
     */
    var selectCompany = ""
    /**
     * Caps the gallery pick and decides when the add tile is dropped: once nine photos are held,
     * no footer remains.
     */
    val selectMax = 9
    val imgUrlList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "申请退款",
            toolbarBackGround = R.color.colorF7F7F8,
            isShowRight = true,
            rightImg = R.drawable.ic_order_kefu,
            onRight = KefuChatAction,
            onBack = { finish() }
        )
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).statusBarDarkFont(true)
            .titleBar(mToolbar).init()
        // The photo grid mixes picked LocalMedia items with one Footer item that draws the add
        // tile, three columns per row.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_photo_capture }
            addType<Footer>(R.layout.item_photo_add_capture)
            onBind {
                if (itemViewType == R.layout.item_photo_capture) {
                    Glide.with(this@RefundDetailActivity).load(getModel<LocalMedia>().availablePath)
                        .into(findView<ImageView>(R.id.item_iv_img))
                }
            }
            // Both layouts share the item_iv_img id, so the item type is checked and only the add
            // tile opens the gallery; tapping a photo does nothing.
            onClick(R.id.item_iv_img) {
                // 点击添加项时打开相册
                if (itemViewType == R.layout.item_photo_add_capture) selectImg()
            }
            // modelPosition indexes the model list while layoutPosition also counts the footer, so
            // each is used for its own call. A footer is put back when none exists, e.g. going
            // from 9 photos to 8 brings the add tile back.
            R.id.item_iv_del.onClick {
                mutable.removeAt(modelPosition)
                notifyItemRemoved(layoutPosition)
                if (footerCount == 0) addFooter(Footer())
            }
        }.addFooter(Footer())
        // itemDecorationCount is read before divider adds its own decoration, so a grid with no
        // decoration yet gets shape_rv_divider_7.
        mBind.rvPhoto.grid(3).divider(
            if (mBind.rvPhoto.itemDecorationCount == 0) R.drawable.shape_rv_divider_7 else R.drawable.shape_rv_divider_0,
            DividerOrientation.GRID
        ).setup {
            // Read-only grid of photo URLs already sent to the server, filled from
            // onlineData.ship_imgs in the refund observer.
            addType<String>(R.layout.item_image)
            onBind {
                Glide.with(context).load(getModel<String>()).into(findView<ImageView>(R.id.item_iv_img))
            }
        }
        // Tab index 0 is the courier option: only then are the courier and tracking-number fields
        // shown, and the submit checks below only apply on that tab.
        mBind.tabLayout.configTabLayoutConfig {
            // tab 切换事件监听
            onSelectIndexChange = { _, selectIndexList, _, _ ->
                val isExpress = selectIndexList.firstOrNull() == 0
                mBind.tvShipCompany.visibleOrGone(isExpress)
                mBind.etShipNo.visibleOrGone(isExpress)
            }
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Opens the order detail, and onResume reloads this screen on return, so changes made
        // there show here.
        mBind.llOrderState.clickNoRepeat {
            val bundle = bundleOf(
                "orderId" to orderInfo?.id
            )
            GoodsOrderDetailsActivity::class.java.toStartActivity(bundle)
        }
        // Withdrawal runs only after confirmation. Its success is handled by the
        // receivedOrderRefund observer, which closes the screen.
        mBind.tvCancelAfterSale.clickNoRepeat {
            showDialogMessage(
                title = "确定要撤销售后申请吗？",
                confirmBtnText = "确定",
                confirmButtonClick = {
                    mViewModel.receivedOrderRefund(orderInfo?.refundNo ?: "")
                },
                cancelBtnText = "取消",
                cancelButtonClick = {}
            )
        }
        mBind.tvShipCompany.clickNoRepeat {
            // Titles are copied in the order of companyList, so the dialog position maps back to
            // the same title in this list.
            val list = mutableListOf<String>()
            companyList?.forEach {
                list.add(it.title)
            }
            SingleSelectCommonDialog("快递公司", list)
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        // A missing or non-Int position ends the callback without changing the
                        // selection.
                        val index = params?.get("position") as? Int ?: return
                        selectCompany = list[index]
                        mBind.tvShipCompany.text = list[index]
                    }
                })
                .show(supportFragmentManager)
        }
        // The checks run in order: an empty courier field is reported before an empty tracking
        // number, and on any tab other than 0 the confirm dialog opens with no checks.
        mBind.tvSubmitShip.clickNoRepeat {
            when {
                (mBind.tvShipCompany.textString().isNullOrEmpty() && mBind.tabLayout.currentItemIndex == 0) -> "请选择快递公司".toast()
                (mBind.etShipNo.textString().isNullOrEmpty() && mBind.tabLayout.currentItemIndex == 0) -> "请输入快递单号".toast()
                else -> showDialogMessage(
                    title = "确定要提交信息吗？",
                    confirmBtnText = "确定",
                    confirmButtonClick = {
                        showLoadingExt()
                        RefundDetailSubmitAction(this)()
                    },
                    cancelBtnText = "取消",
                    cancelButtonClick = {}
                )
            }
        }
    }

    /**
     * The grid's current photos are handed in as the preselection, so the gallery opens with them
     * ticked and returns the full new set, not just the additions.
     */
    fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // The result replaces the whole model list. With 5 picked the add tile stays;
                    // with 9 it is cleared, since 9 >= selectMax.
                    mBind.recyclerPhoto.models = result
                    if (mBind.recyclerPhoto.models?.size!! >= selectMax) {
                        mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Marker type with no data; its only use is to give the photo grid a separate item type for
     * the add tile.
     */
    class Footer

    override fun onResume() {
        super.onResume()
        // The id is read again on every resume, so both requests rerun each time the screen comes
        // back to the front.
        orderId = intent.getStringExtra("orderId") ?: ""
        mViewModel.getOrderInfo(orderId)
        mViewModel.getCompanyList()
    }

    /**
     * Observers are attached here and the requests are started in onResume. Results arriving in
     * the order observer start the next requests in the chain.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // 订单数据请求结果
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            // The refund detail is only requested once the order is known, since its key is the
            // order's refundNo; an order without one sends an empty string.
            mViewModel.getRefundDetail(orderInfo?.refundNo?:"")
            storeViewModel.getStoreInfo(it.companyInfo.shopId)
        }
        storeViewModel.storeInfo.observe(this) {
            // 设置退货地址，退货信息
            mBind.tvRefundAddress.text = it.address
            // The store result fills the refund-address and return-address blocks with the same
            // text: shop name and phone after a fixed prefix.
            mBind.tvRefundInfo.text = "示例商店4S店(${it.shopName})  ${it.tel}"
            mBind.tvReturnAddress.text = it.address
            mBind.tvReturnInfo.text = "示例商店4S店(${it.shopName})  ${it.tel}"
        }

        mViewModel.companyList.observe(this) {
            companyList = it
        }

        // 退款详情数据请求结果
        mViewModel.refundInfo.observe(this) {
            refundInfo = it
            mBind.tvOrderNo.text = it.no // 订单编号
            // Missing reason data falls back to empty text, and the remark row is hidden when
            // there is no remark.
            mBind.tvRefundReasonDetail.text = it.refundReason?.refundReasonDetail ?: ""
            mBind.tvTotolPrice.text = it.totalPrice.humpRmb() // 订单金额
            mBind.tvApplyTime.text = TimeUtil.getStrTimes(it.createTime) // 申请时间
            mBind.llRefundReasonRemak.visibleOrGone(!it.refundReason?.refundReasonRemak.isNullOrEmpty()) // 退款申请信息
            mBind.tvRefundReasonRemak.text = it.refundReason?.refundReasonRemak ?: "" // 退款说明
            // Each of the four progress labels gets its own timestamp, and a missing one is passed
            // as an empty string.
            mBind.tvDeliveryTime1.text = TimeUtil.getStrTimes(it.createTime ?: "")
            mBind.tvDeliveryTime2.text = TimeUtil.getStrTimes(it.onlineData.check_time ?: "")
            mBind.tvDeliveryTime3.text = TimeUtil.getStrTimes(it.onlineData.delivery_time ?: "")
            mBind.tvDeliveryTime4.text = TimeUtil.getStrTimes(it.onlineData.successed_time ?: "")
            // Branches only show, hide or highlight views and never undo an earlier branch. After
            // a refresh moves the state forward, each branch hides what the earlier state showed.
            // A state that matches no branch leaves the layout as it was, with only the text above
            // updated.
            when (it.state) {
                // In CREATE only the first step is bold and the return instructions show, with no
                // address or courier form.
                OrderRefundStateType.CREATE.state -> {
                    mBind.tvDeliveryState1.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState1.setTextColor(Color.parseColor("#333333"))
                    mBind.llOrderReturnInstructions.visible()
                }
                // CHECKED and RETURNING share the second-step highlight and the address. CHECKED
                // keeps the courier form open, while RETURNING then hides it and shows what was
                // already sent.
                OrderRefundStateType.CHECKED.state, OrderRefundStateType.RETURNING.state -> {
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.tvDeliveryState2.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState2.setTextColor(Color.parseColor("#333333"))
                    mBind.deliveryLine2.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.llRefundAddress.visible()
                    mBind.tvSubmitShip.visible()
                    mBind.llOrderReturnInstructions.visible()
                    mBind.llRefundShip.visible()
                    // 审核时间 + 7 天，距今剩余天数
                    val dp = TimeUtils.getTimeSpanByNow(
                        TimeUtils.getString(
                            mBind.tvDeliveryTime2.textString(),
                            SimpleDateFormat("yyyy-MM-dd HH:mm"),
                            7,
                            86400000
                        ), SimpleDateFormat("yyyy-MM-dd HH:mm"), 86400000
                    )
                    mBind.tvTip1.text = "请于${dp}天内填写快递单号"
                    mBind.tvTip2.text = "请于${dp}天内将产品送到退货地址"
                    if (it.state == OrderRefundStateType.RETURNING.state) {
                        mBind.tvSubmitShip.gone()
                        mBind.llRefundShip.gone()
                        mBind.llOrderReturnInstructions.gone()
                        // The courier block appears only when both the courier name and the
                        // tracking number are present, though both text fields are filled either
                        // way.
                        mBind.llShipInfo.visibleOrGone(!it.onlineData.ship_name.isNullOrEmpty() && !it.onlineData.ship_no.isNullOrEmpty())
                        mBind.tvSelectCompany.text = it.onlineData.ship_name
                        mBind.tvShipNo.text = it.onlineData.ship_no
                        mBind.clBottom.gone()
                        mBind.llShipPhoto.gone()
                        // The sent-photo grid is hidden when the server has no photos, and is
                        // given the list, which may be null, in both cases.
                        mBind.rvPhoto.visibleOrGone(!it.onlineData.ship_imgs.isNullOrEmpty())
                        mBind.rvPhoto.models = it.onlineData.ship_imgs
                    }
                }
                // DELIVERY highlights through step three, shows the address and the sent courier
                // details, and removes the bottom bar and the courier form.
                OrderRefundStateType.DELIVERY.state -> {
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.deliveryLine2.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState3.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState3.setTextColor(Color.parseColor("#333333"))
                    mBind.viewDeliveryDot3.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.llRefundAddress.visible()
                    mBind.clBottom.gone()
                    mBind.llRefundShip.gone()
                    mBind.llShipInfo.visibleOrGone(!it.onlineData.ship_name.isNullOrEmpty() && !it.onlineData.ship_no.isNullOrEmpty())
                    mBind.tvSelectCompany.text = it.onlineData.ship_name
                    mBind.tvShipNo.text = it.onlineData.ship_no
                    mBind.rvPhoto.visibleOrGone(!it.onlineData.ship_imgs.isNullOrEmpty())
                    mBind.rvPhoto.models = it.onlineData.ship_imgs
                }
                // SUCCESSED marks all four steps bold and linked, shows each courier field only
                // when it has a value, and reveals the refund banner with the order's totalPrice
                // as the refunded amount.
                OrderRefundStateType.SUCCESSED.state -> {
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.deliveryLine2.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.viewDeliveryDot3.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.deliveryLine3.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.viewDeliveryDot4.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.tvDeliveryState1.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState1.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState2.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState2.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState3.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState3.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState4.typeface = Typeface.DEFAULT_BOLD
                    mBind.tvDeliveryState4.setTextColor(Color.parseColor("#333333"))
                    mBind.clBottom.gone()
                    mBind.llRefundShip.gone()
                    mBind.llRefundAddress.visible()
                    mBind.llShipInfo.visibleOrGone(!it.onlineData.ship_name.isNullOrEmpty() && !it.onlineData.ship_no.isNullOrEmpty())
                    mBind.tvSelectCompany.visibleOrGone(!it.onlineData.ship_name.isNullOrEmpty())
                    mBind.tvShipNo.visibleOrGone(!it.onlineData.ship_no.isNullOrEmpty())
                    mBind.tvSelectCompany.text = it.onlineData.ship_name
                    mBind.tvShipNo.text = it.onlineData.ship_no
                    if (!it.onlineData.ship_imgs.isNullOrEmpty()) {
                        mBind.rvPhoto.visible()
                        mBind.rvPhoto.models = it.onlineData.ship_imgs
                    } else mBind.rvPhoto.gone()

                    mBind.rlRefundSuccess.visible()
                    mBind.tvRefundPrice.text = it.totalPrice.humpRmb()
                }
            }
        }

        // After a successful submission the refund detail is fetched again, so the state branch
        // above redraws the page, for example from CHECKED to RETURNING, which hides the form.
        mViewModel.shipOrderRefund.observe(this) {
            "提交成功".toast()
            dismissLoadingExt()
            mViewModel.getRefundDetail(orderInfo?.refundNo?:"")
            mBind.llShipPhoto.gone()
        }

        // A successful withdrawal closes the screen at once, with no further refresh here.
        mViewModel.receivedOrderRefund.observe(this) {
            "撤销成功".toast()
            finish()
        }
    }
}
