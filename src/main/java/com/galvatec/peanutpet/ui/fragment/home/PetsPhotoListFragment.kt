/*
 * Shows pet photo cells in a three-column grid, with a divider drawable between the cells. Items
 * are Strings bound to item_pets_photo without a bind callback, so each cell shows its layout as
 * defined. newInstance builds the fragment with its default type of 0 and an arguments Bundle that
 * holds no keys.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentPetsPhotoListBinding

import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 宠物照片列表
 */
class PetsPhotoListFragment(val type: Int = 0) :
    BaseFragment<BaseViewModel, FragmentPetsPhotoListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The grid has three columns, and the GRID orientation draws the divider both between rows
        // and between columns.
        mBind.recyclerPetsPhoto.grid(3).divider(
            R.drawable.shape_rv_divider_2,
            DividerOrientation.GRID
        ).setup {
            // Fourteen items over three columns give five rows, with the last row holding two
            // cells.
            addType<String>(R.layout.item_pets_photo)
        }.models = listOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )

        initData()

    }

    private fun initData() {

    }

    companion object {
        fun newInstance(
        ): PetsPhotoListFragment {
            val args = Bundle()
            // No type is passed, so type takes its default value of 0.
            val fragment = PetsPhotoListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
