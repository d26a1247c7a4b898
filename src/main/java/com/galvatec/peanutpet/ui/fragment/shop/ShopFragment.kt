/*
 * Shop screen that sets up four lists: two-column grids of hot cat breeds, hot dog breeds and
 * recommended pets, plus a horizontal pet strip. Tapping an item in any list opens a detail
 * activity with that item's id. Every onResume refetches all four data sets from ShopViewModel.
 * The LiveData observers registered in onRequestSuccess push the results into the lists and the
 * cart badge. ShopProxy is bound to the layout as the handler for the navigation entries.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.response.HotPetsBean.HotPetsBeanItem.PetBreedInfo
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.FragmentShopBinding
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.shop.PetBreedActivity
import com.galvatec.peanutpet.ui.activity.shop.PetBreedDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.PetChoiceActivity
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.PetListActivity
import com.galvatec.peanutpet.ui.activity.shop.PetSearchActivity
import com.galvatec.peanutpet.ui.activity.shop.ShoppingCartActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class ShopFragment : BaseFragment<ShopViewModel, FragmentShopBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.topBar)
            .init()

        // Assigned to the binding's click variable so layout expressions can call ShopProxy's
        // navigation methods.
        mBind.click = ShopProxy()

        // Two columns; setup maps PetBreedInfo models to item_shop_pet_icon and listens for taps
        // on the view with id item.
        mBind.recyclerHotCat.grid(2).divider(R.drawable.shape_rv_divider_16).setup {
            addType<PetBreedInfo> { R.layout.item_shop_pet_icon }

            onClick(R.id.item) {
                toStartActivity(PetBreedDetailsActivity::class.java, Bundle().apply {
                    // getModel returns the PetBreedInfo bound at the tapped position, so its
                    // breedId travels under the "id" key.
                    putString("id", getModel<PetBreedInfo>().breedId)
                })
            }
        }

        mBind.recyclerHotDog.grid(2).divider(R.drawable.shape_rv_divider_16).setup {
            addType<PetBreedInfo> { R.layout.item_shop_pet_icon }

            onClick(R.id.item) {
                toStartActivity(PetBreedDetailsActivity::class.java, Bundle().apply {
                    putString("id", getModel<PetBreedInfo>().breedId)
                })
            }
        }

        // Unlike the breed grids, this divider uses GRID orientation, so spacing is drawn between
        // both rows and columns.
        mBind.recyclerPets.grid(2)
            .divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<PetsItemBean> { R.layout.item_shop_pets }

            onClick(R.id.item) {
                toStartActivity(PetDetailsActivity::class.java, Bundle().apply {
                    // Both pet lists send the same extras, type 0 plus petId, so a pet tapped in
                    // either list opens the same details screen.
                    putInt("type", 0)
                    putString("id", getModel<PetsItemBean>().petId)
                })
            }
        }

        // Horizontal list of pets to choose from
        mBind.recyclerChoicePet.linear(RecyclerView.HORIZONTAL).divider(R.drawable.shape_rv_divider_8).setup {
            addType<PetsItemBean> { R.layout.item_choice_pet }

            onClick(R.id.item) {
                toStartActivity(PetDetailsActivity::class.java, Bundle().apply {
                    putInt("type", 0)
                    putString("id", getModel<PetsItemBean>().petId)
                })
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()

        // Fetching here rather than in the empty lazyLoadData refreshes the lists and cart count
        // every time the fragment resumes, for example after returning from the cart.
        mViewModel.getHotPets()
        mViewModel.getRecommendPets()
        mViewModel.getPetsList()
        mViewModel.getCartInfoAppList()
    }

    override fun onRequestSuccess() {
        mViewModel.hotPets.observe(this) {
            // Groups are matched by typeName; only "猫" and "狗" groups are shown, any other group
            // is skipped, and each emission replaces the matching grid's models.
            it!!.forEach { item ->
                when (item.typeName) {
                    "猫" -> {
                        mBind.recyclerHotCat.setModels(item.petBreedInfos)
                    }
                    "狗" -> {
                        mBind.recyclerHotDog.setModels(item.petBreedInfos)
                    }
                }
            }
        }

        mViewModel.recommendPets.observe(this) {
            // setModels replaces the whole list with the emitted recommendations.
            mBind.recyclerPets.setModels(it)
        }

        mViewModel.petsList.observe(this) {
            // Only the list field of the emitted value is shown.
            mBind.recyclerChoicePet.setModels(it.list)
        }

        mViewModel.cartShopList.observe(this) {
            // A count of 0 hides the badge; a count of 3 shows it with the text "3".
            if (it.count == 0) {
                mBind.tvCartNum.gone()
            } else {
                mBind.tvCartNum.visible()
                mBind.tvCartNum.text = it.count.toString()
            }
        }

        // Any shopCart event refetches cart info, whose result reaches the badge through the
        // cartShopList observer above.
        eventViewModel.shopCart.observe(this) {
            mViewModel.getCartInfoAppList()
        }
    }

    override fun onBindViewClick() {
        // Only the cart icon is registered, so the when below has a single branch.
        setOnclickNoRepeat(mBind.ivShoppingCart) {
            when (it.id) {
                R.id.iv_shopping_cart -> {
                    toStartActivity(ShoppingCartActivity::class.java)
                }
            }

        }
    }

    inner class ShopProxy {
        fun toPetList(type: Int) {
            // Type 3 opens GoodListActivity and every other value opens PetListActivity; both
            // receive the value under "type".
            if (type == 3) {
                toStartActivity(GoodListActivity::class.java, Bundle().apply {
                    putInt("type", type)
                })
            } else {
                toStartActivity(PetListActivity::class.java, Bundle().apply {
                    putInt("type", type)
                })
            }
        }

        /**
         * Opens PetBreedActivity with no extras, as do the other entries below for their screens.
         */
        fun toPetBreed() {
            toStartActivity(PetBreedActivity::class.java)
        }

        fun toPetChoice() {
            toStartActivity(PetChoiceActivity::class.java)
        }

        fun toPetSearch() {
            toStartActivity(PetSearchActivity::class.java)
        }

        fun toMedical() {
            toStartActivity(InquiryDoctorActivity::class.java)
        }


    }
}
