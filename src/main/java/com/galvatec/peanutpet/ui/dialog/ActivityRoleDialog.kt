/*
 * Shows a fixed one-button information dialog. setBinding supplies the lazily inflated binding,
 * and initView wires the confirm button to close the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogActivityRoleBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ActivityRoleDialog : BaseDialogDBFragment() {

    companion object {
        fun newInstance(): ActivityRoleDialog {
            return ActivityRoleDialog()
        }
    }

    /**
     * The binding is inflated on first access, so setBinding and initView both use this one
     * instance.
     */
    private val mBind by lazy { DialogActivityRoleBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
        }
    }

}
