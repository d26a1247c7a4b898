/*
 * Shows the refund entry page; it only styles the status bar and toolbar and sets the back action.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityRefundBinding
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 填写退款
 */
class RefundActivity : BaseActivity<BaseViewModel, ActivityRefundBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // The status bar uses the same colour as the toolbar background set below.
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        mToolbar.initBack("充值退款", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
    }
}
