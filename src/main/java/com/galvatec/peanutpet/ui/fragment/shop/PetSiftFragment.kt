/*
 * Shows a paged two-column grid of pets for one breed, whose id arrives in the fragment arguments
 * under "breedId". lazyLoadData copies that id into breedId and starts a refresh. The refresh
 * callback hands the layout's page index to PetViewModel and requests the list for breedId.
 * Results come back through the petList LiveData observed in onRequestSuccess, which appends them
 * to the refresh layout. Tapping an item opens ShopPetDetailsActivity with the pet id and the
 * PET_BREED order plate.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.FragmentPetSiftBinding
import com.galvatec.peanutpet.ui.tuiguang.activity.ShopPetDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class PetSiftFragment : BaseFragment<PetViewModel, FragmentPetSiftBinding>() {
    companion object{
        fun newInstance(id : String): PetSiftFragment{
            val args = Bundle()
            args.putString("breedId",id)
            val fragment = PetSiftFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Empty until lazyLoadData runs, and stays empty if the argument is missing.
     */
    var breedId : String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recyclerPetSearch.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<PetsItemBean> { R.layout.item_shop_pets2 }
            onBind {
                textSpan(R.id.tv_price, getModel<PetsItemBean>().price.humpRmb())
            }
            onClick(R.id.item) {
                val data = getModel<PetsItemBean>()
                val bundle = Bundle()
                bundle.putString("id",data.petId)
                bundle.putSerializable("orderPlate",OrderPlateType.PET_BREED)
                toStartActivity(ShopPetDetailsActivity::class.java, bundle)
            }
        }
        mBind.refresh.onRefresh {
            // Set before getPetList so the view model holds the refresh layout's current page when
            // the request is made.
            mViewModel.pageIndex = index
            mViewModel.getPetList(breedId)
        }
    }

    override fun lazyLoadData() {
        // Must run before autoRefresh, because the refresh callback sends breedId with the
        // request.
        breedId = arguments?.getString("breedId")?:""
        mBind.refresh.autoRefresh()
    }


    override fun onRequestSuccess() {
        mViewModel.petList.observe(this, Observer {
            // more pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list){
                mBind.recyclerPetSearch.bindingAdapter.itemCount < it.count
            }
        })
    }

}
