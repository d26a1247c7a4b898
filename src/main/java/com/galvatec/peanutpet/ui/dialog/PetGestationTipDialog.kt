/*
 * Shows a fixed two-button gestation tip that takes no arguments. Each button first dismisses the
 * dialog and then reports its own view id with an empty map to the base-class listener, so callers
 * tell the choice apart by the id.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogGestationTipBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetGestationTipDialog : BaseDialogDBFragment() {
    private val mBind by lazy {
        DialogGestationTipBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, mapOf())
        }
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf())
        }
    }

    companion object {
        /**
         * Attaches an empty bundle, since the dialog reads nothing from its arguments.
         */
        fun newInstance(): PetGestationTipDialog {
            val bundle = Bundle()
            val fragment = PetGestationTipDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
