/*
 * Shows pet breeds on two pager pages, cat and dog, that only the two tab views can switch.
 * initView sets up the toolbar with a search shortcut and starts the type request through
 * onLoadRetry. Once petTypeInfo emits, one PetBreedFragment is built for each returned type and
 * the pager adapter is set.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.PetTypeInfoBean
import com.galvatec.peanutpet.databinding.ActivityPetBreedBinding
import com.galvatec.peanutpet.ui.fragment.shop.PetBreedFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class PetBreedActivity:BaseActivity<PetViewModel, ActivityPetBreedBinding>() {
    private var checkPetType = 0
    /**
     * Filled in response order; the adapter reads it back to front.
     */
    val fragmentList : MutableList<Fragment> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("全部品种", onBack = { finish() },
            onRight = {toStartActivity(PetSearchActivity::class.java)},
            rightImg = R.drawable.ic_search_black,
            isShowRight = true)

        // With swiping off, the page changes only through the tab clicks in onBindViewClick, which
        // keep the highlighted tab in step with the page.
        mBind.viewPager.isUserInputEnabled = false
        onLoadRetry()
    }

    override fun onBindViewClick() {
        // The cat tab shows page 0 and the dog tab page 1; each click swaps both tab backgrounds.
        mBind.flCat.clickNoRepeat {
            checkPetType = 0
            mBind.flCat.setBackgroundResource(R.drawable.ic_tab_cat_select)
            mBind.flDog.setBackgroundResource(R.drawable.ic_tab_dog_unselect)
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
        mViewModel.getPetTypeInfo()
    }

    override fun onRequestSuccess() {
        mViewModel.petTypeInfo.observe(this){
            // Every fragment gets 0 as its first argument; only the category list differs from one
            // type to the next.
            it!!.forEach {bean ->
                fragmentList.add(PetBreedFragment.newInstance(0,bean.categoryInfos as ArrayList<PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo>))
            }
            mBind.viewPager.adapter = object :
                FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return fragmentList.size
                }
                override fun createFragment(position: Int): Fragment {
                    // Pages map to the list back to front: with types [A, B], page 0 (cat) shows
                    // B's fragment and page 1 (dog) shows A's.
                    return fragmentList.reversed()[position]
                }
            }
        }
    }
}
