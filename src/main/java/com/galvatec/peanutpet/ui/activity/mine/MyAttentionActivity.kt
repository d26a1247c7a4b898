/*
 * Sets up a three-page pager of MyAttentionFragment pages for the userId passed in the intent, and
 * opens it on the page given by the "type" extra.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityMyAttentionBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.mine.MyAttentionFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class MyAttentionActivity : BaseActivity<BaseViewModel, ActivityMyAttentionBinding>() {
    private lateinit var fragmentsList: List<Fragment>

    override fun showToolBar(): Boolean  = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.top.topBar)
            .init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        initData()
    }

    private fun initData() {
        // A missing "type" extra gives 0, so the first page opens; the value is used as a page
        // index, so only 0, 1 and 2 match a page.
        val type = intent.getIntExtra("type", 0)
        // A missing userId becomes an empty string, and each fragment still gets it.
        val userId: String = intent.getStringExtra("userId") ?: ""
        // The fragments are created with indexes 0, 1 and 2, so the first argument matches the
        // page's position in the pager.
        fragmentsList = listOf(
            MyAttentionFragment.newInstance(0, userId),
            MyAttentionFragment.newInstance(1, userId),
            MyAttentionFragment.newInstance(2, userId)
        )
        mBind.viewPager.adapter = CommonPager2Adapter(this, fragmentsList)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        // A limit equal to the page count (3) keeps every page's fragment alive when it is off
        // screen.
        mBind.viewPager.offscreenPageLimit = fragmentsList.size
        // The initial page is selected without animation, so no in-between page is scrolled
        // through.
        mBind.viewPager.setCurrentItem(type, false)
    }
}
