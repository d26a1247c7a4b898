/*
 * Shows pet breed search results as a paged list inside a pull-to-refresh layout. The search term
 * comes in through the arguments set by newInstance. Each refresh asks ShopViewModel for breeds
 * matching that term, and the observer set up in onRequestSuccess hands each returned page to the
 * refresh layout. Tapping a row opens PetWikiActivity with that breed's id.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.FragmentPetwikiResultBinding
import com.galvatec.peanutpet.databinding.ItemShopPetIcon6Binding
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel

class PetWikiResultFragment : BaseFragment<ShopViewModel, FragmentPetwikiResultBinding>() {

    companion object {
        fun newInstance(searchContent: String? = null): PetWikiResultFragment {
            val fragment = PetWikiResultFragment()
            val bundle = Bundle()
            bundle.putString("searchContent", searchContent)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var searchContent: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The key is always present when the fragment comes from newInstance, and getString
        // returns the default for a stored null, so a null search term is read here as an empty
        // string.
        searchContent = arguments?.getString("searchContent", "")
        mBind.run {
            recyclerAssociate.linear().divider(R.drawable.shape_rv_divider_24).setup {
                // The list holds a single model type, so the getModel calls in onBind and onClick
                // always cast to PetTypeListBean.PetTypeItemBean.
                addType<PetTypeListBean.PetTypeItemBean>(R.layout.item_shop_pet_icon6)
                onBind {
                    val data = getModel<PetTypeListBean.PetTypeItemBean>()
                    getBinding<ItemShopPetIcon6Binding>().run {
                        // Each item must carry at least one banner entry; a missing second one or a
                        // null url loads as an empty string.
                        itemHead.loadUrlRadius(data.bannerList[0].url ?: "", 8)
                        itemHead1.loadUrlRadius(data.bannerList.getOrNull(1)?.url ?: "", 8)
                        text(R.id.item_tv_title, data.name)
                        text(R.id.tv_desc, data.desc)
                    }
                }
                onClick(R.id.item) {
                    val data = getModel<PetTypeListBean.PetTypeItemBean>()
                    PetWikiActivity.jump(data.id)
                }
            }
            // Pull-to-refresh and the autoRefresh call in lazyLoadData share this one request
            // path.
            refresh.onRefresh {
                mViewModel.getPetBreedTypeList(searchContent.toString())
            }

            // The search-specific empty view is set only when there is a term, so an empty term
            // keeps the layout's default empty view.
            if (!searchContent.isNullOrEmpty())
                refresh.setEmptyLayout(R.layout.layout_empty_search)
        }
    }

    override fun lazyLoadData() {
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission's list and count go to addData as one page.
        mViewModel.petBreedTypeList.observe(this) {
            mBind.refresh.addData(it.list) {
                // more pages remain while fewer items are shown than the total count
                mBind.recyclerAssociate.bindingAdapter.itemCount < it.count
            }
        }
    }

}
