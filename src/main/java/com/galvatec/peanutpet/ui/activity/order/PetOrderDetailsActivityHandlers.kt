package com.galvatec.peanutpet.ui.activity.order

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import com.king.zxing.util.CodeUtils
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.toStartActivity

// The handlers PetOrderDetailsActivity hands to its list, dialogs and image loads.

/** Binds one pet of the order and counts it into the screen's item total. */
internal fun orderItemBinder(activity: PetOrderDetailsActivity): BindingAdapter.BindingViewHolder.() -> Unit = {
    val item = getModel<OrderInfoBean.OrderItem>()
    itemView.findViewById<TextView?>(R.id.tv_name)?.text = item.goodsName
    itemView.findViewById<TextView?>(R.id.tv_sku)?.text = item.skuValue
    itemView.findViewById<TextView?>(R.id.tv_price)?.text = item.price.humpRmb()
    itemView.findViewById<TextView?>(R.id.tv_num)?.text = "x1"
    activity.totalCount += 1
    activity.changeOrderUi()
}

internal fun confirmCancelOrder(activity: PetOrderDetailsActivity): () -> Unit = {
    activity.mViewModel.cancelOrder(activity.orderId)
}

internal fun ignoreCancel(): () -> Unit = IgnoreCancelAction

internal fun confirmDeleteOrder(activity: PetOrderDetailsActivity): () -> Unit = {
    activity.mViewModel.delOrder(activity.orderId)
}

internal fun ignoreDelete(): () -> Unit = IgnoreDeleteAction

/**
 * The "after-sale in progress" notice before confirming receipt: its button opens the after-sale
 * record, where the request can be withdrawn.
 */
internal fun confirmRefundNotice(activity: PetOrderDetailsActivity): () -> Unit = {
    toStartActivity(RefundDetailActivity::class.java, Bundle().apply { putString("orderId", activity.orderId) })
}

/** The same notice before changing the pickup time. */
internal fun refundNoticeConfirm(activity: PetOrderDetailsActivity): () -> Unit = confirmRefundNotice(activity)

/** The after-sale state row: opens the after-sale record. */
internal fun refundStateListener(activity: PetOrderDetailsActivity): (View) -> Unit = RefundDetailClickListener(activity)

/** Calls the store the pet is picked up from. */
internal fun contactListener(info: StoreBean): (View) -> Unit = CallStoreClickListener(info)

/** Buy again: back to the pet's page in the shop. */
internal fun PetOrderDetailsActivity.buyAgainClick(): (View) -> Unit = {
    orderInfo?.orderItemList?.firstOrNull()?.let { item ->
        com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity.toStartActivity(
            item.goodsId, item.categoryInfo?.categoryId ?: ""
        )
    }
}

/**
 * The pay-type dialog: type 3 (balance, with the SMS code) goes to orderPay, the others to the
 * Lakala cashier page.
 */
internal fun cardPayListener(activity: PetOrderDetailsActivity): BaseDialogFragment.OnViewClickListener =
    object : BaseDialogFragment.OnViewClickListener {
        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
            if (viewId != R.id.tv_pay) return
            val payType = params?.get("payType") as Int
            val orderNo = activity.orderInfo?.no ?: ""
            if (payType == 3) {
                activity.mViewModel.orderPay(
                    orderNo, 0.0, activity.totalPrice, payType, 0, params["code"] as String,
                    AppCache.userInfo?.userMobile ?: ""
                )
            } else {
                activity.mViewModel.orderPayLKL(orderNo, activity.totalPrice, 0.0)
            }
        }
    }

/** The balance SMS dialog of activity orders: pays the whole price from the balance. */
internal fun yuePayListener(activity: PetOrderDetailsActivity): BaseDialogFragment.OnViewClickListener =
    object : BaseDialogFragment.OnViewClickListener {
        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
            if (viewId != R.id.bt_pay) return
            activity.mViewModel.orderPay(
                activity.orderInfo?.no ?: "", 0.0, activity.totalPrice, 3, 0, params?.get("code") as String,
                AppCache.userInfo?.userMobile ?: ""
            )
        }
    }

/** A new pickup day and time: sent to the server, and the order reloads when it is saved. */
internal fun pickupTimeListener(activity: PetOrderDetailsActivity): SelectPickupTimeDialog.OnSelectListener =
    SelectPickupTimeDialog.OnSelectListener { day, time ->
        val format = SimpleDateFormat("yyyy-MM-dd")
        val daysAhead = when {
            day.contains("今天") -> 0L
            day.contains("明天") -> 1L
            else -> 2L
        }
        val store = activity.pickUpStore ?: java.util.HashMap<String, Any>()
        store["time"] = time
        store["day"] = TimeUtils.getString(TimeUtils.getNowMills(), format, daysAhead, 86400000)
        activity.pickUpStore = store
        activity.mViewModel.updateOrderPickupstore(activity.orderInfo?.no ?: "", store)
    }

/** When the avatar can't be loaded, the pickup code is drawn without it. */
internal fun qrRequestListener(content: String, activity: PetOrderDetailsActivity): RequestListener<Bitmap> =
    object : RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean
        ): Boolean {
            activity.mBind.ivCode.setImageBitmap(CodeUtils.createQRCode(content, SizeUtils.dp2px(100f)))
            return false
        }

        override fun onResourceReady(
            resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean
        ): Boolean = false
    }

/** Draws the pickup code with the user's avatar in its centre. */
internal fun qrTarget(content: String, activity: PetOrderDetailsActivity): CustomTarget<Bitmap> =
    object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            activity.mBind.ivCode.setImageBitmap(CodeUtils.createQRCode(content, SizeUtils.dp2px(100f), resource))
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
    }
