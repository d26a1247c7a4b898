/*
 * Shows consultation records in three tabs, each a ConsultationHisFragment built with status 1, 2
 * or 3 and paged by a ViewPager linked to a TabLayout. Each tab uses a custom view. A selected tab
 * shows a bold 16sp title and a visible indicator, and an unselected tab shows a normal 14sp title
 * with the indicator hidden. The selection listener keeps that styling in step as the user
 * switches tabs. initTab must run after setupWithViewPager, because that call creates the tabs it
 * styles.
 */
package com.galvatec.peanutpet.ui.activity.chat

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
import com.galvatec.peanutpet.databinding.ActivityConsultationHisBinding
import com.galvatec.peanutpet.ui.fragment.news.ConsultationHisFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 问诊记录
 */
class ConsultationHisActivity :
    BaseActivity<BaseViewModel, ActivityConsultationHisBinding>() {
    /**
     * The two lists are matched by index: getCount uses titles.size while getItem indexes
     * fragmentsList, so both must keep the same length and order.
     */
    private val titles = arrayOf("未处理", "进行中", "已结束")
    private val fragmentsList: List<Fragment> = listOf(
        ConsultationHisFragment.newInstance(1),
        ConsultationHisFragment.newInstance(2),
        ConsultationHisFragment.newInstance(3)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("问诊记录") { finish() }
        mBind.testViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = fragmentsList[position]
            override fun getCount() = titles.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)

        // The limit of 3 equals the page count, so every page stays in memory while switching
        // tabs. Because of the adapter behavior, only the visible page is resumed.
        mBind.testViewPager.offscreenPageLimit=titles.size

        initTab()

    }

    private fun initTab() {
        for (i in titles.indices) {
            // If getTabAt returns null, the custom view is not set, and the selection listener
            // below depends on these views.
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab!!.customView
                val textView = tabView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab!!.customView
                val textView = tabView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT
                textView.textSize = 14f
                indicator.visibleOrInvisible(false)
            }
        })
    }

    private fun getTabView(position: Int): View {
        //获取自定义的布局
        val view: View = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tv_title = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        tv_title.text = titles[position]
        // Page 0 starts selected, so it gets the same bold 16sp title and visible indicator that
        // onTabSelected applies, and the other pages get the unselected style.
        tv_title.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tv_title.textSize = if (position == 0) 16F else 14F
        indicator.visibleOrInvisible(position == 0)
        return view
    }


}
