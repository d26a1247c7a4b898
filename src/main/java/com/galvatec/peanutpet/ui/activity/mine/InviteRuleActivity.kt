/*
 * Shows the invite rules page. It only tints the status bar and sets a titled toolbar whose back
 * button finishes the activity. All visible content comes from the bound layout, and the base view
 * model makes no requests here.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityInviteRuleBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class InviteRuleActivity : BaseActivity<BaseViewModel,ActivityInviteRuleBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("邀请规则",toolbarBackGround = R.color.colorF7F7F8){
            finish()
        }
    }
}
