/*
 * Supplies the five main pages of the home ViewPager. All fragments are created once in init and
 * stored in a SparseArray keyed by the PAGE_ constants, so getItem returns the same instance every
 * time and getCount is 5.
 */
package com.galvatec.peanutpet.ui.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galvatec.peanutpet.ui.fragment.MineFragment
import com.galvatec.peanutpet.ui.fragment.NewerPeanutFragment
import com.galvatec.peanutpet.ui.fragment.PetFragment
import com.galvatec.peanutpet.ui.fragment.new_shop.NewShopHomeFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleMainFragment

/**
 * 主页viewpager加的适配器
 */
class MyViewPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {

    private val fragments: SparseArray<Fragment> = SparseArray()

    /**
     * Keys 0 to 4 double as page positions, so their order sets the order of the tabs.
     */
    companion object{
        const val PAGE_ONE:Int = 0
        const val PAGE_TWO:Int = 1
        const val PAGE_THREE:Int = 2
        const val PAGE_FOUR:Int = 3
        const val PAGE_FIVE:Int = 4
    }

    init {
        fragments.put(PAGE_ONE,NewShopHomeFragment()) //首页
        fragments.put(PAGE_TWO,PetCircleMainFragment.newInstance()) //宠圈
        fragments.put(PAGE_THREE,NewerPeanutFragment()) //新人花生
        fragments.put(PAGE_FOUR,PetFragment()) //宠物
        fragments.put(PAGE_FIVE,MineFragment()) //我的
    }

    /**
     * Keys 2 and 0 match PAGE_THREE and PAGE_ONE. These casts hold only while init stores those
     * fragment types at those keys.
     */
    val newerPeanutFragment: NewerPeanutFragment
        get() = fragments[2] as NewerPeanutFragment
    val newShopHomeFragment: NewShopHomeFragment
        get() = fragments[0] as NewShopHomeFragment

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size()
}
