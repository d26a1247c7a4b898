/*
 * Shows a paged list of integral record items loaded through SignViewModel. initView sets up a
 * one-type linear list and a refresh handler that copies the refresh layout's page index into the
 * view model before each request. lazyLoadData sends the first request. onRequestSuccess observes
 * integralRecord and appends each page. A top button scrolls back up.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import android.widget.TextView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.IntegralListBean
import com.galvatec.peanutpet.databinding.FragmentListCommon2Binding
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import me.hgj.mvvmhelper.ext.visible

//兑换记录/积分规则
class MyIntegralRuleFragment : BaseFragment<SignViewModel, FragmentListCommon2Binding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<IntegralListBean.IntegralItemBean> { R.layout.item_integral_rule }
            onBind {
                val item = getModel<IntegralListBean.IntegralItemBean>()
                // Each row shows only the item's createTime, formatted by TimeUtil.
                findView<TextView>(R.id.item_tv_money).text = TimeUtil.getStrTimes(item.createTime)
            }
        }
        mBind.refresh.onRefresh {
            // The page index must be set before the call so getIntegralRecord fetches the page the
            // layout asked for.
            mViewModel.pageIndex = index
            mViewModel.getIntegralRecord()
        }

        mBind.btTop.visible()
        mBind.btTop.setOnClickListener {
            mBind.recycler.smoothScrollToPosition(0)
        }

    }

    override fun onRequestSuccess() {
        mViewModel.integralRecord.observe(this, {
            // The lambda says whether more pages remain. With count 25, the first page of 20 gives
            // 20 < 25, so loading continues; at 25 it stops. No models yet counts as 0.
            mBind.refresh.addData(it.list) { (mBind.recycler.models?.size ?: 0) < it.count }
        })

    }

    /**
     * The first load comes from here, not from autoRefresh.
     */
    override fun lazyLoadData() {
        mViewModel.getIntegralRecord()
    }

    companion object {
        /**
         * The attached Bundle is empty.
         */
        fun newInstance(): MyIntegralRuleFragment {
            val args = Bundle()
            val fragment = MyIntegralRuleFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
