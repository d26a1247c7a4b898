/*
 * Hosts five reservation-list fragments in a ViewPager2 linked to a tab layout, and opens on the
 * page index passed in the "position" extra. The fragment instances are built once in a field, and
 * both the pager adapter and onResume use that same list. On every resume after the first,
 * onResume asks the visible fragment to refresh.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityMyReserveBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.reserve.MyReserveFragment
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class MyReserveActivity : BaseActivity<ReserveViewModel, ActivityMyReserveBinding>() {
    private var position = 0
    private var isFirst = true
    /**
     * Page order maps tab index to fragment argument: index 0 gets 4, indexes 1 to 3 get 1 to 3,
     * and index 4 gets 5.
     */
    private val fragments: List<Fragment> =
        listOf(MyReserveFragment.newInstance(4), MyReserveFragment.newInstance(1),MyReserveFragment.newInstance(2),MyReserveFragment.newInstance(3),MyReserveFragment.newInstance(5))

    override fun initView(savedInstanceState: Bundle?) {
        position = intent.getIntExtra("position", 0)
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mToolbar)
            .statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("我的预约", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        mBind.viewPager.offscreenPageLimit = fragments.size
        // A negative extra such as -1 opens page 0 without animation.
        mBind.viewPager.setCurrentItem(if (position < 0) 0 else position, false)
    }

    override fun onResume() {
        super.onResume()
        // isFirst skips the first resume, which follows initView, so refresh runs only when the
        // user comes back to this screen.
        if(!isFirst){
            (fragments[mBind.viewPager.currentItem] as MyReserveFragment).refresh()
        }
        isFirst = false
    }

    companion object {
        /**
         * Starts this screen with the tab index stored under "position", which initView reads.
         */
        fun jump(position: Int) {
            val bundle = Bundle()
            bundle.putInt("position", position)
            toStartActivity(MyReserveActivity::class.java, bundle)
        }
    }
}
