/*
 * Shows one store order's bill, which is passed in as the serializable intent extra "data": shop
 * name, total, time, order number, payments, coupon and ordered goods. initView styles the status
 * bar and toolbar and registers the goods list's row layout, binding and click handling, then
 * calls onLoadRetry. onLoadRetry reads the order and fills the header views and the list models,
 * so the adapter must be set up first.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ActivityStoreConsumptionDetailsBinding
import com.galvatec.peanutpet.ui.dialog.StoreOrderInfoDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visible

/**
 *     desc   ： 账单详情
 */
class StoreConsumptionDetailsActivity :
    BaseActivity<BaseViewModel, ActivityStoreConsumptionDetailsBinding>() {

    /**
     * Stays null when the "data" extra is absent, in which case onLoadRetry leaves every view
     * unfilled.
     */
    var orderInfo: OrderListBean.OrderItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        mToolbar.initBack("账单详情", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<OrderListBean.OrderItemBean.OrderItem> { R.layout.item_store_con_list }
            onBind {
                val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                text(R.id.item_tv_title, item.goodsName)
                text(R.id.item_tv_price, item.originalPrice.toString())
                // The count is shown after a leading space.
                text(R.id.item_tv_num, " " + item.num)
                text(R.id.tv_total_price, item.price.toString())
            }
            onClick(R.id.item) {
                val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                // Tapping a row opens a dialog for that single goods item.
                StoreOrderInfoDialog(item).show(supportFragmentManager, "")
            }
        }
        // Runs after setup so that setModels has an adapter to fill.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        orderInfo = intent.getSerializableExtra("data") as OrderListBean.OrderItemBean?
        orderInfo?.let {
            mBind.tvStoreName.text = it.companyInfo.shopName
            mBind.tvMoney.text = "${it.totalPrice}元"
            mBind.tvTime.text = TimeUtil.getStrTimes3(it.createTime)
            mBind.tvOrderNo.text = it.no
            // Each payment appends two spaces, its type name and its amount plus 元. If payInfo or
            // payList is null, the text shows 未知 instead.
            it.payInfo?.payList?.let {
                val result = StringBuilder()
                it.forEach {
                    result.append("  ${it.payTypeName}${it.money}元")
                }
                mBind.tvType.text = result
            } ?: mBind.tvType.setText("未知")
            // The coupon views are shown only when couponList is non-null. An empty list shows 无;
            // otherwise only the first coupon's name is shown.
            if (it.couponList != null) {
                mBind.tvYouhuiInfo.visible()
                mBind.tvYouhuiText.visible()
                if (it.couponList.isNullOrEmpty()) {
                    mBind.tvYouhuiInfo.setText("无")
                } else
                    mBind.tvYouhuiInfo.text = it.couponList.first().couponName
            }
            mBind.recycler.setModels(it.orderItemList)
        }
    }

}
