/*
 * Bottom-sheet menu for the message list that reports which of four options the user tapped.
 * setBinding inflates the layout and keeps the binding, and initView wires each row through it.
 * Each of tv1 to tv4 passes its fixed code 1 to 4 to mOnSelectListener and closes the sheet, while
 * tvCancel only closes it.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogMsgMoreBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 消息列表更多
 */
class MsgMoreDialog : BaseBottomSheetDialogFragment() {

    /**
     * This is assigned only in setBinding, so initView must run after it or the lateinit read
     * throws.
     */
    private lateinit var mBind: DialogMsgMoreBinding

    companion object {

        fun newInstance(): MsgMoreDialog {
            val args = Bundle()
            val fragment = MsgMoreDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The caller sets this after newInstance. When it is null, the option rows still dismiss the
     * sheet but report nothing.
     */
    var mOnSelectListener: OnSelectListener? = null


    override fun setBinding(): ViewDataBinding {
        mBind = DialogMsgMoreBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        // The listener is called before dismiss, so the code arrives while the sheet is still
        // showing. For example, tapping tv3 delivers select(3).
        mBind.tv1.clickNoRepeat {
            mOnSelectListener?.select(1)
            dismiss()
        }
        mBind.tv2.clickNoRepeat {
            mOnSelectListener?.select(2)
            dismiss()
        }
        mBind.tv3.clickNoRepeat {
            mOnSelectListener?.select(3)
            dismiss()
        }
        mBind.tv4.clickNoRepeat {
            mOnSelectListener?.select(4)
            dismiss()
        }
        mBind.tvCancel.clickNoRepeat {
            dismiss()
        }
    }


    /**
     * This receives 1 to 4, matching tv1 to tv4. Cancel never calls it.
     */
    interface OnSelectListener {
        fun select(type: Int)
    }
}
