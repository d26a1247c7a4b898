/*
 * Dialog whose receive button closes it and opens the wallet screen. Every dismissal, whether from
 * the button or any other way, stores the current time in AppCache.birthDayTips.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogVipBirthdayBinding
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class VipBirthdayDialog : BaseDialogDBFragment() {

    /**
     * Inflated lazily on first access, which is the setBinding call made for the base dialog.
     */
    private val mBind by lazy {
        DialogVipBirthdayBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvReceive.clickNoRepeat {
            dismissDialog()
            toStartActivity(WalletActivity::class.java)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal on every close path, so the stored time marks when the tip
        // was last shown and closed.
        AppCache.birthDayTips = TimeUtils.getNowString()
    }
}
