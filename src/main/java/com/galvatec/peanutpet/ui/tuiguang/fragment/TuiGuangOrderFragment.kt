/*
 * Shows a paged list of promotion orders filtered by a numeric state and binds each
 * TjOrderListItem into item_tui_guang_order. Pull-to-refresh and load-more call
 * TjShopViewModel.getOrderList with the refresh layout's page index. Results return through the
 * orderList LiveData, which is observed once a request succeeds and handed to the refresh layout.
 * Paging stops once the adapter holds as many items as the view model's count.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.databinding.FragmentTuiGuangOrderBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel

/**
 * The state passed here picks which orders the view model requests, and it defaults to 0.
 */
class TuiGuangOrderFragment(val state: Int = 0) :
    BaseFragment<TjShopViewModel, FragmentTuiGuangOrderBinding>() {

    init {
        // Kept in arguments so a re-created instance loads the same order state.
        arguments = Bundle().apply { putInt("state", state) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().setup {
            addType<TjOrderListBean.TjOrderListItem>(R.layout.item_tui_guang_order)
            onBind {
                val model = getModel<TjOrderListBean.TjOrderListItem>()
                // Only state 1 gets the pending-settlement texts; any other value, including the
                // default 0, shows the settled and received texts.
                if (model.state == 1){ //待结算
                    text(R.id.tv_sy_type, "待结算")
                    text(R.id.tv_order_type, "待收货")
                    text(R.id.tv_tips, "订单还未确认收货,可以协助好友收货")
                }else{
                    text(R.id.tv_sy_type, "已结算待发放")
                    text(R.id.tv_order_type, "已收货")
                    text(R.id.tv_tips, "订单已确认收货")

                }

                text(R.id.tv_time, model.orderPayTime)
                text(R.id.textView14, "收益流水号 ${model.commissionSerialNumber}")
                text(R.id.tv_add_money, "+${model.commissionInfo.commissionMoney.toDouble().toDoubleFixed2()}")
                textSpan(R.id.tv_price, model.totalMoney.toDouble().humpRmb())

                text(R.id.tv_order_no, "宠物订单号: ${model.orderNo}")
                text(R.id.tv_pet_name, model.petInfo.petName)
                text(R.id.tv_title, model.orderPlate?.name ?: "")

                loadImg(R.id.iv_img, model.petInfo.photoUrl ?: "")

                val petTag = model.petInfo.petTag
                // Sex and age come from the first two tags, so a pet with fewer than two tags
                // leaves both views unset here.
                if (petTag.isNotEmpty() && petTag.size >= 2) {
                    text(R.id.tv_sex, petTag[0])
                    text(R.id.tv_age, petTag[1])
                }
            }
        }
        mBind.refresh.onRefresh {
            // The page index is copied first so that getOrderList fetches the page being refreshed
            // or loaded.
            mViewModel.pageIndex = index
            mViewModel.getOrderList((arguments?.getInt("state") ?: this@TuiGuangOrderFragment.state).toString())
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.orderList.observe(this) {
            // more pages remain while fewer items are shown than the server total
            mBind.refresh.addData(
                it.list,
                mBind.recycler.bindingAdapter
            ) { mBind.recycler.bindingAdapter.itemCount < mViewModel.count }
        }
    }

}
