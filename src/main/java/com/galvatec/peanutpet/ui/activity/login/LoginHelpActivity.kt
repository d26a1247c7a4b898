/*
 * Shows a static help screen. Its toolbar is titled 帮助, finishes the activity on back and uses
 * R.color.colorF7F7F8, which ImmersionBar also applies to the status bar with dark icons.
 */
package com.galvatec.peanutpet.ui.activity.login

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityLoginHelpBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class LoginHelpActivity : BaseActivity<BaseViewModel, ActivityLoginHelpBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("帮助", bgColor = R.color.colorF7F7F8) { finish() }
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8)
            .statusBarDarkFont(true).titleBar(mToolbar).init()
    }
}
