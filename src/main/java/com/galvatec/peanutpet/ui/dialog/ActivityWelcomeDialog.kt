/*
 * Shows a welcome dialog and records that it has been seen. Its binding is inflated lazily and
 * returned from setBinding, and its confirm button only closes the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogActivityWelcomeBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ActivityWelcomeDialog : BaseDialogDBFragment() {

    companion object {
        fun newInstance(): ActivityWelcomeDialog {
            return ActivityWelcomeDialog()
        }
    }

    private val mBind by lazy { DialogActivityWelcomeBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        /*“活动首次打开”弹框 设置flag 后续不需再弹出*/
        AppCache.firstInActivity(false)
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
        }
    }

}
