/*
 * Gives a screen a centred toolbar title and red background, and applies ImmersionBar status-bar
 * fitting to that toolbar again on every resume.
 */
package com.galvatec.peanutpet.ui.fragment

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentTwoBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class TwoFragment : BaseFragment<BaseViewModel, FragmentTwoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.customToolbar.setCenterTitle(R.string.bottom_title_paper)
        mBind.customToolbar.setBackgroundResource(R.color.colorRed)
    }

    override fun onResume() {
        super.onResume()
        // titleBar lets ImmersionBar shift the toolbar below the status bar.
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.customToolbar)
        }.init()
    }


}
