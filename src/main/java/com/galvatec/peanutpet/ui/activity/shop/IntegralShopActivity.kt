/*
 * Builds a points shop screen with an image banner above two tabs, and each tab pages to a list
 * fragment. initView sets up the status bar, the buttons, the pager, the tabs and the banner, then
 * calls onLoadRetry to request banner data. onRequestSuccess observes homeViewModel.bannerList and
 * feeds each result into the banner. Each tab gets a custom view from getTabView, with the first
 * tab styled as selected, and a listener restyles the tabs as the selection changes.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.ActivityIntegralShopBinding
import com.galvatec.peanutpet.ui.activity.order.IntegralOrderActivity
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.galvatec.peanutpet.ui.fragment.shop.IngegralShopListFragment
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 商城 - 积分商城
 */
class IntegralShopActivity:BaseActivity<SignViewModel,ActivityIntegralShopBinding>() {

    /**
     * Returning false hides the base toolbar, and the layout's own topBar with its back and right
     * buttons is used instead.
     */
    override fun showToolBar(): Boolean = false

    /**
     * The number of titles drives getCount, the offscreen limit and initTab, so titles and
     * fragmentsList must stay the same length.
     */
    private val titles = arrayOf("花生周边", "自选宠物")

    /**
     * Created once per activity instance and returned as they are by getItem; the arguments 1 and
     * 3 are passed to newInstance unchanged.
     */
    private val fragmentsList = listOf(
        IngegralShopListFragment.newInstance(1),
        IngegralShopListFragment.newInstance(3)
    )

    /**
     * Separate from the SignViewModel type parameter; the banner data comes from this one.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // titleBar pads topBar by the status bar height so the header sits below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.tvRight.setOnClickListener {
            toStartActivity(IntegralOrderActivity::class.java)
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // other pages stop at started.
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragmentsList[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            override fun getCount() = titles.size
        }
        // Must run before initTab, because setupWithViewPager creates one tab per page title and
        // getTabAt returns null until it has run.
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // With two titles the limit is 2, which keeps both pages attached while switching tabs.
        mBind.viewPager.offscreenPageLimit = titles.size
        initTab()
        useBanner()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // The key string is passed as it is to getBannerList, and the results arrive through
        // homeViewModel.bannerList.
        homeViewModel.getBannerList("jifenshangcheng")
    }

    override fun onRequestSuccess() {
        // The observer is bound to this activity's lifecycle, and each emission replaces the
        // banner items with it.list.
        homeViewModel.bannerList.observe(this, Observer {
            mBind.banner.setDatas(it.list)
        })
    }

    /**
     *  积分商城使用的是首页的banner
     */
    private fun useBanner(){
        // The adapter starts with null data and gets its items later through setDatas; a click
        // casts the item to BannerBean.BannerItem and passes it to bannerClick.
        mBind.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(ImageAdapter(null))
            .setOnBannerListener { baseData, position ->
                val bannerBean =  baseData as BannerBean.BannerItem
                bannerClick(bannerBean)
            }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
    }

    private fun initTab(){
        // Swaps each default tab view for an inflated custom view; the listener below relies on
        // the tv_title and indicator ids in that view.
        for (i in titles.indices) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }

        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selected style is the dark title color with a visible indicator, the same style
                // getTabView gives position 0.
                tab?.customView!!.apply {
                    val mTitle =  findViewById<TextView>(R.id.tv_title)
                    val mIndicator =  findViewById<View>(R.id.indicator)
                    mTitle.setTextColor(resources.getColor(R.color.color41454d))
                    mIndicator.visibleOrInvisible(true)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Unselected style is the gray title color with a hidden indicator, the same style
            // getTabView gives every position other than 0.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.apply {
                    val mTitle =  findViewById<TextView>(R.id.tv_title)
                    val mIndicator =  findViewById<View>(R.id.indicator)
                    mTitle.setTextColor(resources.getColor(R.color.colorBlackGry9))
                    mIndicator.visibleOrInvisible(false)
                }
            }
        })
    }



    private fun getTabView(position: Int): View {
        val v: View = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_jifen, null)
        val mTitle =  v.findViewById<TextView>(R.id.tv_title)
        val mIndicator = v.findViewById<View>(R.id.indicator)

        mTitle.text = titles[position]
        mTitle.typeface = Typeface.DEFAULT_BOLD
        mTitle.textSize = 16f
        // Position 0 is styled as selected here because the pager starts on page 0 and no
        // selection change reaches the listener for that first tab.
        if (position == 0) {
            mTitle.setTextColor(resources.getColor(R.color.color41454d))
            mIndicator.visibleOrInvisible(true)
        }else{
            mTitle.setTextColor(resources.getColor(R.color.colorBlackGry9))
            mIndicator.visibleOrInvisible(false)
        }
        return v
    }


}
