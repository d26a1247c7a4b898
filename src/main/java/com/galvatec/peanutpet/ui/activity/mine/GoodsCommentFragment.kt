package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.ActivityMyPetCommentBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.mine.MyGoodCommentFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dp2px

/**
 * The goods tab of 我的评价: goods orders still to review (type 0) and goods already reviewed
 * (type 1), one MyGoodCommentFragment each.
 */
class GoodsCommentFragment : BaseFragment<BaseViewModel, ActivityMyPetCommentBinding>() {

    private val titles = listOf("待评价", "已评价")
    private val fragments = listOf(
        MyGoodCommentFragment.newInstance(0),
        MyGoodCommentFragment.newInstance(1)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBind.tabLayout.removeAllViews() // the layout's tabs are the pet pages' (MyCommentFragment)
        titles.forEach {
            mBind.tabLayout.addView(TextView(mActivity).apply {
                text = it
                textSize = 15f
                gravity = Gravity.CENTER
                setPadding(dp2px(16f), dp2px(10f), dp2px(16f), dp2px(10f))
            })
        }
        mBind.viewPager.adapter = CommonPager2Adapter(mActivity, fragments)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        mBind.viewPager.offscreenPageLimit = fragments.size
    }

    companion object {
        fun newInstance(): GoodsCommentFragment {
            val fragment = GoodsCommentFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
