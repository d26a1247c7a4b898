/*
 * Shows a data-bound tips dialog whose only button closes it. No result is reported to a listener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogFeedTipsBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class FeedTipsDialog  : BaseDialogDBFragment() {

    private val mBind: DialogFeedTipsBinding by lazy {
        DialogFeedTipsBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
        }
    }

}
