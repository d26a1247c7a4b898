/*
 * Collects an invoice request for one order. initData reads the order passed under "orderInfo" and
 * shows its number and amount. A radio group sets type to 1 or 2 and hides or shows the code row.
 * Submit checks the input and calls addInvoice on the view model. The addInvoice observer shows a
 * toast and closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityInvoiceBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

/**
 * 发票申请
 */
class InvoiceActivity : BaseActivity<OrderViewModel, ActivityInvoiceBinding>() {
    private var orderInfo: OrderInfoBean? = null
    /**
     * Starts at 1, the value rb1 sets, and changes only through the radio group listener.
     */
    private var type = 1
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("申请开票") {
            finish()
        }

        mBind.bottom.btSubmit.text = "提交申请"
        initData()
    }

    override fun onBindViewClick() {
        mBind.rg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    type = 1
                    mBind.llCode.gone()
                }
                R.id.rb2 -> {
                    type = 2
                    mBind.llCode.visible()
                }
            }
        }
        mBind.bottom.btSubmit.clickNoRepeat {
            // A name made only of spaces passes this check, while the code check below also
            // rejects blank text.
            if (mBind.editName.textString().isNullOrEmpty()) {
                toast("请输入企业名称")
                return@clickNoRepeat
            }

            if (type == 2 && mBind.editCode.textString().isNullOrBlank()) {
                toast("请输入纳税人识别号")
                return@clickNoRepeat
            }
            // The order number is sent as an empty string when no order was passed, and the code
            // goes only with type 2, with null otherwise.
            mViewModel.addInvoice(
                orderInfo?.no ?: "",
                type, mBind.editName.textString(),
                if (type == 2) mBind.editCode.textString() else null
            )
        }
    }

    private fun initData() {
        // The cast allows null, so a missing extra leaves orderInfo null and the two labels unset.
        orderInfo = intent.getSerializableExtra("orderInfo") as OrderInfoBean?
        if (orderInfo != null) {
            mBind.tvOrderNo.text = "订单编号 : ${orderInfo?.no}"
            mBind.tvOrderPrice.text = "开票金额 : ¥${orderInfo?.orderPrice}"
        }
    }

    override fun onRequestSuccess() {
        // Any value this LiveData emits ends the screen, so the result data itself is not read.
        mViewModel.addInvoice.observe(this) { _ ->
            toast("提交成功")
            finish()
        }
    }
}
