/*
 * Dialog for choosing between two payment rows and reporting the choice. `payType` starts at 0,
 * and tapping the ll_wx_pay row sets it to 1 while ll_zfb_pay sets it to 2, each swapping which
 * check icon looks selected. Confirm closes the dialog and hands `payType` to
 * `mOnViewClickListener` under the tv_confirm id.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl

import me.hgj.mvvmhelper.ext.clickNoRepeat

class PayDialog : BaseDialogFragment() {
    companion object {
        fun newInstance(): PayDialog {
            val args = Bundle()

            val fragment = PayDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_pay_type
    }

    /**
     * 0 means no row has been tapped yet, and confirm sends 0 in that case.
     */
    var payType: Int = 0
    override fun initView(mView: View?) {

        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismiss()
        }
        mView?.let {
            val ivWx = it.findViewById<ImageView>(R.id.iv_wx_ck)
            val ivZFB = it.findViewById<ImageView>(R.id.iv_zfb_ck)
            it.findViewById<View>(R.id.ll_wx_pay).clickNoRepeat {
                payType = 1

                ivWx.loadUrl(R.drawable.ic_ck_select)
                ivZFB.loadUrl(R.drawable.ic_ck_uncheck)
            }
            it.findViewById<View>(R.id.ll_zfb_pay).clickNoRepeat {
                payType = 2

                ivWx.loadUrl(R.drawable.ic_ck_uncheck)
                ivZFB.loadUrl(R.drawable.ic_ck_select)
            }
        }
        mView?.findViewById<TextView>(R.id.tv_confirm)?.clickNoRepeat {
            dismiss()
            // Dismissal happens before the callback, and with no listener set the choice is simply
            // not delivered.
            mOnViewClickListener?.onViewClick(R.id.tv_confirm, mapOf("payType" to payType))
        }

    }
}
