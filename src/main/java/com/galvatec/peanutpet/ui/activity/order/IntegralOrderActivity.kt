/*
 * Shows a screen of reward orders split into three pages. Each page is an IntegralListFragment
 * built with its own argument, paged by a ViewPager and labelled by a TabLayout. titles and
 * fragmentsList are matched by index: the adapter takes its page count from titles and its pages
 * from fragmentsList, so both must keep the same length and order. initView sets the adapter
 * first, then binds the tab strip, then calls initTab to swap in custom tab views and restyle them
 * as the selection changes.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderBinding
import com.galvatec.peanutpet.ui.fragment.order.IntegralListFragment

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * @description IntegralOrderActivity 积分订单列表界面
 * @path com.galvatec.peanutpet.ui.activity.order.IntegralOrderActivity
 */


class IntegralOrderActivity : BaseActivity<BaseViewModel, ActivityIntegralOrderBinding>() {

    private val titles = arrayOf("全部", "待付款", "待收货")
    private val fragmentsList: MutableList<Fragment> = ArrayList()

    /**
     * The fragments are built when the activity is constructed, so the list is already full when
     * the adapter first asks for pages. Position 0 gets -1, position 1 gets 12 and position 2 gets
     * 13.
     */
    init {
        fragmentsList.add(IntegralListFragment.newInstance(-1))
        fragmentsList.add(IntegralListFragment.newInstance(12))
        fragmentsList.add(IntegralListFragment.newInstance(13))
    }


    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化标题栏
        mToolbar.initBack("奖励清单") {
            finish()
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. The other
        // pages stay at most started.
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = fragmentsList[position]

            override fun getCount() = titles.size
            override fun getPageTitle(position: Int): CharSequence? = titles[position]

        }

        //绑定viewPager
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // With 3 pages, a limit of 3 keeps every page attached, so switching tabs never rebuilds a
        // page's view.
        mBind.viewPager.offscreenPageLimit = titles.size
        initTab()
    }

    /**
     * This must run after setupWithViewPager, because that call creates the tabs. Before it,
     * getTabAt returns null and the safe call skips the tab.
     */
    private fun initTab() {
        for (i in titles.indices) {
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! assumes every tab got a custom view in the loop above. A tab without one
                // would throw here.
                val viewTabText: View = tab!!.customView!!
                val tvTitle = viewTabText.findViewById<TextView>(R.id.tv_title)
                val indicator = viewTabText.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.textSize = 18F
                tvTitle.setTextColor(viewTabText.resources.getColor(R.color.colorBlackGry))
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val viewTabText: View = tab!!.customView!!
                val tvTitle = viewTabText.findViewById<TextView>(R.id.tv_title)
                val indicator = viewTabText.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 14F
                tvTitle.setTextColor(viewTabText.resources.getColor(R.color.color717485))
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        });
    }

    /**
     * Page 0 gets the selected style here because the listener is added after tab 0 is already
     * selected, so onTabSelected never runs for it. The two styles match the listener: bold 18
     * when selected, regular 14 otherwise.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.item_jifen_order_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        tvTitle.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if (position == 0) 18F else 14F
        tvTitle.setTextColor(resources.getColor(if (position == 0) R.color.colorBlackGry else R.color.color717485))
        indicator.visibleOrInvisible(position == 0)
        return view
    }

}
