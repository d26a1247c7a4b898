/*
 * Hosts a two-tab pager of CanDoFragment pages, built with arguments 1 and 2, and links the pager
 * to the tab layout. A page-change listener keeps petType in step with the visible tab. The search
 * button passes that value to CanSearchActivity, so the search follows whichever tab was last
 * selected.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityCanDoBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.CanDoFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * @Description  能不能做
 */
class CanDoActivity : BaseActivity<BaseViewModel, ActivityCanDoBinding>() {

    /**
     * Starts at 1 because the pager opens on position 0, which maps to 1. It only changes when a
     * page is selected.
     */
    private var petType=1

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能做") {
            finish()
        }
        // The order of this list sets the tabs: position 0 holds the fragment built with 1 and
        // position 1 holds the one built with 2.
        val mList= arrayListOf(CanDoFragment.newInstance(1),CanDoFragment.newInstance(2))
        mBind.viewPager.adapter=CommonPager1Adapter(supportFragmentManager,mList)
        ViewPager1Delegate(mBind.viewPager, mBind.tabLayout,true)
        mBind.viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Maps the page position to the value the fragment at that position was built with,
            // for example position 1 gives 2. Any other position falls back to 1.
            override fun onPageSelected(position: Int) {
                petType = when(position){
                    0-> 1
                    1-> 2
                    else->1
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Reads petType at click time, so it reflects the most recent page selection.
        mBind.tvSearch.clickNoRepeat {
            CanSearchActivity.jump(petType)
        }
    }


}
