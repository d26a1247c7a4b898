/*
 * Shows a card wallet: a banner carousel and three tabbed pages of cards grouped by category name.
 * onResume and onLoadRetry request both the banner list and the card list. The observers
 * registered in onRequestSuccess handle the results. The first card result builds the pager, its
 * fragments and custom tabs. Later results only push new lists into the existing fragments. The
 * isFirst flag chooses between those two paths, and initTab clears it.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.data.response.BannerBean.BannerItem
import com.galvatec.peanutpet.data.response.CardListBean.CardListBeanItem
import com.galvatec.peanutpet.databinding.ActivityMyCardBinding
import com.galvatec.peanutpet.ui.fragment.mine.CardListFragment
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class MyCardActivity : BaseActivity<UserViewModel, ActivityMyCardBinding>() {
    /**
     * Stays null until the first card result arrives; getItem and the refresh branch dereference
     * it with !!, so they depend on that first build.
     */
    var fragmentsList: List<CardListFragment>? = null
    /**
     * The order of these titles must match both the fragment order and the category names matched
     * in the card observer; its size sets the page count.
     */
    val titles = arrayOf("SPA卡","洗澡卡","美容卡")

    private val homeViewModel : HomeViewModel by viewModels()

    /**
     * True until initTab runs, so the pager and tabs are built only once.
     */
    private var isFirst = true

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .init()
        mToolbar.initBack("我的卡包", toolbarBackGround = R.color.white, onBack = {
            finish()
        })
        // Each banner view is cast to ImageView, stretched to fill its bounds and loaded with a
        // corner radius of 15.
        mBind.xBanner.loadImage { banner, model, view, position ->
            val imageView:ImageView = view as ImageView
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.loadUrlRadius((model as BannerItem).xBannerUrl, 15)
        }
        mBind.xBanner.setOnItemClickListener { banner, model, view, position -> //轮播图点击事件
            val mBannerItem: BannerItem = model as BannerItem
            bannerClick(mBannerItem)
        }
    }

    /**
     * Issues the same two requests as onResume.
     */
    override fun onLoadRetry() {
        homeViewModel.getBannerList("cardbag")
        mViewModel.getUserCardList(1)
    }

    override fun onRequestSuccess() {
        // Each emitted banner result replaces all the carousel's data with its list.
        homeViewModel.bannerList.observe(this) {
            mBind.xBanner.setBannerData(it.list)
        }
        // Sorts each emitted card into a list by its category name, and drops cards whose name
        // matches none of the three; for example, cards named SPA卡, 美容卡 and another name give
        // lists of sizes 1, 0 and 1.
        mViewModel.getUserCardList().observe(this) {
            val spaList = arrayListOf<CardListBeanItem>()
            val xzkList = arrayListOf<CardListBeanItem>()
            val mrkList = arrayListOf<CardListBeanItem>()
            it.forEach {
                when(it.cardCategory.name){
                    "SPA卡"->{
                        spaList.add(it)
                    }
                    "洗澡卡"->{
                        xzkList.add(it)
                    }
                    "美容卡"->{
                        mrkList.add(it)
                    }
                }
            }
            // On the first result, the fragments are created with their initial lists.
            if (isFirst){
                fragmentsList = listOf(
                    CardListFragment.newInstance(spaList),
                    CardListFragment.newInstance(xzkList),
                    CardListFragment.newInstance(mrkList)
                )
                // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment
                // reach the resumed state.
                mBind.testViewPager.adapter = object :  FragmentPagerAdapter(
                    supportFragmentManager,
                    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {

                    override fun getItem(position: Int): Fragment = fragmentsList!![position]

                    // The count comes from titles, so titles and fragmentsList must have the same
                    // length or getItem goes out of range.
                    override fun getCount(): Int = titles.size

                    override fun getPageTitle(position: Int): CharSequence? {
                        return titles[position]
                    }
                }
                // Builds the tabs from the page titles; initTab runs after this so that getTabAt
                // finds them.
                mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
                // A limit of 3 covers every page, so none is torn down when off screen.
                mBind.testViewPager.offscreenPageLimit = titles.size
                initTab()
            }else{
                // The index maps to the same list order used when the fragments were created.
                fragmentsList!!.forEachIndexed { index, fragment ->
                    when(index){
                        0->{
                            fragment.changeData(spaList)
                        }
                        1->{
                            fragment.changeData(xzkList)
                        }
                        2->{
                            fragment.changeData(mrkList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Puts a custom view on every tab, installs the selected and unselected styling, and then
     * clears isFirst.
     */
    private fun initTab() {
        for (i in titles.indices){
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.let {
                tab.customView = getTabView(i)
            }
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! holds only because initTab gave every tab a custom view before adding
                // this listener.
                val mView = tab?.customView!!
                mView.apply {
                    val mTextView = findViewById<TextView>(R.id.tv_title)
                    val mIndicator = findViewById<View>(R.id.indicator)
                    // A selected tab shows bold 16sp text with its indicator; unselected tabs
                    // below return to normal 14sp text with the indicator hidden.
                    mTextView.typeface = Typeface.DEFAULT_BOLD
                    mTextView.textSize = 16f
                    mIndicator.visibleOrInvisible(true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val mView = tab?.customView!!
                mView.apply {
                    val mTextView = findViewById<TextView>(R.id.tv_title)
                    val mIndicator = findViewById<View>(R.id.indicator)
                    mTextView.typeface = Typeface.DEFAULT
                    mTextView.textSize = 14f
                    mIndicator.visibleOrInvisible(false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Set here so that later card results take the changeData branch instead of rebuilding the
        // adapter.
        isFirst = false
    }

    /**
     * Fetches again on every resume, so returning to the screen refreshes the banner and the
     * cards.
     */
    override fun onResume() {
        super.onResume()
        homeViewModel.getBannerList("cardbag")
        mViewModel.getUserCardList(1)
    }

    /**
     * Inflates the tab layout with no parent; position 0 starts in the selected style to match the
     * pager's first page, and other positions start unselected.
     */
    private fun getTabView(position: Int): View {
        val mView = LayoutInflater.from(this).inflate(R.layout.item_custom_tab,null)
        val mTextView = mView.findViewById<TextView>(R.id.tv_title)
        val mIndicator = mView.findViewById<View>(R.id.indicator)
        mTextView.text = titles[position]
        mTextView.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mTextView.textSize = if (position == 0) 16f else 14f
        mIndicator.visibleOrInvisible(if (position == 0) true else false)
        return mView
    }
}
