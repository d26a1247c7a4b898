/*
 * Shows a dialog for a successful shuttle reservation. All three of its buttons dismiss it. The
 * detail and confirm buttons first pass their own view id and an empty map to the caller's
 * mOnViewClickListener, so the caller decides what each of those taps leads to.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogShuttleReserveSuccessBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ShuttleReserveSuccessDialog : BaseDialogDBFragment() {

    private val mBind: DialogShuttleReserveSuccessBinding by lazy {
        DialogShuttleReserveSuccessBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        mBind.ivClose.clickNoRepeat(action = {
            dismissDialog()
        })
        mBind.tvDetail.clickNoRepeat(action = {
            mOnViewClickListener?.onViewClick(mBind.tvDetail.id, emptyMap())
            dismissDialog()
        })
        mBind.tvEnsure.clickNoRepeat(action = {
            mOnViewClickListener?.onViewClick(mBind.tvEnsure.id, emptyMap())
            dismissDialog()
        })
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
    }

    companion object{
        fun newInstance(): ShuttleReserveSuccessDialog {
            val fragment = ShuttleReserveSuccessDialog()

            return fragment
        }
    }
}
