/*
 * Shows a paged list of offline store orders, filtered by a date and a shop. Tapping the shop
 * label asks StoreViewModel for the shop list. Each time that list arrives it is loaded into an
 * options picker, with an entry with an empty id added first, and the picker is shown. Picking a
 * shop or a date stores it in shop_id or time and refreshes, so the next page request to
 * UserViewModel carries both filters. Loaded pages are appended to the refresh layout, and tapping
 * a row opens the detail screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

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
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PickerStoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreConsumptionBinding
import com.galvatec.peanutpet.ui.dialog.SelectRechargeTimeDialog
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class StoreConsumptionActivity : BaseActivity<UserViewModel, ActivityStoreConsumptionBinding>() {

    private val storeViewModel: StoreViewModel by viewModels()
    private lateinit var dateDialog: SelectRechargeTimeDialog
    lateinit var provinceSelector: OptionsPickerView<Any>
    private val storeList: MutableList<PickerStoreBean> = mutableListOf()
    /**
     * Empty is the id of the picker's first entry, so no shop chosen and that entry send the same
     * value.
     */
    private var shop_id: String = ""
    private var time: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.tvSave.setOnClickListener {
            // This only starts a request, and the picker appears when storeList emits in
            // onRequestSuccess.
            storeViewModel.getStoreList()
        }
        mBind.tvSelectDate.setOnClickListener {
            dateDialog.show(supportFragmentManager, "")
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_12).setup {
            addType<OrderListBean.OrderItemBean>(R.layout.item_off_online_order)
            onBind {
                val item = getModel<OrderListBean.OrderItemBean>()
                this.text(R.id.item_tv_no, item.no)
                this.text(R.id.item_tv_recharge_date, TimeUtil.getStrTimes3(item.createTime))
                this.text(R.id.item_tv_recharge_local, item.companyInfo.shopName)
                this.text(R.id.item_tv_num, "${item.totalPrice}元")
            }
            R.id.item.onClick {
                val item = getModel<OrderListBean.OrderItemBean>()
                val bundle = Bundle()
                bundle.putSerializable("data", item)
                toStartActivity(StoreConsumptionDetailsActivity::class.java, bundle)
            }
        }
        mBind.refresh.onRefresh {
            // The refresh layout's page index is copied into the view model before each request,
            // so the request reads the current page.
            mViewModel.pageIndex = index
            mViewModel.getOffLineOrderList(time, shop_id)
        }.autoRefresh()
        initDialog()
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onRequestSuccess() {
        // The call with no arguments is observed for results, while the call with two arguments in
        // onRefresh starts loading; for example, 20 shown items against a count of 35 leave
        // loading on, and it stops at 35.
        mViewModel.getOffLineOrderList().observe(this) {
            // More pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
        storeViewModel.storeList.observe(this) {
            // The list is rebuilt on each emission so repeated taps do not duplicate shops;
            // position 0 is the added entry, so shop n of the response sits at n+1.
            storeList.clear()
            storeList.add(PickerStoreBean("全部", ""))
            it.forEach { item ->
                storeList.add(PickerStoreBean(item.shopName, item.shopId))
            }
            provinceSelector.setPicker(storeList)
            // The picker opens after every successful load, so each tap on the label shows it
            // again.
            provinceSelector.show()
        }
    }

    private fun initDialog() {

        dateDialog = SelectRechargeTimeDialog()
        dateDialog.setOnSelectListener(object : SelectRechargeTimeDialog.OnSelectListener {
            override fun reset() {

            }

            override fun onSelect(date: String) {
                // The date string is kept as the dialog returns it and sent unchanged as the
                // filter.
                time = date
                mBind.tvSelectDate.text = time
                mBind.refresh.refresh()
            }
        })

        provinceSelector = OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            val bean = storeList[options1]
            shop_id = bean.shopId
            mBind.tvSave.text = bean.shopName
            mBind.refresh.refresh()
            provinceSelector.dismiss()
        }.setLayoutRes(R.layout.dialog_select_recharge_type) { v ->
            v.findViewById<TextView>(R.id.tv_title).text = "消费地点"
            // A click on the custom layout's root confirms the choice; returnData fires the
            // selection callback above, which also dismisses the picker.
            v.clickNoRepeat {
                provinceSelector.returnData()
            }
        }.setDecorView(window.decorView.findViewById(android.R.id.content))
                .build()
    }



}
