/*
 * Bottom sheet with two order actions and a cancel row, opened through newInstance with an order
 * and a flag for the first action. newInstance stores the order in the arguments and sets
 * `visible` as a plain field. initView reads the order back, hides tv1 when the flag is false or
 * the order is already EVALUATED, and relabels tv2 when invoices exist. Each tap dismisses the
 * sheet first, then starts an activity, passing the order data in a Bundle.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.DialogOrderMoreBinding
import com.galvatec.peanutpet.ui.activity.home.SubScoreActivity
import com.galvatec.peanutpet.ui.activity.order.InvoiceActivity
import com.galvatec.peanutpet.ui.activity.order.InvoicePreActivity

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 订单更多的弹框
 */
class OrderMoreDialog : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(orderInfo: OrderInfoBean, visible: Boolean = true): OrderMoreDialog {
            val args = Bundle()
            args.putSerializable("orderInfo", orderInfo)
            val fragment = OrderMoreDialog()
            fragment.arguments = args
            // Only the order survives in the arguments; this flag lives in memory only.
            fragment.visible = visible
            return fragment
        }
    }

    private lateinit var mBind: DialogOrderMoreBinding
    private var visible: Boolean = true

    override fun setBinding(): ViewDataBinding {
        mBind = DialogOrderMoreBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {

        // Precondition: the dialog must be built through newInstance, because a missing
        // "orderInfo" makes this non-null cast throw.
        val orderInfo = arguments?.getSerializable("orderInfo") as OrderInfoBean

        mBind.tv1.visibleOrGone(visible)

        // Without invoices, tv2 keeps the text set in the layout.
        if (orderInfo.isHaveInvoices) {
            mBind.tv2.text = "查看发票"
        }

        // This check wins over `visible`: with visible = true and state EVALUATED, tv1 and the
        // divider both end up gone.
        if (orderInfo.state == OrderStateType.EVALUATED.state) {
            mBind.tv1.gone()
            mBind.line.line.gone()
        }

        mBind.tv1.clickNoRepeat {
            dismiss()
            val bundle = Bundle()
            bundle.putSerializable("orderInfo", orderInfo)
            toStartActivity(SubScoreActivity::class.java, bundle)
        }
        mBind.tv2.clickNoRepeat {
            dismiss()
            val bundle = Bundle()
            // The same flag picks the target screen: an existing invoice opens InvoicePreActivity
            // with only `no` under "id", otherwise InvoiceActivity gets the whole order.
            if (orderInfo.isHaveInvoices) {
                bundle.putSerializable("id", orderInfo.no)
                toStartActivity(InvoicePreActivity::class.java, bundle)
            } else {
                bundle.putSerializable("orderInfo", orderInfo)
                toStartActivity(InvoiceActivity::class.java, bundle)
            }
        }
        mBind.tvCancel.clickNoRepeat {
            dismiss()
        }
    }
}
