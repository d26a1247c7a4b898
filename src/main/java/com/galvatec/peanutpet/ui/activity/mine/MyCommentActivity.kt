/*
 * Hosts two comment lists, the user's own comments and goods comments, in a ViewPager2 linked to a
 * tab layout. The activity turns off the base toolbar and uses its own top bar with a back button.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityMyCommentBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class MyCommentActivity : BaseActivity<BaseViewModel, ActivityMyCommentBinding>() {
    private val fragments: List<Fragment> = listOf(
        MyCommentFragment.newInstance(),
        GoodsCommentFragment.newInstance()
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@MyCommentActivity)
            .statusBarColor(R.color.colorFEFEFE)
            .statusBarDarkFont(true)
            .titleBar(mBind.rlTop)
            .init()
        mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)
        // Keeps the tab selection and the ViewPager2 page in sync in both directions.
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        mBind.viewPager.offscreenPageLimit = fragments.size
    }

    /**
     * Hiding the base toolbar leaves rlTop and ivBack as the only navigation, and onBindViewClick
     * wires ivBack.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
    }
}
