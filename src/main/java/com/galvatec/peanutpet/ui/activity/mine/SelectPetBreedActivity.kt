/*
 * Lets the user pick a pet breed from tabs, one tab per pet category. The activity reads an
 * integer "type" from the intent, asks PetViewModel for the category list, and on each emitted
 * list rebuilds parallel lists of tab titles and PetBreedListFragment pages. It then feeds them to
 * a pager adapter and links the tab bar to the pager. Custom tab views show the selected tab bold
 * at 16 with its indicator visible. The pager opens on the page at index type.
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
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.databinding.ActivitySelectPetBreedBinding
import com.galvatec.peanutpet.ui.fragment.mine.PetBreedListFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class SelectPetBreedActivity : BaseActivity<PetViewModel, ActivitySelectPetBreedBinding>() {

    /**
     * Used both as the starting page index and as an argument passed to every breed fragment.
     */
    private var type = 0
    var titles: ArrayList<String> = ArrayList()
    /**
     * Parallel to titles: entry i is the page for the category whose label is titles[i].
     */
    var fragmentsList: MutableList<Fragment> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .init()
        mToolbar.initBack("选择宝贝品种", toolbarBackGround = R.color.white) {
            finish()
        }
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A missing extra gives 0, which opens the first category.
        type = intent.getIntExtra("type", 0)
        mViewModel.getPetCategoryList()
    }

    override fun onRequestSuccess() {
        // Both lists are cleared before refilling, so a repeated emission replaces the tabs
        // instead of appending to them.
        mViewModel.petCategoryList.observe(this) { petCategroyList ->
            titles.clear()
            fragmentsList.clear()
            for (petCategroyListBeanItem in petCategroyList!!) {
                titles.add(petCategroyListBeanItem.label)
                fragmentsList.add(
                        PetBreedListFragment.newInstance(
                                petCategroyListBeanItem.children as ArrayList<PetCategroyListBean.PetCategroyListBeanItem.Children>,
                                type,
                                petCategroyListBeanItem.code
                        )
                )
            }

            // With this behavior only the visible page reaches RESUMED; the other created pages
            // stop at STARTED.
            mBind.testViewPager.adapter = object :
                    FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return fragmentsList[position]
                }

                override fun getCount(): Int {
                    // The count comes from titles, so it is only correct while titles and
                    // fragmentsList have the same size.
                    return titles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }

            }

            // This recreates the tabs from getPageTitle, so custom tab views must be applied
            // afterwards, which is why initTab follows.
            mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
            // Keeps every page alive once created; with 4 categories, up to 4 pages on each side
            // of the current one are retained.
            mBind.testViewPager.offscreenPageLimit = titles.size
            initTab()
            // When type is not 0, the tab bar follows the pager, and the listener added in initTab
            // restyles tab 0 as unselected and tab type as selected.
            mBind.testViewPager.currentItem = type
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
    }

    private fun initTab() {
        for (i in 0 until titles.size) {
            // Each tab gets its own inflated view showing its title and indicator.
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The non-null assertions rely on initTab having given every tab a custom view.
                val tvTitle =
                        tab!!.customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator =
                        tab.customView!!.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.textSize = 16F
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvTitle =
                        tab!!.customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator =
                        tab.customView!!.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 14F
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun getTabView(position: Int): View? {
        // Inflated without a parent, so the root's own layout parameters are ignored and the tab
        // supplies its own.
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        // Tab 0 is drawn as selected because it is the selected tab right after
        // setupWithViewPager.
        tvTitle.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if (position == 0) 16F else 14f
        indicator.visibleOrInvisible(position == 0)
        return view
    }

}
