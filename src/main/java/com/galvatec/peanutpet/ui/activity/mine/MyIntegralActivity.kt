/*
 * Shows the user's score and pending amount above a two-page pager of a shop page and a rules
 * page. The tab headers use custom views. onResume calls onLoadRetry, which asks SignViewModel for
 * three values each time the screen returns. The observers in onRequestSuccess write those values
 * into the header texts. The tab listener set up in initTab swaps the bold and indicator styling
 * between the selected and the unselected tab.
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
import com.galvatec.peanutpet.data.response.SignTaskBean
import com.galvatec.peanutpet.databinding.ActivityMyIntegralBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.home.SignInActivity
import com.galvatec.peanutpet.ui.fragment.mine.MyIntegralRuleFragment
import com.galvatec.peanutpet.ui.fragment.mine.MyIntegralShopFragment
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class MyIntegralActivity : BaseActivity<SignViewModel, ActivityMyIntegralBinding>() {

    /**
     * getCount uses titles.size while getItem indexes fragmentsList, so both must keep the same
     * length and order.
     */
    private val titles = arrayOf("奖励兑换","工资明细")
    private val fragmentsList = listOf(
        MyIntegralShopFragment.newInstance(),MyIntegralRuleFragment.newInstance()
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        // This opens the same page with the same title as tvRule below.
        mBind.tvRight.clickNoRepeat {
            ByWebViewActivity.loadUrl(this,"http://www.company.example/xieyi/appH5/jifenguize.html","打工手册",0)
        }

        mBind.tvJob.setOnClickListener {
            toStartActivity(SignInActivity::class.java)
        }
        mBind.tvRule.setOnClickListener {
            ByWebViewActivity.loadUrl(this,"http://www.company.example/xieyi/appH5/jifenguize.html","打工手册",0)
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state. The other page stays at most started.
        mBind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem(position: Int): Fragment {
                return fragmentsList[position]
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }
        // setupWithViewPager rebuilds the tabs from the adapter's page titles. initTab must
        // therefore run after it, or its custom views would be discarded with the old tabs.
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        // A limit of 2 keeps both pages in memory, so neither is destroyed when switching.
        mBind.viewPager.offscreenPageLimit = titles.size
        initTab()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the score and pending amount each time the screen comes back to
        // the front, for example after returning from SignInActivity.
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        mViewModel.waitIntegral.observe(this){
            // The value is appended directly after the label, with no formatting, so a null value
            // would show as the text "null".
            mBind.tvEstimateNum.text = "未到账工资${it}"
        }

        mViewModel.userProperty.observe(this){
            mBind.tvNum.text = it.score.toString()
        }

        mViewModel.signTask.observe(this){
            val arrayList = arrayListOf<SignTaskBean.ScoreTask>()
            it.scoreTask.forEach { listBean->
                if(listBean.taskType == 2){
                    arrayList.add(listBean)
                }
            }
        }
    }

    override fun onLoadRetry() {
        mViewModel.getWaitIntegral()
        mViewModel.getUserProperty()
        mViewModel.getSignTask()
    }

    /**
     * Each tab gets its custom view first. The selection listener then relies on that view being
     * present, since it dereferences it with !!.
     */
    private fun initTab() {
        for (i in titles.indices) {
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // These are the same bold, color and indicator settings that getTabView gives to
                // position 0, so a selected tab looks like the initial first tab.
                val customView = tab!!.customView
                val title = customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT_BOLD
                title.textSize = 16f
                title.setTextColor(customView.resources.getColor(R.color.color41454d))
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab!!.customView
                val title = customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                title.typeface = Typeface.DEFAULT
                // The size stays 16f in both states, so only the weight, color and indicator
                // change between selected and unselected.
                title.textSize = 16f
                title.setTextColor(customView.resources.getColor(R.color.colorBlackGry9))
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun showToolBar(): Boolean {
        return false
    }


    /**
     * The view is inflated with no parent and then attached by TabLayout as the tab's custom view.
     * Position 0 starts in the selected style because the pager opens on its first page. For
     * example, with position 0 the title is bold in color41454d and the indicator shows, while
     * position 1 is plain colorBlackGry9 with the indicator hidden.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.item_custom_tab_jifen, null)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        title.text = titles[position]
        title.typeface = if(position==0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        title.textSize = 16f
        title.setTextColor(resources.getColor(if (position == 0) R.color.color41454d else R.color.colorBlackGry9))
        indicator.visibleOrInvisible(position == 0)
        return view
    }

}
