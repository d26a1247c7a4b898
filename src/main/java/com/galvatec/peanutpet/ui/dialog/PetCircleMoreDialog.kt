/*
 * Shows a bottom sheet with one action row, whose label can be changed, and a cancel row. Tapping
 * the action dismisses the sheet and sends "del" to mOnClickListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogPetCircleMoreBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetCircleMoreDialog: BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var mBind: DialogPetCircleMoreBinding
    /**
     * This default label is replaced by newInstance before initView copies it into tvDel.
     */
    private var str="删除宠圈"
    override fun setBinding(): ViewDataBinding {
        mBind=DialogPetCircleMoreBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        mBind.tvDel.text=str
        mBind.tvDel.clickNoRepeat {
            dismiss()
            // The key is always "del", whatever label was shown.
            mOnClickListener?.click("del")
        }
        mBind.tvCancel.clickNoRepeat {
            dismiss()
        }
    }

    companion object {
        /**
         * The label is stored only in the field, not in the arguments bundle.
         */
        fun newInstance(str: String="删除宠圈"): PetCircleMoreDialog {
            val args = Bundle()
            val fragment = PetCircleMoreDialog()
            fragment.arguments = args
            fragment.str= str
            return fragment
        }
    }
}
