/*
 * Shows a two-page pager of pet-category fragments, built only after the shop view model returns
 * the hot pet category list. A leading entry with an empty id is added to each category list
 * before that category's fragment is created. The filter icon passes the tap to the fragment of
 * the selected tab. Events from eventViewModel.wikiToShop switch the page and jump to a category.
 * The shared fragments list is filled only by the category observer, so the filter and wikiToShop
 * handlers check for it being empty or short before using it.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.databinding.FragmentNewShopHomeBinding
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.fragment.new_shop.NewShopHomePetFragment
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class NewShopHomeActivity : BaseActivity<HomeViewModel, FragmentNewShopHomeBinding>() {
    /**
     * Only these indices get custom tab views in initTab, and getTabView and the listener pick cat
     * or dog drawables by position.
     */
    private val titles = listOf("猫猫", "狗狗")
    /**
     * Index 0 is treated as the cat page and index 1 as the dog page, matching the petType mapping
     * in the wikiToShop observer.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var adapter: CmmonPageAdapter
    private val shopViewModel: ShopViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("活体甄选") { finish() }
        addLoadingUiChange(shopViewModel)
        mBind.ivFilter.clickNoRepeat {
            // Position 1 goes to the second fragment and any other position to the first. A tap
            // before the category list has produced that fragment does nothing.
            if (mBind.tabLayout.selectedTabPosition == 1) {
                (fragments.getOrNull(1) as? NewShopHomePetFragment)?.filter()
            } else {
                (fragments.getOrNull(0) as? NewShopHomePetFragment)?.filter()
            }
        }
        // The result arrives through hotPetsCateGory, observed in onRequestSuccess, so no pages
        // exist until it comes back.
        shopViewModel.getHomeHotPetsCateGory()
    }

    /**
     * Sets the selected drawable when isSelect is true and the normal drawable otherwise.
     */
    fun setFilterState(isSelect: Boolean) {
        mBind.ivFilter.setImageResource(if (isSelect) R.drawable.ic_home_shop_filter_select else R.drawable.ic_home_shop_filter)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Any petType other than "1" or "2" is ignored. For example, petType "2" with id x moves
        // to page 1 and calls toCategory(x) on the second fragment.
        eventViewModel.wikiToShop.observe(this) {
            if (fragments.isEmpty() || it == null) return@observe
            if (it.petType == "1") {
                mBind.testViewPager.currentItem = 0
                (fragments[0] as NewShopHomePetFragment).toCategory(it.id)
            } else if (it.petType == "2") {
                mBind.testViewPager.currentItem = 1
                (fragments[1] as NewShopHomePetFragment).toCategory(it.id)

            }
        }
        //热销宠物类目
        shopViewModel.hotPetsCateGory.observe(this) { list ->
            list!!.forEach {
                (it.categoryModels as ArrayList<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>).add(
                    0,
                    ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel("", "推荐")
                )
                // The insert at index 0 changes the bean's own list, so categoryModels has to be
                // an ArrayList at runtime or the cast throws. One fragment is created per
                // category, in list order.
                fragments.add(NewShopHomePetFragment.newInstance(it))
            }
            // The adapter is built after the loop so it sees every fragment. setupWithViewPager
            // creates the tabs that initTab then decorates, so initTab has to run after it.
            adapter = CmmonPageAdapter(supportFragmentManager, titles, fragments)
            mBind.testViewPager.adapter = adapter
            mBind.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
            initTab()
        }
    }

    private fun initTab() {
        for (i in titles.indices) {
            // getTabAt returns null for a missing index, and the safe call skips it.
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! depends on initTab having given this tab a custom view.
                val view = tab?.customView!!
                val textView = view.findViewById<ImageView>(R.id.iv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                textView.loadUrl(if (tab.position == 0) R.drawable.ic_home_shop_tab_cat_select else R.drawable.ic_home_shop_tab_dog_select)
                indicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab?.customView!!
                val textView = view.findViewById<ImageView>(R.id.iv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                textView.loadUrl(if (tab.position == 0) R.drawable.ic_home_shop_tab_cat_unselect else R.drawable.ic_home_shop_tab_dog_unselect)
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

    }

    /**
     * Tab 0 starts in the selected look because the listener only reacts to later selection
     * changes.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_shop_home, null)
        val textView = view.findViewById<ImageView>(R.id.iv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        textView.loadUrl(if (position == 0) R.drawable.ic_home_shop_tab_cat_select else R.drawable.ic_home_shop_tab_dog_unselect)
        indicator.visibleOrInvisible(position == 0)
        return view
    }

    override fun onPause() {
        super.onPause()
    }
}
