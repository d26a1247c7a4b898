/*
 * Shows a paged list of pet orders eligible for after-sales exchange, where each order card holds
 * a nested list of its items. A refresh, also triggered on every resume, copies the layout's page
 * index into the view model and requests the order list. onRequestSuccess observes the result,
 * keeps only non-combined orders whose safeguard type id is "1", and hands them to the refresh
 * layout. Buttons on each card open the exchange request screen or the order details screen.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import android.text.Html
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ActivityReturnGoodsBinding
import com.galvatec.peanutpet.databinding.ItemOrderListShouhouBinding
import com.galvatec.peanutpet.databinding.ItemOrderShouhouBinding
import com.galvatec.peanutpet.ui.activity.afterSales.ChangePetActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

/**
 * 宠物售后
 * */
class ReturnGoodsActivity : BaseActivity<OrderViewModel, ActivityReturnGoodsBinding>() {

    /**
     * Counts orders received from the server across pages, before filtering, so load-more can be
     * compared against the server total.
     */
    private var loadedCount = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("宠物售后", toolbarBackGround = R.color.colorF7F7F8, onBack = { finish() })
        // Each outer row caches its binding in viewBinding on first bind, so recycled rows reuse
        // it instead of binding again.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<OrderListBean.OrderItemBean> { R.layout.item_order_shouhou }
            onBind {
                val m = getModel<OrderListBean.OrderItemBean>()
                val b = if (viewBinding == null)
                    ItemOrderShouhouBinding.bind(itemView).also { viewBinding = it }
                else viewBinding as ItemOrderShouhouBinding
                // The nested list is set up again on every outer bind; the decoration count check
                // stops repeated binds from stacking dividers.
                findView<RecyclerView>(R.id.recycler_shop).linear().apply {
                    if (itemDecorationCount == 0) divider(R.drawable.shape_rv_divider_8)
                }.setup {
                    addType<OrderListBean.OrderItemBean.OrderItem> { R.layout.item_order_list_shouhou }
                    onBind {
                        val o = getModel<OrderListBean.OrderItemBean.OrderItem>()
                        val b = if (viewBinding == null)
                            ItemOrderListShouhouBinding.bind(itemView).also { viewBinding = it }
                        else viewBinding as ItemOrderListShouhouBinding
                        val tags = o.petTag!!
                        if (tags.isNotEmpty()) {
                            // tvLab1 takes the second tag and tvLab2 the first; with tags ["a"],
                            // tvLab1 is empty and tvLab2 shows "a".
                            b.tvLab1.text = tags.getOrElse(1) { "" }.ifEmpty { "" }
                            b.tvLab2.text = tags[0].ifEmpty { "" }
                            //商品支持的服务类型
                            b.tvHuanchong.text =
                                if (m.onlineOrderData?.safeguardType?.id == "1") "30天无理由换宠" else "百天医疗保障"
                        }
                    }
                    // Clicking a nested item opens details for the enclosing order m captured from
                    // the outer bind, not for the clicked item.
                    onClick(R.id.item) {
                        toStartActivity(OrderDetailsActivity::class.java, Bundle().apply {
                            putString("orderId", m.id)
                        })
                    }
                }.models = m.orderItemList
                // 按钮显示逻辑
                when (m.state) {
                    OrderStateType.REFUND_SUCC.state -> {   //-4 售后成功
                        visible(R.id.item_tv_order_status)
                        text(R.id.item_tv_order_status, "退换完成")
                        gone(R.id.item_tv_bt1)

                    }
                    OrderStateType.REFUNDING.state -> {   //-3 售后中
                        visible(R.id.item_tv_order_status)
                        text(R.id.item_tv_order_status, "退换中")
                        visible(R.id.item_tv_bt1)
                        text(R.id.item_tv_bt1, "售后进度")
                    }
                    else -> {
                        // Any other state hides the status label and offers an exchange request.
                        gone(R.id.item_tv_order_status)
                        visible(R.id.item_tv_bt1)
                        text(R.id.item_tv_bt1, "申请换宠")
                    }
                }
                //底部提示
                b.tvBottomText.visible()
                // A positive remaining time is converted to seconds text by TimeUtil and rendered
                // as HTML; zero or below shows the expired message.
                val safeguardTime = m.safeguardTime!!.toInt()
                if (safeguardTime > 0) {
                    b.tvBottomText.setTextColor(resources.getColor(R.color.colorBlackGry))
                    b.tvBottomText.text = Html.fromHtml(
                        TimeUtil.parseSeconds1("保障剩余 ", m.safeguardTime!!.toLong()),
                    )
                } else {
                    b.tvBottomText.setTextColor(resources.getColor(R.color.colorBlackGry9))
                    b.tvBottomText.text = "保障已过期"
                }
                text(R.id.item_tv_real_price, m.totalPrice.rmb())
            }
            // The button opens ChangePetActivity in every state where it is shown, including when
            // its label reads "售后进度".
            onClick(R.id.item_tv_bt1) {
                val m = getModel<OrderListBean.OrderItemBean>()
                // 申请换宠
                toStartActivity(ChangePetActivity::class.java, Bundle().apply {
                    putString("id", m.id)
                })
            }
            onClick(R.id.item) {
                val m = getModel<OrderListBean.OrderItemBean>()
                toStartActivity(OrderDetailsActivity::class.java, Bundle().apply {
                    putString("orderId", m.id)
                })
            }
        }
        // The page index supplied by the layout is stored on the view model before the request,
        // which always uses isScore 2 and state 1.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getOrderList(isScore = 2, state = 1, orderTypeId = OrderRequestType.CARDORDER)
        }
    }

    override fun onResume() {
        super.onResume()
        // Triggers the onRefresh block above each time the screen resumes, reloading from the
        // first page.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.orderList.observe(this) {
            val list = mutableListOf<OrderListBean.OrderItemBean>()
            // Resets on the first page and accumulates afterwards; pages of 20 and then 15 orders
            // give 20, then 35, even if filtering drops some of them.
            loadedCount = if (mBind.refresh.index == PageRefreshLayout.startIndex) it.list.size
            else loadedCount + it.list.size
            it.list.forEach { item ->
                if (item.orderTypeId != OrderRequestType.COMBINEDORDER && item.onlineOrderData?.safeguardType?.id == "1" ){
                    list.add(item)
                }
            }

            // The filtered list may be smaller than the page received, or empty, while load-more
            // still depends on the unfiltered loadedCount.
            mBind.refresh.addData(list) {
                // Load-more stays enabled while fewer orders have been received than the reported
                // total.
                loadedCount < it.count
            }
        }
    }
}
