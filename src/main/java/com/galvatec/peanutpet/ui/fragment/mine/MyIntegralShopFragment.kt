/*
 * Shows integral shop items in a two-column grid, paged through SignViewModel, and opens a detail
 * screen for a tapped item. The refresh handler stores the layout's page index in the view model,
 * then calls getIntegralShop. autoRefresh starts the first load as soon as the view is set up.
 * onRequestSuccess observes integralShop and appends each page.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.response.IntegralShopBean
import com.galvatec.peanutpet.databinding.FragmentIntefralShopListBinding
import com.galvatec.peanutpet.ui.activity.shop.IntegralShopDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

class MyIntegralShopFragment : BaseFragment<SignViewModel, FragmentIntefralShopListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_16, orientation = DividerOrientation.GRID).setup {
            addType<IntegralShopBean.IntegralShopItem> { R.layout.item_integral_commodity }
            onClick(R.id.item) {
                val bundle = Bundle()
                // The tapped row's model supplies the id, passed under the key "id".
                bundle.putString("id", getModel<IntegralShopBean.IntegralShopItem>().id)
                toStartActivity(IntegralShopDetailsActivity::class.java, bundle)
            }
        }
        // autoRefresh triggers this handler immediately, so no separate first request is needed.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getIntegralShop()
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.integralShop.observe(this, {
            // Load-more stays on while the adapter holds fewer rows than count, for example 10
            // rows of count 30 gives true and 30 of 30 gives false.
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        })

    }

    companion object {
        fun newInstance(): MyIntegralShopFragment {
            val args = Bundle()
            val fragment = MyIntegralShopFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
