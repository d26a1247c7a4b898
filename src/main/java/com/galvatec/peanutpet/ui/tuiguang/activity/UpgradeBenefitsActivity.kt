/*
 * Shows an upgrade-benefits page with two fragments in a ViewPager2 tied to a tab layout, using an
 * asset font on both tab titles. The intent extra "type" selects the mode. With 0, the default,
 * clBg stays visible and the button opens ShareModelActivity with type 1. With 1, clBg is hidden,
 * the button is relabelled and it opens TuiGuangPetListActivity. The page uses its own toolbar in
 * the binding, padded below the status bar by ImmersionBar.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Typeface
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityUpgradeBenefitsBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.tuiguang.fragment.TuiGuangKouBeiFragment
import com.galvatec.peanutpet.ui.tuiguang.fragment.TuiGuangPetListFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class UpgradeBenefitsActivity : BaseActivity<BaseViewModel, ActivityUpgradeBenefitsBinding>() {

    private var type = 0
    /**
     * Both fragments are built once, when the activity object is constructed, and their list order
     * sets the pager page order.
     */
    private val fragmentsList = listOf(
        TuiGuangPetListFragment.newInstance(),
        TuiGuangKouBeiFragment.newInstance()
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.toolbar.topBar)
            .init()
        mBind.toolbar.ivRight.setImageResource(R.drawable.ic_tuiguang_share)
        mBind.toolbar.ivBack.setImageResource(R.drawable.ic_back_black)
        mBind.toolbar.ivBack.clickNoRepeat {
            finish()
        }
        mBind.viewPager.adapter = CommonPager2Adapter(this, fragmentsList)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)

        // Typeface.createFromAsset throws if the font file is missing from assets, so the file
        // must ship with the app.
        val typeface = Typeface.createFromAsset(assets, "fonts/fontysbth.ttf")
        mBind.tvTab1.typeface = typeface
        mBind.tvTab2.typeface = typeface

        initData()
    }

    private fun initData() {
        // With no extra the type is 0.
        type = intent.getIntExtra("type", 0)
        // Only type 1 alters the layout; any other value keeps the default views.
        if (type == 1) {
            mBind.clBg.gone()
            mBind.btOneKey.text = "一键升级"
        }

    }

    override fun onBindViewClick() {
        mBind.btOneKey.clickNoRepeat {
            // A type other than 0 or 1 makes the button do nothing.
            when (type) {
                0 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    toStartActivity(ShareModelActivity::class.java, bundle)
                }

                1 -> {
                    toStartActivity(TuiGuangPetListActivity::class.java)
                }

            }
        }
    }

    /**
     * Returning false opts out of the base toolbar, since this page draws its own in
     * mBind.toolbar.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
