package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentPetCircleMainBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleSearchActivity
import com.galvatec.peanutpet.ui.activity.petCircle.SelectPhotoActivity
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 宠圈 tab of MainActivity: 宠友圈 (posts), 宠百科 (breeds), 小课堂 (articles) and 大家晒 (reviews)
 * in a pager under their tabs, with search and publish. MainActivity selects a page by index
 * through [getMBind]`.viewPager` (0 posts, 1 breeds, 3 reviews).
 */
class PetCircleMainFragment : BaseFragment<BaseViewModel, FragmentPetCircleMainBinding>() {

    companion object {
        fun newInstance(): PetCircleMainFragment {
            val args = Bundle()
            val fragment = PetCircleMainFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val titles = listOf("宠友圈", "宠百科", "小课堂", "大家晒")

    override fun initView(savedInstanceState: Bundle?) {
        val fragments: List<Fragment> = listOf(
            PetCircleFragment.newInstance(),
            PetWikiFragment.newInstance(),
            PetSmallClassFragment.newInstance(),
            PetCircleEvaluateFragment.newInstance()
        )
        mBind.viewPager.adapter = CmmonPageAdapter(childFragmentManager, titles, fragments)
        // every page stays built, so switching tabs keeps each list where it was
        mBind.viewPager.offscreenPageLimit = titles.size
        mBind.tabLayout.setupWithViewPager(mBind.viewPager)
        mBind.ivSearch.clickNoRepeat {
            toStartActivity(PetCircleSearchActivity::class.java)
        }
        mBind.ivPublish.clickNoRepeat {
            toStartActivity(SelectPhotoActivity::class.java)
        }
    }
}
