/*
 * Dialog whose confirm button closes it and opens the wallet screen; it has no other action.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogVipUpgradeBinding
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class VipUpgradeDialog  : BaseDialogDBFragment() {

    /**
     * Inflated lazily on first access, when setBinding returns it to the base dialog.
     */
    private val mBind by lazy {
        DialogVipUpgradeBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        AppCache.userPageInfo
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            toStartActivity(WalletActivity::class.java)

        }
    }
}
