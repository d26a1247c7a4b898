/*
 * Shows a dialog built around the service phone number held in AppCache.serviceTel. The number is
 * written into tv_copy once, when the view is set up. Its rows let the user copy that number, dial
 * it, or open chat through KefuHelper. The confirm button and close icon both just dismiss the
 * dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.ui.helper.KefuHelper
import me.hgj.mvvmhelper.ext.clickNoRepeat

class KefuDialog : BaseDialogFragment() {
    companion object {
        /**
         * Passes an empty Bundle, so this dialog reads no arguments.
         */
        fun newInstance(): KefuDialog {
            val args = Bundle()
            val fragment = KefuDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_kefu

    override fun initView(mView: View?) {
        mView?.apply {
            val tv_copy = findViewById<TextView>(R.id.tv_copy)
            val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
            val ll_kefu = findViewById<LinearLayout>(R.id.ll_kefu)
            val ll_call = findViewById<LinearLayout>(R.id.ll_call)
            val iv_close = findViewById<ImageView>(R.id.iv_close)
            // The number is read once here, so a later change to AppCache.serviceTel is not shown
            // until the view is built again.
            tv_copy.text = AppCache.serviceTel
            tv_confirm.clickNoRepeat {
                dismiss()
            }

            tv_copy.clickNoRepeat {
                activity?.let {
                    // Copies whatever tv_copy shows, not AppCache.serviceTel directly. If the
                    // fragment has no activity, nothing is copied.
                    CopyUtil.copyText(it, tv_copy.text)
                }
            }
            ll_call.clickNoRepeat {
                AppCache.serviceTel.call()
            }
            ll_kefu.clickNoRepeat {
                // Each call makes its own KefuHelper, and openDialog runs before openChat.
                KefuHelper().openDialog()
                KefuHelper().openChat()
            }
            iv_close.clickNoRepeat {
                dismiss()
            }
        }
    }

}
