/*
 * Shows a pet's case records as two pages in a ViewPager2 tied to the binding's tab layout.
 * initView takes the pet from the field that newInstance sets, or else from the arguments bundle.
 * It hands that pet to both pages, a PetCaseSelfFragment and a PetCasePeanutFragment. The add
 * button opens PetCaseEditActivity for the same pet.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetfileCaseBinding
import com.galvatec.peanutpet.ui.activity.pet.PetCaseEditActivity
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 病历
 */
class PetCaseFragment : BaseFragment<PetViewModel, FragmentPetfileCaseBinding>() {

    /**
     * Set by newInstance and also put into arguments, from which a fragment recreated by the
     * system reads it back.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    private var petCaseSelf: PetCaseSelfFragment? = null

    companion object {
        fun newInstance(petInfo: UserPetListBean.UserPetListBeanItem?): PetCaseFragment {
            val args = Bundle()
            val fragment = PetCaseFragment()
            args.putSerializable("petInfo", petInfo)
            fragment.arguments = args
            fragment.petInfo = petInfo
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the pet is null here and the bundle holds none either, the !! calls below throw.
        if (petInfo == null) {
            petInfo = arguments?.getSerializable("petInfo") as? UserPetListBean.UserPetListBeanItem
        }
        petCaseSelf = PetCaseSelfFragment.newInstance(petInfo!!)

        val fragments = arrayListOf<Fragment>(
            PetCaseSelfFragment.newInstance(petInfo!!),
            PetCasePeanutFragment.newInstance(petInfo!!)
        )
        mBind.viewPager.adapter = CommonPager2Adapter(mActivity, fragments)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)
        // Relays each tab index change to the attached pager delegate so picking a tab moves the
        // pager; with no delegate attached the call is skipped.
        mBind.tabLayout.observeIndexChange { fromIndex, toIndex, fromLeft, toRight ->
            mBind.tabLayout.get_viewPagerDelegate()
                ?.onSetCurrentItem(fromIndex, toIndex, fromLeft, toRight)
        }

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvAdd.clickNoRepeat {
            // Nothing opens while petInfo is null.
            petInfo?.let { info -> PetCaseEditActivity.jump(info, 1) }
        }

    }


}
