/*
 * Builds a tabbed pager of pet breeds from a list of pet type items. The first tab, labelled "全部",
 * shows every item in a grid through PetWikiBreedAllFragment. After it comes one tab and one
 * PetWikiBreedInfoFragment per item, in list order. The work runs in lazyLoadData rather than
 * initView, so tabs and pages are created only when the base class triggers lazy loading. Tab
 * views and the fragments list are filled in the same order, so tab n always matches page n.
 * ViewPager1Delegate and the page listener keep the selection in step.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.PetBreedInfo
import com.galvatec.peanutpet.data.response.PetTypeListBean.PetTypeItemBean
import com.galvatec.peanutpet.databinding.FragmentWikiBreedBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 百科宠物品种
 */
class PetWikiBreedFragment :
    BaseFragment<BaseViewModel, FragmentWikiBreedBinding>() {

    /**
     * Index 0 holds the all-breeds page, and index i+1 holds the detail page for data[i]. This
     * order must match the order the tabs are added.
     */
    private var fragments = mutableListOf<Fragment>()

    companion object {
        fun newInstance(
            data: ArrayList<PetTypeItemBean>
        ): PetWikiBreedFragment {
            val args = Bundle()
            args.putSerializable("data", data)
            val fragment = PetWikiBreedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        arguments?.apply {
            // Expects newInstance to have stored the list under "data", because the non-null cast
            // does not allow the entry to be absent.
            val data = getSerializable("data") as ArrayList<PetTypeItemBean>
            // Inflates the layout without a parent, then adds it directly to the tab layout as the
            // first tab.
            val tabLayoutInflater =
                LayoutInflater.from(activity).inflate(R.layout.tab_pet_breed, null)
            val tvTitle: TextView = tabLayoutInflater.findViewById(R.id.tv_title)
            tvTitle.text = "全部"
            mBind.tabLayout.addView(tabLayoutInflater)
            // Copies each type item's id, name and cover into a PetBreedInfo for the grid. A null
            // cover becomes "" in the third constructor argument.
            val allData= arrayListOf<PetBreedInfo>()
            data.forEach {
                allData.add(PetBreedInfo(it.id,it.name,it.cover?:""))
            }
            fragments.add((PetWikiBreedAllFragment.newInstance(allData)))

            // A second pass over the same list adds one tab and one detail page per item. For
            // example, 3 items give 4 tabs and 4 pages.
            data.forEach {
                val tabLayoutInflater =
                    LayoutInflater.from(activity).inflate(R.layout.tab_pet_breed, null)
                val tvTitle: TextView = tabLayoutInflater.findViewById(R.id.tv_title)
                tvTitle.text = it.name
                mBind.tabLayout.addView(tabLayoutInflater)
                fragments.add((PetWikiBreedInfoFragment.newInstance(it)))
            }

            mBind.viewPager.adapter =
                CommonPager1Adapter(
                    childFragmentManager,
                    fragments
                )

            ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)

            mBind.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Passes the selected page index to the tab layout, so the highlighted tab follows
                // swipes.
                override fun onPageSelected(position: Int) {
                    mBind.tabLayout.onPageSelected(position)
                }

            })
        }
    }
}
