/*
 * Shows one check-in place taken from the launching intent's "data" extra, with its banner, title,
 * address, distance and check-in count. From here the user can post a check-in, open the full
 * check-in list or pick a map app for navigation. onLoadRetry fills the header from that bean and
 * asks HomeViewModel for the recent check-in users and the post list, and onRequestSuccess
 * observes the results. The post list result builds a two-tab pager of PunchListFragment pages.
 * The shared sendDaka event refreshes the user row and raises the post count shown on the first
 * tab.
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
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.AddressInfoBean
import com.galvatec.peanutpet.data.response.PuchCardBean
import com.galvatec.peanutpet.databinding.ActivityPunchPlaceBinding
import com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.fragment.mine.PunchListFragment
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PunchPlaceActivity : BaseActivity<HomeViewModel, ActivityPunchPlaceBinding>() {

    /**
     * Null when the intent carries no "data" extra; then the send, list and navigation actions
     * fall back to empty or zero values.
     */
    private var viewpointInfo: PuchCardBean.PuchCardBeanItem? = null

    private lateinit var titles: Array<String>
    private lateinit var fragmentsList: List<Fragment>
    /**
     * Post count shown as the first tab title, seeded from the list result and raised by one on
     * each sendDaka event.
     */
    private var count = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack(titleStr = "带宠出行", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        mBind.click = PunchPlaceProxy()
        // Without place data the bundle stays empty and the post screen still opens. With it, type
        // 3 and the place address are passed, with location[1] given before location[0], the same
        // order toNavigation uses for latitude and longitude.
        mBind.llSend.clickNoRepeat {
            val map = Bundle()
            viewpointInfo?.let {
                map.putString("punchCardId", it.id)
                map.putString("punchCardName", it.title)
                map.putInt("type", 3)
                map.putParcelable(
                    "address",
                    AddressInfoBean(it.address, it.location[1], it.location[0])
                )
            }
            toStartActivity(SendDynamicActivity::class.java, map)
        }

        onLoadRetry()
    }

    inner class PunchPlaceProxy {

        fun toPunchList() {
            val bundle = Bundle()
            bundle.putString("punchCardId", viewpointInfo?.id)
            toStartActivity(PunchListActivity::class.java, bundle)
        }

        //一键导航
        fun toNavigation() {
            // location is read with longitude at index 0 and latitude at index 1; missing data
            // gives 0.0 for both.
            val lat = viewpointInfo?.location?.get(1) ?: 0.0
            val lng = viewpointInfo?.location?.get(0) ?: 0.0
            val address = viewpointInfo?.address ?: ""
            SelectMapDialog.newInstance(lat, lng, address)
                .show(supportFragmentManager)
        }
    }

    override fun onLoadRetry() {
        // The extra is read again on every retry, so a retry repeats the same header fill and both
        // requests.
        viewpointInfo = intent.getParcelableExtra("data")
        viewpointInfo?.apply {
            mBind.ivBg.loadUrl(bannerImage)
            mBind.tvTitle.text = title
            mBind.tvAddress.text = address
            // distance is divided by 1000 to get kilometres, so 2500 becomes 2.5 before
            // formatting; a null distance shows 0.0.
            mBind.tvDistance.text = "距您" + (distance?.div(1000) ?: 0.0).getNoMoreThanTwoDigits() + "km"
            // This count from the bean is shown until the user list result overwrites it.
            mBind.tvPunchNum.text = "已有${userCount}位宠友打卡"
            mViewModel.getPunchCardUserList(3, id ?: "")
            mViewModel.getDynamicPunchCardList(id ?: "", null)
        }
    }

    override fun onRequestSuccess() {
        // Each result rewrites the count text; heads are only ever made visible here, never hidden
        // again.
        mViewModel.userList.observe(this) {
            mBind.tvPunchNum.text = "已有${it.count}位宠友打卡"
            val list = it.list
            // Only list sizes 1 to 3 reveal avatar heads; any other size leaves them as they were. At
            // 3, itemHead4 is shown as well.
            when (list?.size ?: 0) {
                1 -> {
                    mBind.itemHead1.visible()
                    mBind.itemHead1.loadUrl((list?.get(0)?.userInfo?.userId ?: "").getUserHead())
                }
                2 -> {
                    mBind.itemHead1.visible()
                    mBind.itemHead1.loadUrl((list?.get(0)?.userInfo?.userId ?: "").getUserHead())
                    mBind.itemHead2.visible()
                    mBind.itemHead2.loadUrl((list?.get(1)?.userInfo?.userId ?: "").getUserHead())
                }
                3 -> {
                    mBind.itemHead1.visible()
                    mBind.itemHead1.loadUrl((list?.get(0)?.userInfo?.userId ?: "").getUserHead())
                    mBind.itemHead2.visible()
                    mBind.itemHead2.loadUrl((list?.get(1)?.userInfo?.userId ?: "").getUserHead())
                    mBind.itemHead3.visible()
                    mBind.itemHead3.loadUrl((list?.get(2)?.userInfo?.userId ?: "").getUserHead())
                    mBind.itemHead4.visible()
                }
            }
        }

        mViewModel.list.observe(this) {
            // titles and fragmentsList are lateinit, so initTab can run only after this result has
            // set them.
            count = it.count
            titles = arrayOf("${it.count}篇", "打卡动态")
            fragmentsList =
                listOf(
                    PunchListFragment.newInstance(viewpointInfo?.id ?: "", false),
                    PunchListFragment.newInstance(viewpointInfo?.id ?: "", true)
                )
            initTab()
        }

        eventViewModel.sendDaka.observe(this) {
            mViewModel.getPunchCardUserList(3, viewpointInfo?.id ?: "")
            // The first tab's label is changed in place through its custom view. Before initTab
            // has run, the lookup yields null and only count changes.
            count++
            val tabTitle = mBind.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_title)
            tabTitle?.text = "${count}篇"
        }
    }

    private fun initTab() {
        //初始化viewpager
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getItem(position: Int) = fragmentsList[position]
            override fun getPageTitle(position: Int) = titles[position]
        }
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views are attached
        // after it, one per title.
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // With two titles this keeps both pages alive when the user switches between them.
        mBind.viewPager.offscreenPageLimit = titles.size

        for (i in 0 until titles.size) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The non-null assertion relies on every tab having received its custom view in
                // the loop above.
                val mTabLayout = tab?.customView!!
                val title = mTabLayout.findViewById<TextView>(R.id.tv_title)
                val indicator = mTabLayout.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT_BOLD
                title.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val mTabLayout = tab?.customView!!
                val title = mTabLayout.findViewById<TextView>(R.id.tv_title)
                val indicator = mTabLayout.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT
                title.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun getTabView(position: Int): View {
        // The view is inflated without a parent, so layout params from the item layout's root are
        // not applied.
        val mTabLayout = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_pets_photo, null)
        val title = mTabLayout.findViewById<TextView>(R.id.tv_title)
        val indicator = mTabLayout.findViewById<View>(R.id.indicator)
        title.text = titles[position]
        // Page 0 is styled as selected up front because the pager opens on it, and the selection
        // listener is added only after the tabs are built.
        val tabHot = position == 0
        title.typeface = if (tabHot) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        title.textSize = if (tabHot) 16f else 14f
        indicator.visibleOrInvisible(tabHot)

        return mTabLayout
    }
}
