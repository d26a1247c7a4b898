/*
 * Hosts five order-list pages behind a tab bar. Each page is an OrderListFragment built once with
 * a status argument and placed at the same index as its title, and a FragmentPagerAdapter serves
 * them to the ViewPager. The tabs then get custom title-plus-indicator views whose bold, larger
 * style follows the selection through a listener, and finally the page index from the "type" extra
 * is opened. The setup order matters: adapter, then tab binding, then custom views, then the
 * initial page.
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
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityOrderTabBinding
import com.galvatec.peanutpet.ui.fragment.order.OrderListFragment
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class OrderTabActivity : BaseActivity<OrderViewModel, ActivityOrderTabBinding>() {
    private val titles = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")
    /**
     * Index i here must line up with titles[i]. The adapter count comes from titles, so a fragment
     * added without a title is never shown, and a title without a fragment makes getItem read past
     * the end of this list.
     */
    private val fragmentsList: List<Fragment> = listOf(
        OrderListFragment.newInstance(-1),
        OrderListFragment.newInstance(11),
        OrderListFragment.newInstance(12),
        OrderListFragment.newInstance(13),
        OrderListFragment.newInstance(16),
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("我的订单", toolbarBackGround = R.color.colorF7F7F8, onBack = {
            finish()
        })
        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that position, so these pre-built instances are the ones first attached.
        mBind.viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return fragmentsList[position]
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // With five pages and a limit of five, every page stays attached once it is created, while
        // the resume-only behavior still resumes just the visible page.
        mBind.viewPager.offscreenPageLimit = titles.size

        // This must run after setupWithViewPager, which creates one tab per page title. Before
        // that call getTabAt returns null and no custom view would be set.
        initTab()
        val type = intent.getIntExtra("type", 0)
        // type is a page index, not an order status: type 3 opens the fourth page. Passing false
        // skips the scroll animation. If type is 0 the selection does not change, so no listener
        // call happens and the defaults from getTabView stay in place.
        mBind.viewPager.setCurrentItem(type, false)
    }

    private fun initTab() {
        for (i in titles.indices) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The double bang relies on initTab having given every tab a custom view before
                // this listener was added.
                val v = tab!!.customView!!
                val tv = v.findViewById<TextView>(R.id.tv_title)
                val indicator = v.findViewById<View>(R.id.indicator)
                tv.typeface = Typeface.DEFAULT_BOLD
                tv.textSize = 16f
                indicator.visibleOrInvisible(true)

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val v = tab!!.customView!!
                val tv = v.findViewById<TextView>(R.id.tv_title)
                val indicator = v.findViewById<View>(R.id.indicator)
                tv.typeface = Typeface.DEFAULT
                tv.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Builds the view for one tab and pre-styles it as selected only for position 0, matching the
     * pager's starting page. For example, after the pager moves to page 2, onTabUnselected demotes
     * tab 0 to 14sp and onTabSelected promotes tab 2 to 16sp bold.
     */
    private fun getTabView(position: Int): View {
        //自定义 Tab 的 View
        val v = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_coupon, null)
        val tv = v.findViewById<TextView>(R.id.tv_title)
        //默认选中第一个
        val indicator = v.findViewById<View>(R.id.indicator)
        tv.text = titles[position]
        tv.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tv.textSize = if (position == 0) 16f else 14f
        indicator.visibleOrInvisible(position == 0)
        return v
    }

}
