/*
 * Shows a pager of three MyPetCommentFragment pages with a tab strip linked to it. Each page is
 * built with a different integer argument, and all three are created together with this fragment
 * and handed to CommonPager2Adapter. The offscreen limit keeps every page alive while the user
 * switches tabs.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.ActivityMyPetCommentBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.mine.MyPetCommentFragment
import me.hgj.mvvmhelper.base.BaseViewModel

class MyCommentFragment:BaseFragment<BaseViewModel,ActivityMyPetCommentBinding>() {

    /**
     * Page order follows list order, so the arguments 2, 1 and 0 map to the first, second and
     * third tab.
     */
    private val fragments = listOf(
        MyPetCommentFragment.newInstance(2),
        MyPetCommentFragment.newInstance(1),
        MyPetCommentFragment.newInstance(0)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewPager.adapter = CommonPager2Adapter(mActivity,fragments)

        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        // Setting this to the page count (3) keeps every page attached, so switching tabs does not
        // recreate one.
        mBind.viewPager.offscreenPageLimit = fragments.size

    }

    companion object{
        fun newInstance():MyCommentFragment{
            val args = Bundle()
            val fragment = MyCommentFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
