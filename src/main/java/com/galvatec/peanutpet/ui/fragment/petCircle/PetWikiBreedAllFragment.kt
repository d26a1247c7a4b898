/*
 * Shows a two-column grid of pet breed entries handed in as a serialized list, with a name and
 * image in each cell. Tapping a cell opens PetWikiActivity for that entry's id. Create it through
 * newInstance so the list is stored under the "data" argument, which initView reads back before
 * passing it to setModels.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.PetBreedInfo
import com.galvatec.peanutpet.databinding.FragmentPetBreedChildBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.grid

/**
 * 百科宠物品种
 */
class PetWikiBreedAllFragment :
    BaseDbFragment<BaseViewModel, FragmentPetBreedChildBinding>() {

    /**
     * Stays null until initView reads the arguments, so a fragment built without newInstance hands
     * null to setModels.
     */
    private var data: ArrayList<PetBreedInfo>? = null

    companion object {
        fun newInstance(
            data: ArrayList<PetBreedInfo>
        ): PetWikiBreedAllFragment {
            val args = Bundle()
            // The "data" key must match the getSerializable call in initView, and ArrayList is
            // Serializable, so the list can travel in the Bundle.
            args.putSerializable("data", data)
            val fragment = PetWikiBreedAllFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            data = getSerializable("data") as ArrayList<PetBreedInfo>?
        }
        // Sets two columns, and the GRID divider orientation spaces the cells both across and
        // down.
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_grid_11_13, orientation = DividerOrientation.GRID).setup {
            addType<PetBreedInfo> { R.layout.item_pet_breed_child }
            onBind {
                val emptyInfo: PetBreedInfo = getModel()
                text(R.id.item_tv_name,emptyInfo.name)
                // Passes an empty string when imgUrl is null, so loadImg always gets a non-null
                // value.
                loadImg(R.id.iv_head,emptyInfo?.imgUrl?:"")
            }
            // Reacts to the view with id item inside the cell, and getModel returns the entry
            // bound at that position.
            onClick(R.id.item){
                val emptyInfo: PetBreedInfo = getModel()
                PetWikiActivity.jump(emptyInfo.id)
            }
        } .setModels(data)
    }
}
