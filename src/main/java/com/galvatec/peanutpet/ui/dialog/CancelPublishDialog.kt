/*
 * Confirmation dialog for cancelling a publish, inflated from dialog_cancel_publish. The tv_cancel
 * button closes the dialog and reports R.id.tv_cancel with an empty map to mOnViewClickListener.
 * The tv_close button only closes the dialog and notifies nobody.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 取消发布弹框
 */
class CancelPublishDialog : BaseDialogFragment() {


    companion object{
        fun newInstance():CancelPublishDialog{
            // The bundle stays empty because the dialog needs no arguments.
            val bundle = Bundle()
            val rightDrawerDialog = CancelPublishDialog()
            rightDrawerDialog.arguments = bundle
            return rightDrawerDialog
        }
    }

    override fun initView(mView: View?) {
        mView?.run {
            //取消
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                // Dismissal comes before the callback, so the listener runs with the dialog
                // already closing.
                this@CancelPublishDialog.dismissDialog()
                mOnViewClickListener?.onViewClick(R.id.tv_cancel, emptyMap())
            }
            //关闭
            findViewById<View>(R.id.tv_close).clickNoRepeat {
                this@CancelPublishDialog.dismissDialog()
            }

        }

    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_cancel_publish
    }
}
