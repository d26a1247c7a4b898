/*
 * Shows a bottom sheet with four login buttons. Each tap passes the matching LoginType's type
 * value to mOnSelectListener. The caller must set the listener for a tap to have any effect. The
 * sheet never closes itself after a choice.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.enum_.LoginType
import com.galvatec.peanutpet.databinding.DialogLoginMoreBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class LoginMoreDialog : BaseBottomSheetDialogFragment() {

    /**
     * Assigned only in setBinding. initView reads it, so setBinding must run first or the lateinit
     * access throws.
     */
    private lateinit var mBind : DialogLoginMoreBinding
    override fun setBinding(): ViewDataBinding {
        mBind = DialogLoginMoreBinding.inflate(layoutInflater)
        return mBind
    }

    interface OnSelectListener{
        fun select(type : Int)
    }
    companion object {
        fun newInstance(): LoginMoreDialog {
            val args = Bundle()
            val fragment = LoginMoreDialog()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * While this is null, every login tap is ignored.
     */
    var mOnSelectListener : OnSelectListener ?= null

    override fun initView() {
        mBind.apply {
            loginQq.clickNoRepeat{
                mOnSelectListener?.select(LoginType.QQ.type)
            }
            loginSina.clickNoRepeat{
                mOnSelectListener?.select(LoginType.SINA.type)
            }
            loginZfb.clickNoRepeat{
                mOnSelectListener?.select(LoginType.ZFB.type)
            }
            loginDouyin.clickNoRepeat {
                mOnSelectListener?.select(LoginType.DOUYIN.type)
            }
        }
    }

}
