/*
 * Shows a two-page, swipeable photo wall. Each page is a PetsPhotoListFragment, built once with 1
 * or 2 and kept in a list. initView sets up the status bar and toolbar, then installs a pager
 * adapter that reads pages and titles by index from two parallel collections. It then links the
 * tab bar to the pager. initTab must run after setupWithViewPager, because the tabs it restyles
 * exist only once the tab bar has read the adapter's titles. A selected tab gets bold 16sp text
 * with a visible underline, and an unselected one gets regular 14sp text with the underline
 * hidden.
 */
package com.galvatec.peanutpet.ui.activity.home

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
import com.galvatec.peanutpet.databinding.ActivityPetsPhotoBinding
import com.galvatec.peanutpet.ui.fragment.home.PetsPhotoListFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 *Desc: 萌宠照片墙
 */
class PetsPhotoActivity : BaseActivity<BaseViewModel, ActivityPetsPhotoBinding>() {

    // 定义页面标题
    private val titles = arrayOf("猫猫", "狗狗")

    // 创建Fragment列表
    private val fragmentsList = listOf<Fragment>(
        PetsPhotoListFragment(1),
        PetsPhotoListFragment(2)
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("花生宠物萌宠照片墙", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // 设置ViewPager适配器
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Returns the same pre-built instance every time. The position stays in range only
            // while fragmentsList has the same length as titles, since getCount is taken from
            // titles.
            override fun getItem(position: Int): Fragment {
                return fragmentsList[position]
            }

            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }

        // 关联TabLayout和ViewPager
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // With two titles the limit is 2, so the neighbouring page is kept instead of being
        // destroyed on swipe. Only the visible page is resumed, because of
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
        mBind.viewPager.offscreenPageLimit = titles.size

        // 设置TabLayout的自定义View
        initTab()
    }

    /**
     * 初始化TabLayout中每个Tab的自定义视图
     */
    private fun initTab() {
        // getTabAt returns null for an index with no tab, and the safe call then skips that index.
        for (i in titles.indices) {
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }

        // The two callbacks below restyle the tab's custom view and must mirror each other, so
        // that exactly one tab looks selected after every change.
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab?.customView!!
                val textView = view.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                // 设置选中状态样式（加粗 + 下划线显示）
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16F
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab?.customView!!
                val textView = view.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                // 设置未选中状态样式（常规字体 + 下划线隐藏）
                textView.typeface = Typeface.DEFAULT
                textView.textSize = 14F
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * 获取指定位置的自定义Tab视图
     */
    private fun getTabView(position: Int): View {
        // The view is inflated with no parent, so its root layout params are not applied until the
        // tab bar attaches it.
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_pets_photo, null)
        val textView = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        textView.text = titles[position]
        // 默认选中第一个，设置其粗体+下划线显示，其他为常规样式+下划线隐藏
        textView.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        textView.textSize = if (position == 0) 16F else 14F
        indicator.visibleOrInvisible(position == 0)
        return view
    }
}
