/*
 * Payment-method dialog with two choices that reports the chosen type when the pay button is
 * tapped. payType starts at 2, and the zfb check icon is drawn as selected to match. Tapping
 * ll_wx_pay sets 1 and tapping ll_zfb_pay sets 2, each swapping the selected and unselected icons.
 * tv_pay dismisses the dialog and then passes payType to mOnViewClickListener in a map under
 * "payType".
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 支付弹窗
 */
class NewPayDialog : BaseDialogFragment() {

    companion object {

        fun newInstance(): NewPayDialog {
            val args = Bundle()
            val fragment = NewPayDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The value is 1 for the wx row and 2 for the zfb row. The default of 2 must stay in step with
     * the icon that initView draws as selected.
     */
    var payType = 2

    override fun setLayoutId(): Int {
        return R.layout.dialog_new_pay_type
    }

    override fun initView(mView: View?) {

        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismiss()
        }

        if (mView != null) {
            val ivWxCk = mView.findViewById<ImageView>(R.id.iv_wx_ck)
            val ivZfbCk = mView.findViewById<ImageView>(R.id.iv_zfb_ck)!!
            // Only the zfb icon is set at start. The wx icon keeps its layout image until a row is
            // tapped.
            ivZfbCk.loadUrl(R.drawable.ic_pay_select)
            mView.findViewById<View>(R.id.ll_wx_pay)!!.clickNoRepeat {
                payType = 1
                ivWxCk.loadUrl(R.drawable.ic_pay_select)
                ivZfbCk.loadUrl(R.drawable.ic_pay_unselect)
            }
            mView.findViewById<View>(R.id.ll_zfb_pay)!!.clickNoRepeat {
                payType = 2
                ivWxCk.loadUrl(R.drawable.ic_pay_unselect)
                ivZfbCk.loadUrl(R.drawable.ic_pay_select)
            }
        }

        // payType is read at tap time, so it reflects the last row tapped. If no row was tapped,
        // it sends 2.
        mView?.findViewById<TextView>(R.id.tv_pay)?.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(R.id.tv_pay, mapOf("payType" to payType))
        }

    }

}
