/*
 * Hosts three LedControlFragment pages, created with arguments 1, 2 and 3, in a ViewPager2 tied to
 * a tab layout. The top bar and back button come from an included layout, and the status bar is
 * fitted to it. Swiping is turned off, so the page changes only through the tabs.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityLedControlBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.cathome.LedControlFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 氛围灯
 */
class LedControlActivity : BaseActivity<BaseViewModel, ActivityLedControlBinding>() {

    private val fragments = listOf(
        LedControlFragment.newInstance(1),
        LedControlFragment.newInstance(2),
        LedControlFragment.newInstance(3),
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)
        // Only touch swipes are blocked; page changes made in code, such as those from the tab
        // delegate, still work.
        mBind.viewPager.isUserInputEnabled = false
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat { finish() }
    }

    /**
     * Returning false hides the base toolbar, because the included top bar takes its place.
     */
    override fun showToolBar(): Boolean =false
}
