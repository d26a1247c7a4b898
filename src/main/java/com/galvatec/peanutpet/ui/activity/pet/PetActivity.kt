/*
 * Shows a single PetFragment, created with true, in a ViewPager2 linked to the tab layout, without
 * the base toolbar.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityMsgBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.PetFragment
import com.galvatec.peanutpet.ui.viewmodel.MsgModel

class PetActivity : BaseActivity<MsgModel, ActivityMsgBinding>() {

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Sets dark status-bar text, and titleBar offsets the tab layout so it sits below the
        // status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.tabLayout)
            .init()

        // The pager has only this one page.
        val fragments = arrayListOf<Fragment>(PetFragment.newInstance(true))

        mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)

        // Links the tab layout to the pager so the selected tab and the current page stay in step.
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)

        // Swiping is off, so the page changes only through the tabs or through code.
        mBind.viewPager.isUserInputEnabled = false
    }
}
