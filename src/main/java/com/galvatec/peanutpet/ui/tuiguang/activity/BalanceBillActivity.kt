/*
 * Shows the promotion user's commission balance above three tabbed bill lists: all, income and
 * expense. Each list is a BalanceBillFragment, created with the filter "", "1" or "2". The titles
 * and fragments lists are paired by index in the page adapter. setupWithViewPager builds one tab
 * per page, and initTab then swaps each tab for a custom view. A selection listener switches the
 * title style and the indicator as the user changes tabs.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.databinding.ActivityBalanceBillBinding
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.tuiguang.fragment.BalanceBillFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class BalanceBillActivity : BaseActivity<BaseViewModel, ActivityBalanceBillBinding>() {
    /**
     * Must keep the same length and order as fragments, because the adapter and the tab views pair
     * them by index.
     */
    private val titles = mutableListOf("全部","收入","支出")
    private lateinit var adapter: CmmonPageAdapter
    private val fragments = listOf(
        BalanceBillFragment(""), BalanceBillFragment("1"), BalanceBillFragment("2")
    )

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("余额账单"){
            finish()
        }

        // The balance comes from the cached user info. If the cache or the commission is null, the
        // text is set to null and the field shows empty.
        mBind.tvBalance.text = AppCache.getTgUserInfo()?.commissionMoney?.toDouble()?.toDoubleFixed2()

        adapter = CmmonPageAdapter(supportFragmentManager, titles, fragments)

        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // reload the lists.
        mBind.testViewPager.offscreenPageLimit = 3
        mBind.testViewPager.adapter = adapter
        mBind.tabLayout.tabMode = TabLayout.MODE_FIXED
        // This builds the tabs from the adapter, so initTab must run after it or the custom views
        // would be replaced.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        initTab()
    }

    private fun initTab() {
        for (i in titles.indices) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView!!.let {
                    it.findViewById<TextView>(R.id.tv_title).apply {
                        typeface = Typeface.DEFAULT_BOLD
                        textSize = 16F
                    }
                    it.findViewById<View>(R.id.indicator).visibleOrInvisible(true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.let {
                    it.findViewById<TextView>(R.id.tv_title).apply {
                        typeface = Typeface.DEFAULT
                        textSize = 14F
                    }
                    it.findViewById<View>(R.id.indicator).visibleOrInvisible(false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


    private fun getTabView(position: Int): View {
        val v = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tv = v.findViewById<View>(R.id.tv_title) as TextView
        val indicator = v.findViewById<View>(R.id.indicator)
        tv.text = titles[position]
        // Tab 0 is styled as selected here because the listener is only added after the first tab
        // is already selected, so it never styles that starting state.
        tv.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tv.textSize = if (position == 0) 16F else 14F
        indicator.visibleOrInvisible(position == 0)
        return v
    }

}
