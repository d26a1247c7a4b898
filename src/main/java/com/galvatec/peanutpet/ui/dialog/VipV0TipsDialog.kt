/*
 * Dialog with two actions: tapping the background image closes it and opens the wallet screen, and
 * the close icon only closes it. Any dismissal posts false to the shared eventViewModel.vipDialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.databinding.DialogVipV0TipBinding
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class VipV0TipsDialog : BaseDialogDBFragment() {

    private val mBind by lazy {
        // Inflated lazily on first access, when setBinding returns it to the base dialog.
        DialogVipV0TipBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.ivBg.clickNoRepeat {
            dismissDialog()
            toStartActivity(WalletActivity::class.java)
        }
        mBind.ivClose.clickNoRepeat {
            dismissDialog()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sent for every close path, including the wallet tap, so observers of vipDialog learn the
        // dialog is gone.
        eventViewModel.vipDialog.postValue(false)
    }

}
