/*
 * Shows a two-tab pager of CanEatFragment pages, built with arguments 1 and 2, and links it to the
 * tab layout. The search button opens CanEatSearchActivity for the tab that is visible. No
 * listener is needed because the pet type is read from the pager when the button is clicked.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityCanEatBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.CanEatFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * @Description  能不能吃
 */
class CanEatActivity : BaseActivity<BaseViewModel, ActivityCanEatBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能吃") {
            finish()
        }
        // Position 0 holds the fragment built with 1 and position 1 holds the one built with 2.
        // The search below relies on this order.
        val mList= arrayListOf(CanEatFragment.newInstance(1), CanEatFragment.newInstance(2))
        mBind.viewPager.adapter= CommonPager1Adapter(supportFragmentManager,mList)
        ViewPager1Delegate(mBind.viewPager, mBind.tabLayout,true)



        mBind.tvSearch.clickNoRepeat {
            val bundle=Bundle()
            // The current item plus one equals the fragment's argument. For example, tab 0 gives
            // petType 1.
            bundle.putInt("petType",mBind.viewPager.currentItem + 1)
            toStartActivity(CanEatSearchActivity::class.java,bundle)
        }
    }


}
