/*
 * Displays one PetBreedInfoBean given to newInstance. The bean is stored as a parcelable argument
 * under "data" and assigned to the binding's model when data is lazily loaded.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle

import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.PetBreedInfoBean
import com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding

import me.hgj.mvvmhelper.base.BaseViewModel

/**
 *宠物品种信息Fragment
 */
class PetBreedInfoFragment : BaseFragment<BaseViewModel, FragmentPetBreedInfoBinding>() {

    companion object {
        fun newInstance(data: PetBreedInfoBean): PetBreedInfoFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val fragment = PetBreedInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        val bean = arguments?.getParcelable<PetBreedInfoBean>("data")
        // If the argument is absent, the model is set to null.
        mBind.model = bean
    }
}
