/*
 * Shows a paged, pull-to-refresh list of pets and lets the user open a pet's details to buy it.
 * The refresh layout's page index is copied into TjShopViewModel before each page request. Pages
 * arriving through recommendPetPageList are handed back to the refresh layout. autoRefresh starts
 * the first load as soon as the list is set up.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.databinding.ActivityTuiGuangPetListBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class TuiGuangPetListActivity : BaseActivity<TjShopViewModel, ActivityTuiGuangPetListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar gets an empty title, and its back action simply closes this screen.
        mToolbar.initBack("") { finish() }
        mBind.recycler.linear().divider((R.drawable.shape_rv_divider_8)).setup {
            addType<TjPetDetailsBean>(R.layout.item_share_pet_list)
            onBind {
                val item = (getModel<TjPetDetailsBean>())
                loadImg(R.id.iv_pet, item.cover)
                text(R.id.tv_pet_name, item.petName)
                text(R.id.tv_pet_comment, item.categorySimpleComment)
                text(R.id.tv_age, item.age)
                text(R.id.tv_sex, item.petSex)
                text(R.id.tv_price, item.price.humpRmb().toString())
            }
            onClick(R.id.tv_buy) {
                // Reads the model of the clicked row, so the bundle carries that pet's id along
                // with the UPGRDE order plate type.
                with(getModel<TjPetDetailsBean>()) {
                    val bundle = Bundle()
                    bundle.putString("id", petId)
                    bundle.putSerializable("orderPlate", OrderPlateType.UPGRDE)
                    toStartActivity(
                        ShopPetDetailsActivity::class.java, bundle
                    )
                }

            }
        }
        mBind.refresh.onRefresh {
            // pageIndex must be set before the call because getRecommendPageList takes no page
            // argument.
            mViewModel.pageIndex = index
            mViewModel.getRecommendPageList()

        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        // Observed with this activity as the owner, so each emitted page goes to the refresh
        // layout while the screen is alive.
        mViewModel.recommendPetPageList.observe(this) {
            // More pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
    }
}
