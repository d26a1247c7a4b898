/*
 * Shows recipes in two tabs built from PetRecipeFragment with the arguments 1 and 2. The tabs sit
 * in a classic ViewPager that ViewPager1Delegate links to the tab layout. Selecting a page swaps
 * the cat and dog icons between their checked and unchecked backgrounds and asks that page's
 * fragment to refresh.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityPetRecipeBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.pet.PetRecipeFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

/**
 * 宠物食谱
 */
class PetRecipeActivity : BaseActivity<PetViewModel, ActivityPetRecipeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("宠物食谱") {
            finish()
        }
        // Both fragments are kept in locals so the page listener below can call refresh on the
        // matching one.
        val catRecipeFragment = PetRecipeFragment.newInstance(1)
        val dogRecipeFragment = PetRecipeFragment.newInstance(2)

        val fragmentLists: ArrayList<Fragment> = arrayListOf(
            catRecipeFragment,
            dogRecipeFragment
        )

        mBind.viewPager.apply {
            //初始化viewpager适配器
            adapter = CommonPager1Adapter(supportFragmentManager, fragmentLists)
            //联动 tablayout
            ViewPager1Delegate(this, mBind.tabLayout, true)
        }

        // Only onPageSelected does any work; the two scroll callbacks are left empty.
        mBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Position 0 is the first fragment in fragmentLists and 1 the second; any other
                // position changes nothing.
                when(position){
                    0 -> {
                        mBind.ivPetrecipeCat.setBackgroundResource(R.drawable.ic_petrecipe_cat_check)
                        mBind.ivPetrecipeDog.setBackgroundResource(R.drawable.ic_petrecipe_dog_uncheck)
                        // Refreshes only the page just selected, so the other fragment keeps its
                        // current data.
                        catRecipeFragment.refresh()
                    }
                    1 -> {
                        mBind.ivPetrecipeCat.setBackgroundResource(R.drawable.ic_petrecipe_cat_uncheck)
                        mBind.ivPetrecipeDog.setBackgroundResource(R.drawable.ic_petrecipe_dog_check)
                        dogRecipeFragment.refresh()
                    }
                }
            }
        })

    }
}
