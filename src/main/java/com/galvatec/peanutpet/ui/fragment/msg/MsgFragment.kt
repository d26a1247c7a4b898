/*
 * Hosts the message screen: a tab strip over a pager whose pages come from the parallel titles and
 * fragmentsList. Each tab gets a custom view that becomes bold, larger and shows an indicator
 * while selected. With fewer than two titles the strip is hidden and no selection listener is
 * added. On lazy load it fetches the current user's info and stores each observed result in
 * AppCache. It restyles the status bar whenever it becomes visible.
 */
package com.galvatec.peanutpet.ui.fragment.msg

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
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentMsgBinding
import com.galvatec.peanutpet.ui.activity.msg.MsgSearchActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class MsgFragment : BaseFragment<UserViewModel, FragmentMsgBinding>() {
    /**
     * Titles drive the page count, the tab count and the offscreen limit, so each entry needs a
     * fragment at the same index in fragmentsList or getItem goes out of range.
     */
    private val titles = arrayOf("消息")
    private var fragmentsList : List<Fragment> = listOf(CommunicationFragment())

    override fun initView(savedInstanceState: Bundle?) {
        mBind.testViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
        // This rebuilds the tabs from the adapter's page titles, which is why initTab has to run
        // after it to attach the custom views.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        mBind.testViewPager.offscreenPageLimit = titles.size//不销毁当前Fragment
        initTab()

        mBind.ivSearch.setOnClickListener {
            toStartActivity(MsgSearchActivity::class.java)
        }
    }

    private fun initTab() {
        for (i in titles.indices) {
            val tab: TabLayout.Tab? = mBind.tabLayout.getTabAt(i)
            // If getTabAt returns null, that tab keeps its default view.
            tab?.customView = getTabView(i)//更换tab视图
        }
        // With a single title there is nothing to switch, so the strip is hidden and the return
        // skips the listener.
        if (titles.size < 2){
            mBind.tabLayout.gone()
            return
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // This relies on initTab having given every tab a custom view; a tab without one
                // throws here.
                val customView: View = tab?.customView!!
                val textView: TextView = customView.findViewById(R.id.tv_title)
                val indicator: View = customView.findViewById(R.id.indicator)
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView: View = tab?.customView!!
                val textView: TextView = customView.findViewById(R.id.tv_title)
                val indicator: View = customView.findViewById(R.id.indicator)
                textView.typeface = Typeface.DEFAULT
                textView.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getUserInfo(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.getUserInfo().observe(this) {
            // Each emission overwrites the cached user info.
            AppCache.userInfo = it
        }
    }

    private fun getTabView(i: Int): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_custom_tab, null)
        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        val indicator: View = view.findViewById(R.id.indicator)
        tvTitle.text = titles[i]
        // Index 0 starts styled as selected to match the pager's first page; the sizes and fonts
        // match those the selection listener applies.
        tvTitle.typeface = if ((i == 0)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if ((i == 0)) 16f else 14f
        indicator.visibleOrInvisible(i == 0)
        return view
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The status bar setup runs only when the page becomes visible: dark status bar text, with
        // topBar set as the title bar.
        if (isVisibleToUser) {
            ImmersionBar.with(this).titleBar(mBind.topBar).statusBarDarkFont(true).init()
        }
    }
}
