/*
 * Shows the user's bills as a paged list inside a pull-to-refresh layout. The refresh layout's
 * onRefresh copies its page index into PetBillViewModel and requests that page. The billListLD
 * observer appends the page and reports whether more pages remain. Deleting goes through a confirm
 * dialog to delBill, and delBillLD then calls autoRefresh, so the list is requested again rather
 * than the row being removed locally. Each bill row builds its own three-column grid for its
 * photos.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetBillListBean
import com.galvatec.peanutpet.databinding.ActivityBillRecordListBinding
import com.galvatec.peanutpet.databinding.ItemBillRecordListBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 记账明细: every bill of the user, newest first as the server sends them, all pets and types
 * (api/UserKeepAccount/GetUserKeepAccountRecordList with no filter). Opened from the pet bill
 * page's first top icon. A bill can be deleted from its row.
 */
class BillRecordListActivity : BaseActivity<PetBillViewModel, ActivityBillRecordListBinding>() {

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.topBar.tvTitle.text = "记账明细"
        initRecycler()
    }

    private fun initRecycler() {
        // Bill rows are separated by 12dp gaps, and the list has a single item type.
        mBind.recycler.linear().dividerSpace(dp2px(12f)).setup {
            addType<PetBillListBean.PetBillItem>(R.layout.item_bill_record_list)
            onBind {
                val binding = getBinding<ItemBillRecordListBinding>()
                val model = getModel<PetBillListBean.PetBillItem>()
                binding.ivIcon.loadUrl(model.typeIcon)
                binding.tvTitle.text = model.type.name
                // The amount is always shown with a leading minus sign, so a money value of 25
                // reads "-25".
                binding.tvMoney.text = "-${model.money}"
                binding.tvContent.text = model.name
                // A bill with no pet name shows "# 其它".
                binding.tvPetName.text = "# ${model.petName ?: "其它"}"
                binding.tvTime.text = TimeUtil.getTodayTime(model.createTime)
                // The nested grid is set up again on every bind and its models are replaced with
                // this bill's imgs, so a recycled row never keeps another bill's photos.
                binding.recyclerImg.grid(3).setup {
                    addType<String>(R.layout.item_petgrowth_log_img)
                    onBind {
                        loadImg(R.id.item_iv, getModel<String>())
                    }
                    onClick(R.id.item) {
                        // The preview opens this bill's imgs at the position of the tapped photo
                        // within this bill's grid.
                        previewImg(this@BillRecordListActivity, model.imgs, bindingAdapterPosition)
                    }
                }.models = model.imgs
                // The tvType label appears only on bills with isSystemAdd set.
                binding.tvType.visibleOrGone(model.isSystemAdd)
            }
            R.id.iv_del.onClick {
                // The bill is read from the tapped row when the icon is pressed, so the id given
                // to delBill belongs to that row even though the dialog opens later.
                val model = getModel<PetBillListBean.PetBillItem>()
                CommonDialog.newInstance(content = "您确定要删除该账单吗?")
                    .setMargins(51, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                            // Only the confirm button deletes; any other view id reported by the
                            // dialog does nothing.
                            if (viewId == R.id.tv_confirm) {
                                mViewModel.delBill(model.id)
                            }
                        }
                    })
                    .show(supportFragmentManager)
            }
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page; it must reach the view model before
            // getPetBillList, which requests that page.
            mViewModel.pageIndex = index
            mViewModel.getPetBillList(AppCache.userId, "", "", "")
        }
            .autoRefresh()
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.billListLD.observe(this) {
            // The lambda tells the layout whether more pages exist: with a count of 25 and 20 rows
            // shown it returns true and loading more stays on; once 25 rows are shown it returns
            // false.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        // A successful delete reruns the refresh, so the list reloads from the server.
        mViewModel.delBillLD.observe(this) {
            mBind.refresh.autoRefresh()
        }
    }
}
