/*
 * Shows three HouseAirFragment pages, created with arguments 0, 1 and 2, in a ViewPager2 kept in
 * step with a tab layout. The status bar uses dark icons and is padded against the top bar. The
 * pager is wired in onBindViewClick, next to the back button, not in initView.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityHouseAirBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.cathome.HouseAirFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class HouseAirActivity : BaseActivity<BaseViewModel, ActivityHouseAirBinding>() {

    /**
     * Built once per activity instance. List order is the page order the adapter and the tabs see.
     */
    private val fragments = listOf(
        HouseAirFragment.newInstance(0),
        HouseAirFragment.newInstance(1),
        HouseAirFragment.newInstance(2),
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }

        mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)
    }
    
    /**
     * The base toolbar is turned off because this layout has its own top bar with a back button.
     */
    override fun showToolBar(): Boolean =false
}
