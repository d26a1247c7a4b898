/*
 * Shows the points-rules screen, with the status bar and toolbar tinted the same colour above a
 * vertical list with dividers.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityIntefralRuleBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class IntegralRuleActivity : BaseActivity<BaseViewModel, ActivityIntefralRuleBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()

        mToolbar.initBack("积分规则", toolbarBackGround = R.color.colorF7F7F8) { finish() }

        // The three empty strings only set the row count to three item_integral_rule_list rows,
        // since no model text is bound here.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_24).setup {
            addType<String> { R.layout.item_integral_rule_list }
        }.models = listOf("", "", "")
    }
}
