/*
 * Shows a shop of cards as a banner carousel above three tabbed pages of card lists. initView
 * styles the status bar and toolbar, sets how banner images load and respond to clicks, then calls
 * onLoadRetry. onLoadRetry asks HomeViewModel for banners under a fixed key and UserViewModel for
 * card lists by the three ids in cardId. onRequestSuccess observes the results, and the third
 * list's emission builds one CardShopListFragment per title, attaches a pager adapter and links
 * the TabLayout. initTab then swaps in custom tab views whose text weight, size and indicator
 * follow the selection.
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
import com.galvatec.peanutpet.data.response.CardShopListBean.CardShopListBeanItem
import com.galvatec.peanutpet.databinding.ActivityCardShopBinding
import com.galvatec.peanutpet.ui.fragment.mine.CardShopListFragment
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * @Desc ： 臻享洗美卡商城
 */
class CardShopActivity : BaseActivity<UserViewModel, ActivityCardShopBinding>() {

    /**
     * Used only for banner data; card lists come from mViewModel, the UserViewModel given by the
     * base class.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Filled by the observers of getWashCardList0, 1 and 2 in turn, matching positions 0, 1 and 2
     * of titles.
     */
    private lateinit var spaList: ArrayList<CardShopListBeanItem>
    private lateinit var xzkList: ArrayList<CardShopListBeanItem>
    private lateinit var mrkList: ArrayList<CardShopListBeanItem>
    /**
     * Stays null until getWashCardList2 emits; the adapter's getItem reads it by page position.
     */
    var fragmentsList: List<Fragment>? = null
    /**
     * Its size sets both the page count and the offscreen limit, and its order must match cardId
     * and the three lists.
     */
    val titles = arrayOf("SPA卡", "洗澡卡", "美容卡")
    /**
     * Passed whole to getWashCardList; entry i is expected to fill list i.
     */
    private val cardId = arrayOf<String?>("60210f916e6d952a3929f0ef", "60210f916e6d952a3929f0ed", "60210f916e6d952a3929f0ee")

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .init()
        mToolbar.initBack(
            "臻享洗美卡",
            titleColor = R.color.white
        ) {
            finish()
        }
        // Each banner view is treated as an ImageView, stretched with FIT_XY and loaded with a
        // corner radius of 15.
        mBind.xBanner.loadImage { banner, model, view, position ->
            view as ImageView
            view.scaleType = ImageView.ScaleType.FIT_XY
            val item = model as BannerItem
            //加载网络图片
            view.loadUrlRadius(item.xBannerUrl, 15)
        }
        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            bannerClick(model as BannerItem)
        }

        // The first load takes the same path as a retry.
        onLoadRetry()
    }

    /**
     * Both requests start at once, and their results arrive only through the observers registered
     * in onRequestSuccess.
     */
    override fun onLoadRetry() {
        homeViewModel.getBannerList("ximeikamall")
        mViewModel.getWashCardList(cardId)
    }

    override fun onRequestSuccess() {
        homeViewModel.bannerList.observe(this) {
            mBind.xBanner.setBannerData(it.list)
        }
        mViewModel.getWashCardList0().observe(this) {
            // Each emission replaces the list with a fresh copy, so repeated emissions never pile
            // up items.
            spaList = ArrayList<CardShopListBeanItem>()
            for (i in it) {
                spaList.add(i)
            }
        }
        mViewModel.getWashCardList1().observe(this) {
            xzkList = ArrayList<CardShopListBeanItem>()
            for (i in it) {
                xzkList.add(i)
            }
        }
        mViewModel.getWashCardList2().observe(this) {
            mrkList = ArrayList<CardShopListBeanItem>()
            for (i in it) {
                mrkList.add(i)
            }
            // Pages are built only when washCardList2 emits, and spaList and xzkList are read here, so
            // both must already have been set or the lateinit access throws.
            val fragments: Array<CardShopListFragment> = arrayOf<CardShopListFragment>(
                CardShopListFragment.newInstance(spaList),
                CardShopListFragment.newInstance(xzkList),
                CardShopListFragment.newInstance(mrkList)
            )
            fragmentsList = listOf(*fragments)
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed;
            // getItem hands back fragments built beforehand instead of making new ones.
            mBind.testViewPager.adapter = object : FragmentPagerAdapter(
                supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return fragmentsList!![position]
                }

                override fun getCount(): Int {
                    return titles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }
            }
            // setupWithViewPager builds the tabs from getPageTitle, so the custom views must be
            // set afterwards, which is why initTab runs next.
            mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
            // A limit of 3 keeps every page alive, so switching tabs never rebuilds a list.
            mBind.testViewPager.offscreenPageLimit = titles.size
            initTab()
        }


    }


    private fun initTab() {
        // TabLayout设置自定义视图
        for (i in titles.indices) {
            // Tab 0 opens selected, so getTabView gives only that one the selected styling.
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        // Mirrors getTabView: a selected tab gets bold 16sp text and a visible indicator, an
        // unselected one gets plain 14sp text and a hidden indicator.
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                //需要选中后进行的更改写到这里面
                val tv: TextView = customView!!.findViewById(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tv.typeface = Typeface.DEFAULT_BOLD
                tv.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                //需要未选中后进行的更改写到这里面
                val tv: TextView = customView!!.findViewById(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tv.typeface = Typeface.DEFAULT
                tv.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        });
    }

    private fun getTabView(position: Int): View {
        // Inflated with no parent, so the root's layout params are left for TabLayout to supply.
        val v = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tv: TextView = v.findViewById(R.id.tv_title)
        val indicator = v.findViewById<View>(R.id.indicator)
        tv.text = titles[position]
        tv.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tv.textSize = if (position == 0) 16f else 14f
        indicator.visibleOrInvisible(position == 0)
        return v
    }

}
