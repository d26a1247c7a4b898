/*
 * Shows a bottom sheet for a pet growth log with delete, privacy-toggle and cancel entries. Each
 * action entry closes the sheet first and then reports a key string to the click listener held by
 * the base class. Open it through newInstance, since that is the only place the privacy flag is
 * set.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogPetGrowthLogMoreBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetGrowthLogMoreDialog :
    BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var mBind: DialogPetGrowthLogMoreBinding

    /**
     * A value of 1 shows the remove-privacy label, and any other value shows the make-private
     * label. The value is kept only on the instance and not in the arguments bundle.
     */
    private var isPrivate = 0

    companion object {
        fun newInstance(isPrivate: Int): PetGrowthLogMoreDialog {
            val args = Bundle()
            val fragment = PetGrowthLogMoreDialog()
            fragment.arguments = args
            fragment.isPrivate = isPrivate
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        return DialogPetGrowthLogMoreBinding.inflate(layoutInflater).also { mBind = it }
    }

    override fun initView() {
        mBind.apply {
            // This one entry toggles both ways but always reports "cancel", so the caller must
            // decide the direction from its own state.
            tvCancelPrivate.text = if (isPrivate == 1) "取消私密" else "设为私密"
            tvDel.clickNoRepeat {
                // A null listener means the tap only closes the sheet.
                dismiss()
                mOnClickListener?.click("del")
            }
            tvCancelPrivate.clickNoRepeat {
                dismiss()
                mOnClickListener?.click("cancel")
            }
            tvCancel.clickNoRepeat {
                dismiss()
            }
        }
    }
}
