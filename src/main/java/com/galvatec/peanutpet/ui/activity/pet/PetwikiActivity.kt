/*
 * Shows a pet encyclopedia screen with a cat tab and a dog tab, each backed by a breed-list
 * fragment in a ViewPager2. initView sets up the status bar and the back toolbar, then calls
 * onLoadRetry, which asks the view model for the pet type list. onRequestSuccess observes that
 * list, sorts items into cat and dog lists, builds one fragment for each and attaches the adapter.
 * After that, tab clicks swap the tab backgrounds and move the pager to page 0 or page 1.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.FragmentPetWikiBinding
import com.galvatec.peanutpet.ui.fragment.petCircle.PetWikiBreedFragment
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 宠物百科
 */
class PetwikiActivity : BaseActivity<PetCircleViewModel, FragmentPetWikiBinding>() {
    /**
     * Pages served by the pager adapter: index 0 holds the cat fragment and index 1 the dog
     * fragment, which match the page numbers the tab clicks jump to.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()

    //定位标签  0猫  1狗
    private var checkPetType = 0

    override fun initView(savedInstanceState: Bundle?) {

        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("宠百科") {
            finish()
        }

        // Pages change only through the tab clicks, so the highlighted tab background stays in
        // step with the visible page.
        mBind.viewPager.isUserInputEnabled = false //viewpager禁止左右滑动


        // The first load goes through the same method as a retry, so both requests follow one
        // path.
        onLoadRetry()

    }

    override fun onBindViewClick() {

        // Selecting cat highlights its tab, dims the dog tab and scrolls to page 0. The dog
        // handler below mirrors this for page 1.
        mBind.flCat.clickNoRepeat {
            checkPetType = 0
            mBind.flCat.setBackgroundResource(R.drawable.ic_tab_cat_select);
            mBind.flDog.setBackgroundResource(R.drawable.ic_tab_dog_unselect)

            mBind.viewPager.setCurrentItem(0, true)
        }

        mBind.flDog.clickNoRepeat {
            checkPetType = 1
            mBind.flCat.setBackgroundResource(R.drawable.ic_tab_cat_unselect);
            mBind.flDog.setBackgroundResource(R.drawable.ic_tab_dog_select)

            mBind.viewPager.setCurrentItem(1, true)
        }
    }

    override fun onRequestSuccess() {
        //宠物分类请求结果
        mViewModel.petTypeListLD.observe(this) {
            val catTypeList: MutableList<PetTypeListBean.PetTypeItemBean> =
                mutableListOf() //宠物分类 猫
            val dogTypeList: MutableList<PetTypeListBean.PetTypeItemBean> =
                mutableListOf() //宠物分类 狗

            // Items whose petType is neither "1" nor "2" go into neither list and show on no page.
            // For example, types "1", "2" and "3" give one cat item and one dog item.
            for (petType in it.list) {
                if (petType.petType == "1") {
                    catTypeList.add(petType)
                } else if (petType.petType == "2") {
                    dogTypeList.add(petType)
                }
            }

          // On the JVM, mutableListOf creates an ArrayList, so this cast succeeds. Adding cat
          // before dog fixes their page order.
          fragmentList.add(PetWikiBreedFragment.newInstance(catTypeList as ArrayList<PetTypeListBean.PetTypeItemBean>))
          fragmentList.add(PetWikiBreedFragment.newInstance(dogTypeList as ArrayList<PetTypeListBean.PetTypeItemBean>))


            mBind.viewPager.adapter = object :
                FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return fragmentList.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Returns the fragment instances already held in fragmentList rather than
                    // building new ones.
                    return fragmentList[position]
                }
            }

        }

    }



    override fun onLoadRetry() {
        //请求宠物分类
        mViewModel.getPetTypeList()
    }
}
