/*
 * Shows cat and dog breed pages in a ViewPager2. It asks the view model for the pet type list and
 * splits the returned items into a cat group and a dog group. Each group gets its own
 * PetWikiBreedFragment page. Pages change only through the two tab frames.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.FragmentPetWikiBinding
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * ​━━━━━━🐶🐱━━━━━━
 * @describe : 花生百科提
 * ​━━━━━━🐶🐱━━━━━━
 */
class PetWikiFragment: BaseFragment<PetCircleViewModel,FragmentPetWikiBinding>() {
    companion object {
        fun newInstance(): PetWikiFragment {
            val args = Bundle()

            val fragment = PetWikiFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the selected page index: 0 for cat, 1 for dog.
     */
    private var checkPetType: Int = 0

    //fragment集合
    val fragmentList = mutableListOf<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        // With swiping disabled, the flCat and flDog clicks are the only way to change pages.
        mBind.viewPager.isUserInputEnabled=false
        onLoadRetry()
    }

    override fun onBindViewClick() {
        mBind.flCat.clickNoRepeat {
            checkPetType = 0
            mBind.flCat.setBackgroundResource(R.drawable.ic_tab_cat_select)
            mBind.flDog.setBackgroundResource(R.drawable.ic_tab_dog_unselect)
            // Index 0 is the cat page because the cat fragment is added to fragmentList first.
            mBind.viewPager.setCurrentItem(0,true)
        }
        mBind.flDog.clickNoRepeat {
            checkPetType = 1
            mBind.flCat.setBackgroundResource(R.drawable.ic_tab_cat_unselect)
            mBind.flDog.setBackgroundResource(R.drawable.ic_tab_dog_select)
            mBind.viewPager.setCurrentItem(1,true)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getPetTypeList()
    }

    override fun onRequestSuccess() {
        // Every emitted list rebuilds both pages from scratch.
        mViewModel.petTypeListLD.observe(this){

            val catBreeds = arrayListOf<PetTypeListBean.PetTypeItemBean>()
            val dogBreeds = arrayListOf<PetTypeListBean.PetTypeItemBean>()
            it.list.forEach { item ->
                if (item.petType=="1"){
                    catBreeds.add(item)
                }else if (item.petType=="2"){
                    dogBreeds.add(item)
                }
            }
            // Clearing first keeps exactly two entries, so getItemCount stays 2 across repeated
            // emissions.
            fragmentList.clear()
            fragmentList.add(PetWikiBreedFragment.newInstance(catBreeds))
            fragmentList.add(PetWikiBreedFragment.newInstance(dogBreeds))
            // A fresh adapter makes the pager recreate its pages from the new list. createFragment
            // hands back the prebuilt instances by position.
            mBind.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return fragmentList.size
                }
                override fun createFragment(position: Int): Fragment {
                    return fragmentList[position]
                }
            }
        }
    }
}
