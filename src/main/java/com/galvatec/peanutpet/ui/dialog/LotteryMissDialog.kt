/*
 * Shows a fixed no-prize layout whose only control is a close icon that dismisses the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

class LotteryMissDialog : BaseDialogFragment() {

    companion object {
        /**
         * Passes an empty Bundle, so this dialog reads no arguments.
         */
        fun newInstance(): LotteryMissDialog {
            val args = Bundle()
            val fragment = LotteryMissDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_lottery_weizhong

    override fun initView(mView: View?) {
        val iv_close = mView?.findViewById<ImageView>(R.id.iv_close)


        // The tap is handled only if the layout has an iv_close view.
        iv_close?.clickNoRepeat {
            dismissDialog()
        }


    }
}
