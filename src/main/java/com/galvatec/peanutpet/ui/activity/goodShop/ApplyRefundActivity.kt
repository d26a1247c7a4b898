package com.galvatec.peanutpet.ui.activity.goodShop

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityApplyRefundBinding
import com.galvatec.peanutpet.databinding.ItemShopRefundBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 申请退款：勾选订单里要退的商品和数量，填写退款原因后提交（api/OrderRefund/CreateGoodsOrderRefund）。
 * intent 的 "orderId" 是订单 id。
 */
class ApplyRefundActivity : BaseActivity<OrderViewModel, ActivityApplyRefundBinding>() {

    companion object {
        fun jump(orderId: String) {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            ApplyRefundActivity::class.java.toStartActivity(bundle)
        }
    }

    private var orderId = ""

    private var orderInfo: OrderInfoBean? = null

    private lateinit var recycler: RecyclerView
    private lateinit var etReason: EditText
    private lateinit var tvMoney: TextView
    private lateinit var tvSubmit: TextView

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("申请退款") {
            finish()
        }
        orderId = intent.getStringExtra("orderId") ?: ""
        // 布局里没有内容，页面在这里加到根布局中
        val root = mBind.root as LinearLayout
        val padding = dp2px(16f)
        recycler = RecyclerView(this)
        root.addView(recycler, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        etReason = EditText(this).apply {
            hint = "请填写退款原因"
            minLines = 3
            gravity = Gravity.TOP or Gravity.START
        }
        root.addView(etReason, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(padding, padding, padding, 0)
        })
        tvMoney = TextView(this).apply { setPadding(padding, padding, padding, 0) }
        root.addView(tvMoney)
        tvSubmit = TextView(this).apply {
            text = "提交申请"
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setBackgroundResource(R.color.colorPrimary)
        }
        root.addView(tvSubmit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(padding, padding, padding, padding)
        })

        recycler.linear().setup {
            addType<OrderInfoBean.OrderItem>(R.layout.item_shop_refund)
            onCreate {
                val b = getBinding<ItemShopRefundBinding>()
                b.tvReduce.text = "-"
                b.tvAdd.text = "+"
                b.itemIvCk.setOnClickListener {
                    val item = getModel<OrderInfoBean.OrderItem>()
                    item.checked = !item.checked
                    if (item.checked && item.refundNum <= 0) item.refundNum = item.num
                    changed(bindingAdapterPosition)
                }
                b.tvAdd.setOnClickListener {
                    val item = getModel<OrderInfoBean.OrderItem>()
                    if (item.refundNum < item.num) {
                        item.refundNum++
                        item.checked = true
                        changed(bindingAdapterPosition)
                    }
                }
                b.tvReduce.setOnClickListener {
                    val item = getModel<OrderInfoBean.OrderItem>()
                    if (item.refundNum > 1) {
                        item.refundNum--
                        changed(bindingAdapterPosition)
                    }
                }
            }
            onBind {
                val item = getModel<OrderInfoBean.OrderItem>()
                getBinding<ItemShopRefundBinding>().tvTotalPrice.text = "¥${(item.price * item.refundNum).toDoubleFixed2()}"
            }
        }
    }

    private fun changed(position: Int) {
        recycler.bindingAdapter.notifyItemChanged(position)
        showMoney()
    }

    override fun onLoadRetry() {
        if (orderId.isNotEmpty()) mViewModel.getOrderInfo(orderId)
    }

    private fun checkedItems(): List<OrderInfoBean.OrderItem> =
        orderInfo?.orderItemList?.filter { it.checked && it.refundNum > 0 } ?: emptyList()

    private fun refundMoney(): Double = checkedItems().sumOf { it.price * it.refundNum }

    private fun showMoney() {
        tvMoney.text = "退款金额：¥${refundMoney().toDoubleFixed2()}"
    }

    override fun onBindViewClick() {
        tvSubmit.clickNoRepeat {
            val bean = orderInfo ?: return@clickNoRepeat
            val items = checkedItems()
            val reason = etReason.text.toString().trim()
            when {
                items.isEmpty() -> showDialogMessage("请选择退款商品")
                reason.isEmpty() -> showDialogMessage("请填写退款原因")
                else -> {
                    val refundReason = mapOf<String, Any>(
                        "refund_reason_detail" to reason,
                        "refund_reason_type" to 1,
                        "refund_reason_remak" to reason,
                        "refund_reason_imgs" to arrayListOf<String>()
                    )
                    val list = arrayListOf<HashMap<String, Any>>()
                    items.forEach { item ->
                        list.add(hashMapOf("order_item_id" to item.id, "goods_name" to item.goodsName, "num" to item.refundNum))
                    }
                    mViewModel.createOrderRefund(bean.no, refundMoney(), refundReason, list)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            // 默认全部勾选、按购买数量退
            it.orderItemList.forEach { item ->
                item.checked = true
                item.refundNum = item.num
            }
            recycler.models = it.orderItemList
            showMoney()
        }
        mViewModel.createRefundOrder.observe(this) {
            toast("退款申请提交成功")
            finish()
        }
        onLoadRetry()
    }
}
