package com.galvatec.peanutpet.ui.activity.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PickerStoreBean
import com.galvatec.peanutpet.data.response.RechargeListBean
import com.galvatec.peanutpet.databinding.ActivityWalletRechargeListBinding
import com.galvatec.peanutpet.ui.dialog.SelectRechargeTimeDialog
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 充值记录: the user's recharge orders, page by page, filtered by month and by shop.
 */
class WalletRechargeListActivity : BaseActivity<UserViewModel, ActivityWalletRechargeListBinding>() {

    private val storeViewModel: StoreViewModel by viewModels()
    private lateinit var dateDialog: SelectRechargeTimeDialog
    lateinit var storeSelector: OptionsPickerView<Any>
    private val storeList: MutableList<PickerStoreBean> = mutableListOf()
    private var shopId: String = ""
    private var time: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.tvSave.setOnClickListener {
            storeViewModel.getStoreList()
        }
        mBind.tvSelectDate.setOnClickListener {
            dateDialog.show(supportFragmentManager, "")
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_12).setup {
            addType<RechargeListBean.RechargeItemBean>(R.layout.item_off_online_order)
            onBind {
                val item = getModel<RechargeListBean.RechargeItemBean>()
                this.text(R.id.item_tv_no, item.no)
                this.text(R.id.item_tv_recharge_date, TimeUtil.getStrTimes3(item.createTime))
                this.text(R.id.item_tv_recharge_local, item.companyInfo?.shopName ?: "")
                this.text(R.id.item_tv_num, "${item.price}元")
            }
        }
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getRechargeOrderList(time, shopId)
        }.autoRefresh()
        initDialog()
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onRequestSuccess() {
        mViewModel.getRechargeList().observe(this) {
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
        storeViewModel.storeList.observe(this) {
            storeList.clear()
            storeList.add(PickerStoreBean("全部", ""))
            it.forEach { item ->
                storeList.add(PickerStoreBean(item.shopName, item.shopId))
            }
            storeSelector.setPicker(storeList)
            storeSelector.show()
        }
    }

    private fun initDialog() {
        dateDialog = SelectRechargeTimeDialog()
        dateDialog.setOnSelectListener(object : SelectRechargeTimeDialog.OnSelectListener {
            override fun reset() {
                time = ""
                mBind.tvSelectDate.text = ""
                mBind.refresh.refresh()
            }

            override fun onSelect(date: String) {
                time = date
                mBind.tvSelectDate.text = time
                mBind.refresh.refresh()
            }
        })

        storeSelector = OptionsPickerBuilder(this) { options1: Int, _: Int, _: Int, _: View? ->
            val bean = storeList[options1]
            shopId = bean.shopId
            mBind.tvSave.text = bean.shopName
            mBind.refresh.refresh()
            storeSelector.dismiss()
        }.setLayoutRes(R.layout.dialog_select_recharge_type) { v ->
            v.findViewById<TextView>(R.id.tv_title).text = "充值门店"
            v.clickNoRepeat {
                storeSelector.returnData()
            }
        }.setDecorView(window.decorView.findViewById(android.R.id.content))
            .build()
    }
}
