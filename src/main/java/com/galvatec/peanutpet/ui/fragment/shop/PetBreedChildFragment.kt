/*
 * Shows a two-column grid of colour entries, each with its name and cover image, and opens the
 * breed detail screen when one is tapped. The entries come only from the parcelable list that
 * newInstance stores in the arguments. initView reads that list back into data before building the
 * grid and handing it the models.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo.ColorInfo
import com.galvatec.peanutpet.databinding.FragmentPetBreedChildBinding
import com.galvatec.peanutpet.ui.activity.shop.PetBreedDetailsActivity
import java.util.ArrayList
import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

class PetBreedChildFragment : BaseDbFragment<BaseViewModel, FragmentPetBreedChildBinding>() {

    /**
     * Stays null when the fragment has no arguments or no "data" entry.
     */
    private var data : ArrayList<ColorInfo>? = null

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            data = it.getParcelableArrayList("data")
        }

        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_grid_11_13, DividerOrientation.GRID).setup {
            addType<ColorInfo> { R.layout.item_pet_breed_child }

            onBind {
                val item = getModel<ColorInfo>()
                text(R.id.item_tv_name, item.colorName)
                val data = item.cover
                // A null cover is passed to loadImg as an empty string, so the call never receives
                // null.
                loadImg(R.id.iv_head, data ?: "")
            }
            onClick(R.id.item) {
                val item = getModel<ColorInfo>()
                val bundle = Bundle()
                // The detail screen is keyed by petBreedId rather than by the colour entry, so
                // entries sharing a petBreedId open the same details.
                bundle.putString("id", item.petBreedId)
                toStartActivity(PetBreedDetailsActivity::class.java, bundle )
            }
        }.setModels(data)
    }

    companion object{
        fun newInstance(data: ArrayList<ColorInfo>): PetBreedChildFragment{
            val args = Bundle()
            args.putParcelableArrayList("data",data)
            val fragment = PetBreedChildFragment()
            fragment.arguments= args
            return fragment
        }
    }

}
