/*
 * Shows a tabbed pager of pet breed colour lists built from the CategoryInfo list passed to
 * newInstance. The list travels as a parcelable argument, and lazyLoadData turns it into tab
 * titles and child pages. A leading "全部" page merges every category's colours. initTab then wires
 * the ViewPager2 adapter and tab mediator, gives each tab a custom view, and restyles the views as
 * the selection changes. lazyLoadData must fill both lists before initTab runs, because the
 * adapter reads them by position.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo
import com.galvatec.peanutpet.data.response.PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo.ColorInfo
import com.galvatec.peanutpet.databinding.FragmentPetBreedBinding

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 *宠物品种Fragment
 */
class PetBreedFragment : BaseFragment<BaseViewModel, FragmentPetBreedBinding>() {

    /**
     * Parallel lists: index i of titles and of fragments describe the same tab and page.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    companion object {
        fun newInstance(type: Int, data: ArrayList<CategoryInfo>): PetBreedFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putParcelableArrayList("data", data)
            val fragment = PetBreedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        val data = arguments?.getParcelableArrayList<CategoryInfo>("data")
        // A missing "data" argument throws here. An empty list still yields one "全部" tab whose
        // page has no colours.
        data!!
        //添加全部
        titles.add("全部")
        val allColorList = mutableListOf<ColorInfo>()
        data.forEach {
            titles.add(it.categoryName)
            allColorList.addAll(it.colorInfos)
            fragments.add(PetBreedChildFragment.newInstance(it.colorInfos as ArrayList<ColorInfo>))
        }
        // The merged page is inserted at index 0 after the loop, so it lines up with the "全部"
        // title added first. For example, categories A with 3 colours and B with 2 give titles
        // [全部, A, B] and pages holding 5, 3 and 2 colours.
        fragments.add(0, PetBreedChildFragment.newInstance(allColorList as ArrayList<ColorInfo>))

        initTab()
    }

    private fun initTab() {
        // The adapter hands out the prebuilt instances from fragments rather than creating new
        // ones per position.
        mBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        TabLayoutMediator(mBind.tabLayout, mBind.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        // This runs after attach(), because attach() creates the tabs and getTabAt would return
        // null before then.
        titles.forEachIndexed { index, s ->
            mBind.tabLayout.getTabAt(index)?.customView = getTabView(index)
        }

        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //选中了tab的逻辑
                val customView = tab?.customView!!
                val textView = customView.findViewById<TextView>(R.id.tv_title)
                val indicatorView = customView.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                indicatorView.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //未选中tab的逻辑
                val customView = tab?.customView!!
                val textView = customView.findViewById<TextView>(R.id.tv_title)
                val indicatorView = customView.findViewById<View>(R.id.indicator)
                textView.typeface = Typeface.DEFAULT
                textView.textSize = 14f
                indicatorView.visibleOrInvisible(false)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
                //再次选中了tab的逻辑(已经选中了还去点击)
            }
        })
    }


    /**
     * Position 0 starts bold at 16f with its indicator shown, since the listener only reacts to
     * later selection changes. The icon is always hidden. These sizes must match the ones the
     * listener applies.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_custom_tab, null)
        val textView = view.findViewById<TextView>(R.id.tv_title)
        val imgView = view.findViewById<ImageView>(R.id.tab_icon)
        val indicatorView = view.findViewById<View>(R.id.indicator)
        textView.text = titles[position]
        textView.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        textView.textSize = if (position == 0) 16f else 14f
        imgView.visibleOrInvisible(false)
        indicatorView.visibleOrInvisible(position == 0)
        return view
    }

}
