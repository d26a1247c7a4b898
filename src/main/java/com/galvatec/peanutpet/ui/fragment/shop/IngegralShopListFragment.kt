/*
 * Shows a pull-to-refresh, paged list of integral shop items for one type and opens a detail
 * screen when an item is tapped. A refresh stores the page index on the view model and requests
 * that page for the typeId in the arguments. The result arrives through the view model's
 * integralShop live data, which onRequestSuccess observes and appends to the list. lazyLoadData
 * starts the first refresh.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.IntegralShopBean
import com.galvatec.peanutpet.databinding.FragmentListCommon2Binding
import com.galvatec.peanutpet.ui.activity.shop.IntegralShopDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class IngegralShopListFragment : BaseFragment<SignViewModel, FragmentListCommon2Binding>() {


    override fun initView(savedInstanceState: Bundle?) {


        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<IntegralShopBean.IntegralShopItem> {
                R.layout.item_intefral_shop_list
            }

            onClick(R.id.item) {

                val bundle = Bundle()
                // The detail screen receives only the tapped item's id, under the key "id".
                bundle.putString("id", getModel<IntegralShopBean.IntegralShopItem>().id)
                toStartActivity(IntegralShopDetailsActivity::class.java, bundle)
            }
        }

        mBind.refresh.onRefresh {
            // index comes from the refresh layout, so each request carries the page the layout is
            // currently loading.
            mViewModel.pageIndex = index
            arguments?.let { mViewModel.getIntegralShop(it.getInt("typeId")) }


        }
    }

    override fun lazyLoadData() {
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.integralShop.observe(this) {
            // more pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }

        }
    }

    companion object {
        /**
         * typeId is read back in the refresh handler. A fragment built without this factory has no
         * arguments and sends no request.
         */
        fun newInstance(typeId: Int): IngegralShopListFragment {
            val args = Bundle()
            args.putInt("typeId", typeId)
            val fragment = IngegralShopListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
