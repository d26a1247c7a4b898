/*
 * Shows a page with a toolbar whose back action finishes the activity, above a vertical list that
 * renders one item_recharge_recod row per String in its models.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityContractBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class ContractActivity : BaseActivity<BaseViewModel, ActivityContractBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar and toolbar use the same colorF7F7F8, so the top of the screen reads as
        // one band.
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("账单详情", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // String is the only registered model type, so each entry in the three-element models list
        // becomes one row, with shape_rv_divider_16 between rows.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_16).setup {
            addType<String>(R.layout.item_recharge_recod)
            onBind {
                getItemViewType()
            }
            R.id.item.onClick { }
        }.models = listOf("", "", "")
    }
}
