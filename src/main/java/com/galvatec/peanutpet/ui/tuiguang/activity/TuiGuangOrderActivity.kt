/*
 * Shows promotion orders in two tabs backed by a ViewPager, the first for pending earnings and the
 * second for settled ones, each a TuiGuangOrderFragment built with 1 or 2. The titles and
 * fragments lists are paired by index, so they must keep the same length and order. Each tab gets
 * an inflated custom view, and a selection listener restyles those views: the selected tab is bold
 * at 16 with its indicator shown, the others plain at 14 with it hidden.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityTuiGuangOrderBinding
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.tuiguang.fragment.TuiGuangOrderFragment
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class TuiGuangOrderActivity:BaseActivity<ShopViewModel,ActivityTuiGuangOrderBinding>() {

    override fun showToolBar(): Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        initTabLayout()
    }

    /**
     * Property initializers run at construction, so both lists already exist when initView calls
     * initTabLayout.
     */
    private val titles = listOf("收益待结算","收益已结算")
    private val fragments = listOf(
            TuiGuangOrderFragment(1),
            TuiGuangOrderFragment(2),
    )
    private lateinit var adapter: CmmonPageAdapter

    private fun initTabLayout() {

        adapter = CmmonPageAdapter(supportFragmentManager, titles, fragments)
        mBind.testViewPager.adapter = adapter
        mBind.tabLayout.tabMode = TabLayout.MODE_FIXED
        // setupWithViewPager builds the tabs from the adapter, so initTab has to run after it;
        // called earlier, getTabAt would return null and no custom views would be set.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        initTab()
    }
    private fun initTab() {
        (0 until titles.size).forEach {
            val tab = mBind.tabLayout.getTabAt(it)
            tab?.customView = getTabView(it)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                customView!!.let {
                    val tv_title = it.findViewById<TextView>(R.id.tv_title)
                    val indicator= it.findViewById<View>(R.id.indicator)
                    tv_title.typeface=Typeface.DEFAULT_BOLD
                    tv_title.textSize=16f
                    indicator.visibleOrInvisible(true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                customView!!.let {
                    val tv_title =it.findViewById<TextView>(R.id.tv_title)
                    val indicator= it.findViewById<View>(R.id.indicator)
                    tv_title.typeface=Typeface.DEFAULT
                    tv_title.textSize=14f
                    indicator.visibleOrInvisible(false)
                }
            }

            // Reselecting leaves the current styling as it is.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
    /**
     * Inflated without a parent because the tab takes ownership of it. Position 0 starts styled as
     * selected since the pager opens on its first page; after that the listener keeps the styling
     * in step with the selection.
     */
    private fun getTabView(position: Int): View {
        val titleView = LayoutInflater.from(this)
            .inflate(R.layout.item_custom_tab_pets_photo_short, null)
        val tv_title = titleView.findViewById<TextView>(R.id.tv_title)
        val indicator=titleView.findViewById<View>(R.id.indicator)
        tv_title.text = titles[position]
        tv_title.typeface=if(position==0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tv_title.textSize=if (position==0) 16f else 14f
        indicator.visibleOrInvisible(position==0)
        return titleView
    }


}
