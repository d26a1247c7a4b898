/*
 * Hosts four coupon lists in a ViewPager tied to a TabLayout, opening on the page given by the
 * "index" extra that jump() puts into the intent. The titles array sets the page count, the page
 * titles and the text of each tab's custom view. getTabView styles page 0 as selected when tabs
 * are built, and the selection listener then switches the bold text, the 16f/14f size and the
 * indicator as tabs change. initTab must run after setupWithViewPager, because that call creates
 * the tabs being customized.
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
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityCouponBinding
import com.galvatec.peanutpet.ui.fragment.mine.CouponFragment
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 优惠券页面
 */
class CouponActivity : BaseActivity<UserViewModel, ActivityCouponBinding>() {

    companion object{
        /**
         * 跳转 优惠券页面
         * @param  index 跳转到的页签 默认0
         */
        fun jump(index:Int?=0){
            val bundle = Bundle()
            // A null index falls back to 0, the first tab.
            bundle.putInt("index", index?:0)
            toStartActivity(CouponActivity::class.java, bundle)
        }
    }

    /**
     * Overwritten from the intent in initView, so it reads 0 until then.
     */
    var index: Int? = 0 // 0 可使用 1 可领取 2 已使用 3 已过期

    private val titles = arrayOf("可使用","可领取","已使用","已过期")
    /**
     * List position is the tab position: tab 0 gets CouponFragment(1) and tab 1 gets
     * CouponFragment(0), while tabs 2 and 3 match their argument.
     */
    private val fragmentsList = listOf<CouponFragment>(
        CouponFragment(1),
        CouponFragment(0),
        CouponFragment(2),
        CouponFragment(3)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("优惠券") {
            finish()
        }
        index = intent.getIntExtra("index", 0)
        // getItem returns the same prebuilt instances rather than new fragments, and only the
        // visible page is moved to the resumed state.
        mBind.vpMain.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragmentsList[position]
            }

            override fun getCount(): Int = titles.size
            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        mBind.tabLayout.setupWithViewPager(mBind.vpMain)
        // With four pages and a limit of four, no page is ever destroyed while swiping.
        mBind.vpMain.offscreenPageLimit = titles.size
        initTab()
        // Runs after initTab, so the change fires the listener, which restyles the new tab and
        // clears tab 0. For example, jump(2) opens on the third tab.
        if(index!=0)
            mBind.vpMain.currentItem = index?:0
    }

    //设置tab item
    private fun initTab() {
        for (i in 0 until titles.size) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        // 设置tab点击监听
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Relies on initTab having given every tab a custom view.
                val container: View = tab?.customView!!
                val textView = container.findViewById<TextView>(R.id.tv_title)
                val line = container.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                line.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val container = tab?.customView!!
                val textView = container.findViewById<TextView>(R.id.tv_title)
                val line = container.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT
                textView.textSize = 14f
                line.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    // TableItem的View
    private fun getTabView(position: Int): View {
        // With a null parent, the root layout params of item_custom_tab are not applied.
        val itemView = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val textView = itemView.findViewById<TextView>(R.id.tv_title)
        val line = itemView.findViewById<View>(R.id.indicator)
        textView.text = titles[position]
        textView.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        textView.textSize = if (position == 0) 16f else 14f
        line.visibleOrInvisible(position == 0)
        return itemView
    }
}
