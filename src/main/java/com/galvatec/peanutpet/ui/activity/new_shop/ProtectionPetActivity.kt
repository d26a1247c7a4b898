/*
 * Shows the pet price list in a vertical list with a state view, reloads it from ShopViewModel
 * each time the screen resumes, and opens a pet's detail screen on tap. initView sets up the
 * adapter and click handler once. onResume starts the fetch. onRequestSuccess observes
 * petsPriceList, switches the state view between content and empty, then hands the items to the
 * list.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.ActivityProtectionPetBinding
import com.galvatec.peanutpet.databinding.ItemProtectionPetBinding
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 花生宠物
 */
class ProtectionPetActivity : BaseActivity<ShopViewModel, ActivityProtectionPetBinding>() {

    companion object {
        fun jump() {
            ProtectionPetActivity::class.java.toStartActivity(Bundle())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("花生宠物") { finish() }

        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_12).setup {
            addType<PetsItemBean>(R.layout.item_protection_pet)
            onBind {
                val itemBinding = getBinding<ItemProtectionPetBinding>()
                itemBinding.apply {
                    val pets = getModel<PetsItemBean>()
                    ivPetHead.loadUrl(pets.cover)
                    // Colour and category name are joined with no separator between them.
                    tvName.text = pets.petColor + pets.categoryName
                    tvDescribe.text = pets.petDescribe
                    tvPrice.text = pets.price.humpRmb()
                }
            }
            onClick(R.id.item) {
                val pets = getModel<PetsItemBean>()
                // A missing categoryId is passed on as an empty string.
                NewShopPetDetailsActivity.toStartActivity(pets.petId, pets.categoryId ?: "", 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in initView refreshes the list whenever the user returns,
        // for example from the details screen.
        mViewModel.getPetsPriceList(true)
    }

    override fun onRequestSuccess() {
        // This observer drives both the state view and the list contents.
        mViewModel.petsPriceList.observe(this) {
            if (it.list.isNotEmpty()) {
                mBind.state.showContent()
            } else {
                mBind.state.showEmpty()
            }
            // Models are assigned even when the list is empty, so items from an earlier load are
            // cleared.
            mBind.recyclerPet.models = it.list
        }
    }

}
