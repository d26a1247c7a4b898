/*
 * Shows the user's growth-value score above a paged, pull-to-refresh list of score change records.
 * initView styles the status bar, sets up the record rows and starts a refresh, and initData then
 * requests the user's properties. onRequestSuccess observes two LiveData sources: one fills the
 * score header and the other appends each page of records to the list.
 */
package com.galvatec.peanutpet.ui.activity.mine.vip

import android.os.Bundle
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.VipGradeRecordBean
import com.galvatec.peanutpet.databinding.ActivityRecordListBinding
import com.galvatec.peanutpet.databinding.ItemVipRecordBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 成长值记录列表
 */
class RecordListActivity : BaseActivity<UserViewModel, ActivityRecordListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.topBar.tvTitle.text = "我的成长值"
        mBind.recycler.linear().setup {
            //适配器配置
            addType<VipGradeRecordBean.VipGradeRecordItem>(R.layout.item_vip_record)
            onBind {
                val binding = getBinding<ItemVipRecordBinding>()
                val data = getModel<VipGradeRecordBean.VipGradeRecordItem>()
                binding.tvTitle.text = data.remark
                binding.tvTime.text = TimeUtil.getStrTimes3(data.create_time)
                // The change is after minus before. Before 120 and after 150 gives 30, shown as
                // "+30". Before 150 and after 100 gives -50, which gets its minus sign from
                // toString. A change of zero shows as "+0".
                val addMoney = data.after.score - data.before.score
                binding.tvMoney.text = if (addMoney >= 0) "+$addMoney" else addMoney.toString()
            }
        }
        mBind.refresh.onRefresh {
            // On each refresh or load, the refresh layout's current page index is copied into the
            // view model's pageIndex. autoRefresh runs this once when the screen opens.
            mViewModel.pageIndex = index
        }.autoRefresh()
        initData()
    }

    private fun initData() {
        mViewModel.getUserProperty()
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        mBind.tvBalanceLog.clickNoRepeat { toStartActivity(WalletRechargeListActivity::class.java) }
    }

    override fun onRequestSuccess() {
        mViewModel.getUserProperty_2().observe(this) {
            mBind.tvCount.text = it.score.toString()
        }
        mViewModel.getVipGradeRecordLD().observe(this) {
            // More pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) {
                // For example, 20 rows shown with a count of 45 keeps loading enabled, and loading
                // stops once 45 rows are shown.
                mBind.recycler.getBindingAdapter().itemCount < it.count
            }
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }
}
