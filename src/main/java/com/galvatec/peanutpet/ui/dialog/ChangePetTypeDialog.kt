/*
 * Bottom sheet with two radio choices. Picking one reports 1 or 2 to mOnBindListener and closes
 * the sheet. setBinding inflates the layout into mBind, and initView then uses it.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogChangePetTypeBinding

class ChangePetTypeDialog: BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance(): ChangePetTypeDialog {
            val args = Bundle()
            val fragment = ChangePetTypeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read each time a choice is made; when it is null the sheet still closes but no type is
     * reported.
     */
    var mOnBindListener: OnBindListener? = null

    override fun setBinding(): ViewDataBinding {
        mBind = DialogChangePetTypeBinding.inflate(layoutInflater)
        return mBind
    }

    /**
     * Set only in setBinding, so initView reading it before setBinding has run would throw.
     */
    private lateinit var mBind: DialogChangePetTypeBinding

    override fun initView() {
        // Only rb1 and rb2 are handled; a check on any other id does nothing and leaves the sheet
        // open.
        mBind.rg.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb1 -> {
                    mOnBindListener?.check(1)
                    dismiss()
                }
                R.id.rb2 -> {
                    mOnBindListener?.check(2)
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
    }

    interface OnBindListener {
        fun check(type: Int)
    }
}
