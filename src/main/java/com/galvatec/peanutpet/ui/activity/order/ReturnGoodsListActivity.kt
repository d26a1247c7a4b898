/*
 * Lists one order's items so the user can check the goods to return and set how many of each to
 * return. initView sets up the adapter and then calls onLoadRetry, which reads the order number
 * and item list from the intent. The check state and the return count are kept on the item objects
 * themselves. The right-hand button gathers the checked items and passes them, with the order
 * number, to ReturnGoodsInfoActivity.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ActivityReturnGoodListBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import java.io.Serializable

class ReturnGoodsListActivity : BaseActivity<BaseViewModel, ActivityReturnGoodListBinding>() {

    private var orderNo: String = ""

    /**
     * These are the same objects the adapter shows, so edits made in the list are seen here when
     * submitting.
     */
    private var orderList: List<OrderListBean.OrderItemBean.OrderItem>? = null



    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mBind.topBar).init()

        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.tvRight.setOnClickListener {
            val list = mutableListOf<OrderListBean.OrderItemBean.OrderItem>()
            // Only checked items go forward. A null list leaves the selection empty, which brings
            // up the prompt below.
            orderList?.forEach {
                if (it.checked) {
                    list.add(it)
                }
            }

            if (list.isEmpty()) {
                showDialogMessage("请选择一个要退款的商品")
            } else {
                val bundle = Bundle()
                bundle.putString("orderNo", orderNo)
                // mutableListOf gives an ArrayList, which is Serializable, so this cast holds.
                bundle.putSerializable("orderList", list as Serializable)
                toStartActivity(ReturnGoodsInfoActivity::class.java, bundle)
            }
        }

        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<OrderListBean.OrderItemBean.OrderItem> { R.layout.item_return_goods }
                onBind {
                    val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                    // A count not yet set starts at the full quantity bought.
                    if (item.refundNum < 1) {
                        item.refundNum = item.num
                    }
                }

                // Keeps the model's checked flag matched to the adapter's check state and redraws
                // the item.
                onChecked { position, checked, allChecked ->
                    val item = getModel<OrderListBean.OrderItemBean.OrderItem>(position)
                    item.checked = checked
                    item.notifyChange()
                }

                onClick(R.id.item_iv_ck) {
                    val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                    item.checked = !item.checked
                    setChecked(bindingAdapterPosition, item.checked)
                }

                onClick(R.id.tv_reduce) {
                    val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                    // The lower bound is 1: with refundNum at 1, pressing reduce leaves it at 1
                    // and only rewrites the text.
                    if (item.refundNum > 1) {
                        item.refundNum = item.refundNum - 1
                    }
                    text(R.id.tv_buy_num, item.refundNum.toString())
                }

                onClick(R.id.tv_add) {
                    val item = getModel<OrderListBean.OrderItemBean.OrderItem>()
                    // The upper bound is the quantity bought: with num at 3 and refundNum at 3,
                    // pressing add keeps the count at 3.
                    if (item.refundNum < item.num) {
                        item.refundNum = item.refundNum + 1
                    }
                    text(R.id.tv_buy_num, item.refundNum.toString())
                }
            }
        // Data is loaded only after setup, so the models meet an adapter that already has its item
        // type and binders.
        onLoadRetry()
    }



    override fun onLoadRetry() {
        orderNo = intent.getStringExtra("orderNo") ?: ""
        // The intent must carry this extra, because the cast is to a non-null List.
        orderList = intent.getSerializableExtra("orderList") as List<OrderListBean.OrderItemBean.OrderItem>

        mBind.recycler.models = orderList
    }

}
