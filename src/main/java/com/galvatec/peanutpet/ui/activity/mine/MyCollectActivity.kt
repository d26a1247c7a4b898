/*
 * Shows the user's favourites in four tabs, each backed by a CollectTabFragment on a ViewPager.
 * initView wires the pager adapter to the tab layout, then initTab swaps each generated tab for a
 * custom view. It also registers a listener that toggles the bold text, the size and the indicator
 * on selection changes. The titles array and the fragments list are indexed in parallel by tab
 * position.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityMyCollectBinding
import com.galvatec.peanutpet.ui.fragment.mine.CollectTabFragment
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class MyCollectActivity : BaseActivity<UserViewModel, ActivityMyCollectBinding>() {

    private val titles = arrayOf("商品", "活体", "动态", "文章")
    /**
     * The newInstance arguments are not in tab order: the third tab passes 4 and the fourth passes
     * 3.
     */
    private val fragmentsList: List<Fragment> = listOf(
        CollectTabFragment.newInstance(1),
        CollectTabFragment.newInstance(2),
        CollectTabFragment.newInstance(4),
        CollectTabFragment.newInstance(3)
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@MyCollectActivity)
            .statusBarColor(R.color.colorF9F9F9)
            .init()
        mToolbar.initBack("我的收藏", toolbarBackGround = R.color.colorF9F9F9) {
            finish()
        }

        // With this behaviour, only the visible page's fragment reaches the resumed state, and the
        // others stay started.
        mBind.testViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getPageTitle(position: Int) = titles[position]
            override fun getItem(position: Int) = fragmentsList[position]
        }

        // The tabs are created from getPageTitle here, so this must run before initTab, which
        // looks them up by index.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        // A limit of 4 with four pages keeps every page's fragment attached, so switching tabs
        // does not recreate it.
        mBind.testViewPager.offscreenPageLimit =titles.size

        initTab()
    }

    /**
     * Replaces every tab's view, then listens for changes; the first tab's selected look comes
     * from getTabView, because it was selected before the listener existed.
     */
    private fun initTab() {
        var n = 0
        while (n<titles.size){
            val tabAt = mBind.tabLayout.getTabAt(n)
            if (tabAt != null) {
                tabAt.customView = getTabView(n)
            }
            n+=1
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! relies on initTab having set a custom view on every tab; a tab without
                // one would throw here.
                val tabView: View = tab?.customView!!
                val title = tabView.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT_BOLD
                title.textSize = 16F
                indicator.visibleOrInvisible(true)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView: View = tab?.customView!!
                val title = tabView.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT
                title.textSize = 14F
                indicator.visibleOrInvisible(false)
            }

        })
    }

    /**
     * Builds the tab view with selected styling (bold, 16sp, indicator shown) only for position 0,
     * which matches the pager's start page.
     */
    private fun getTabView(position: Int): View {
        // Inflated without a parent, so the layout parameters of the root are not applied until
        // the tab attaches the view.
        val view: View = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        title.text = titles[position]
        title.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        title.textSize = if (position == 0) 16F else 14F
        indicator.visibleOrInvisible(position == 0)
        return view
    }
}
