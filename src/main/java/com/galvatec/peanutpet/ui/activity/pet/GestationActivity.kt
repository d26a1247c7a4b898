/*
 * Builds a pregnancy assistant screen with a transparent toolbar under an immersive status bar.
 * Below it are two swipeable tabs, each a PetGestationFragment created with argument 1 or 2. The
 * toolbar's right icon opens the gestation info editor.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityGestationBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.pet.PetGestationFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class GestationActivity : BaseActivity<PetViewModel, ActivityGestationBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // titleBar offsets the toolbar by the status bar height so its content stays clear of the
        // status bar, and dark font keeps the status icons readable on a light background.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.toolbar)
            .init()

        // This layout toolbar replaces the base class toolbar, which is hidden just below so that
        // only one title bar shows.
        mBind.toolbar.initBack(
            "孕育助手",
            isShowRight = true,
            rightImg = R.drawable.ic_geatation_add, onRight = {
                toStartActivity(GestationInfoEditActivity::class.java)
            },
            toolbarBackGround = R.color.transparent,
            onBack = {
                finish()
            }
        )

        mToolbar.gone()

        val list = arrayListOf<Fragment>(
            PetGestationFragment.newInstance(1),
            PetGestationFragment.newInstance(2)
        )
        mBind.viewPager.adapter = CommonPager1Adapter(supportFragmentManager, list)
        // The delegate keeps the tab layout and the pager in step, so tapping a tab changes the
        // page and swiping updates the selected tab.
        ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)
    }
}
