/*
 * Renders a linear list of six item_share_pet_list rows separated by shape_rv_divider_8, without
 * loading anything through the view model.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentTgPetListBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class TuiGuangPetListFragment : BaseFragment<BaseViewModel, FragmentTgPetListBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<String>(R.layout.item_share_pet_list)
        }.models = listOf("", "", "", "", "", "")
    }

    companion object {
        /**
         * Attaches an empty argument Bundle, which this fragment never reads.
         */
        fun newInstance(): TuiGuangPetListFragment {
            val args = Bundle()
            val fragment = TuiGuangPetListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
