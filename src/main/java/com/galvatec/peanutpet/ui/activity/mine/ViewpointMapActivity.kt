/*
 * Shows a screen without the base toolbar, with dark status-bar icons and the status-bar inset
 * applied to mBind.topBar; it holds no other logic.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityViewpointMapBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class ViewpointMapActivity: BaseActivity<UserViewModel, ActivityViewpointMapBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
    }

    override fun showToolBar(): Boolean {
        return false
    }
}
