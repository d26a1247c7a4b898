/*
 * Dialog that asks for a reason before cancelling a reservation. Submit with an empty remark shows
 * a toast and leaves the dialog open. Otherwise the dialog closes and R.id.tv_submit is sent to
 * mOnViewClickListener with the text under the "remark" key. Cancel closes the dialog without
 * notifying the listener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

/**
 * 取消预约弹框
 */
class CancelReserveDialog : BaseDialogFragment() {


    companion object{
        fun newInstance():CancelReserveDialog{
            val bundle = Bundle()
            val rightDrawerDialog = CancelReserveDialog()
            rightDrawerDialog.arguments = bundle
            return rightDrawerDialog
        }
    }

    override fun initView(mView: View?) {
        mView?.run {
            val etRemark = findViewById<EditText>(R.id.edit_remark)
            //取消
            findViewById<TextView>(R.id.tv_cancel).clickNoRepeat {
                // No callback is made, so the caller cannot tell this apart from dismissing by
                // other means.
                dismiss()
            }
            //提交
            findViewById<TextView>(R.id.tv_submit).clickNoRepeat {
                // Empty input keeps the dialog open so the user can type a reason.
                if (etRemark.textString().isNullOrEmpty()) {
                    toast("请输入您要取消的原因")
                } else {
                    dismiss()
                    // Callers read the entered reason from the "remark" key of this map.
                    mOnViewClickListener?.onViewClick(R.id.tv_submit, mapOf("remark" to etRemark.textString()))
                }
            }
        }

    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_cancel_reserve
    }
}
