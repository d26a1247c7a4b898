/*
 * Shows the expense records of one bill type for a chosen date range, and lets the user delete a
 * record or change the range. The type id, type name and starting date arrive as intent extras,
 * and initView stores them. It then sets up a paged list whose refresh callback asks
 * PetBillViewModel for the bill list using typeId and the current dateTime. The date dialogs and
 * deletion only change state and call autoRefresh; results come back through the LiveData
 * observers in onRequestSuccess, which fill the list and the total. dateTime is the shared state
 * and must be written before autoRefresh, because the refresh callback reads it.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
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
import com.galvatec.peanutpet.databinding.ActivityBillDetailListBinding
import com.galvatec.peanutpet.databinding.ItemBillRecordListBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.BillTimeDialog
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeYMDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeYearDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visibleOrGone

class BillDetailListActivity : BaseActivity<PetBillViewModel, ActivityBillDetailListBinding>() {
    /**
     * Set once in initView and sent with every list request, so only bills of this type are
     * listed.
     */
    private var typeId = ""
    private var typeName = ""
    /**
     * Date filter sent with each request. The date dialogs overwrite it, and the 所有 choice sets it
     * to empty.
     */
    var dateTime = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()

        // A missing extra becomes an empty string, so the title and the request never receive
        // null.
        typeId = intent.getStringExtra("typeId") ?: ""
        typeName = intent.getStringExtra("typeName") ?: ""
        dateTime = intent.getStringExtra("date") ?: ""
        mBind.topBar.tvTitle.text = typeName + "支出记录详情"
        mBind.tvTime.text = dateTime

        initRecycler()
    }

    private fun initRecycler() {
        // Each row is a PetBillItem with a 12dp gap. The iv_del handler below is registered on
        // this outer adapter, so it acts on the tapped row.
        mBind.recycler.linear().dividerSpace(dp2px(12f)).setup {
            addType<PetBillListBean.PetBillItem>(R.layout.item_bill_record_list)
            onBind {
                val itemBinding = getBinding<ItemBillRecordListBinding>()
                val bean = getModel<PetBillListBean.PetBillItem>()
                itemBinding.apply {
                    ivIcon.loadUrl(bean.typeIcon)
                    tvMoney.text = "-" + bean.money
                    tvTitle.text = bean.type.name
                    tvContent.text = bean.name
                    // A bill with no pet is tagged 其它 instead of showing the text null.
                    tvPetName.text = "# " + (bean.petName ?: "其它")
                    tvTime.text = TimeUtil.getTodayTime(bean.createTime)
                    // Every bind builds this row's own three-column image grid from bean.imgs. A
                    // recycled row gets its models replaced with the new bill's images.
                    recyclerImg.grid(3).setup {
                        addType<String>(R.layout.item_petgrowth_log_img)
                        onBind {
                            loadImg(R.id.item_iv, getModel<String>())
                        }
                        // bindingAdapterPosition here is the inner grid's index, so the preview
                        // opens at the tapped image within this bill's imgs.
                        onClick(R.id.item) {
                            previewImg(
                                this@BillDetailListActivity,
                                bean.imgs,
                                bindingAdapterPosition
                            )
                        }
                    }.setModels(bean.imgs)
                    // The type badge shows only when isSystemAdd is true; otherwise it is gone and
                    // takes no space.
                    tvType.visibleOrGone(bean.isSystemAdd)
                }
            }
            // The bean is read at click time from the tapped row, so the dialog deletes that row's
            // id. Only the confirm button calls delBill, and the list reloads when delBillLD
            // fires.
            onClick(R.id.iv_del) {
                val bean = getModel<PetBillListBean.PetBillItem>()
                CommonDialog.newInstance(content = "您确定要删除该账单吗?").setMargins(51, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.tv_confirm) {
                                mViewModel.delBill(bean.id)
                            }
                        }
                    }).show(supportFragmentManager)
            }
        }
        mBind.refresh.onRefresh {
            // The refresh layout's page index is copied into the view model before each request.
            // Loading more therefore fetches the next page, while autoRefresh starts again from
            // the first page.
            mViewModel.pageIndex = index
            mViewModel.getPetMonthBillList(AppCache.getUserId(), "", typeId, dateTime)
        }
            .autoRefresh()
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }

        // Tapping the date opens a mode dialog. Its choice decides whether a year picker, a month
        // picker or no picker follows.
        mBind.tvTime.clickNoRepeat {
            BillTimeDialog().setGravity(80).setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            // Compared against the literal option texts; any value other than the
                            // two picker options falls to the else branch.
                            val type = params?.get("type") as String
                            if (type == "按年选择") {
                                SelectTimeYearDialog().setGravity(80).setOutCancel(true)
                                    .setOnViewClickListener(object :
                                        BaseDialogDBFragment.OnViewClickListener {
                                        override fun onViewClick(
                                            viewId: Int,
                                            params: Map<String, Any>?
                                        ) {
                                            if (viewId == R.id.tv_confirm) {
                                                val date = params?.get("selectDate") as String
                                                // The year picker's value "YYYY" is sent as is, so
                                                // the list covers the whole year.
                                                dateTime = date
                                                mBind.refresh.autoRefresh()
                                                mBind.tvTime.text = dateTime
                                            }
                                        }
                                    }).show(supportFragmentManager)
                            } else if (type == "按月选择") {
                                SelectTimeYMDialog().setGravity(80).setOutCancel(true)
                                    .setOnViewClickListener(object :
                                        BaseDialogDBFragment.OnViewClickListener {
                                        override fun onViewClick(
                                            viewId: Int,
                                            params: Map<String, Any>?
                                        ) {
                                            if (viewId == R.id.tv_confirm) {
                                                val date = params?.get("selectDate") as String
                                                // dateTime is assigned before autoRefresh because
                                                // the refresh callback reads it when it builds the
                                                // request.
                                                dateTime = date
                                                mBind.refresh.autoRefresh()
                                                mBind.tvTime.text = dateTime
                                            }
                                        }
                                    }).show(supportFragmentManager)
                            } else {
                                // An empty dateTime is sent as the date, while the label shows 所有
                                // rather than a blank.
                                dateTime = ""
                                mBind.refresh.autoRefresh()
                                mBind.tvTime.text = "所有"
                            }
                        }
                    }
                }).show(supportFragmentManager)
        }
    }

    override fun onRequestSuccess() {
        //账单列表
        mViewModel.billMonthListLD.observe(this) {
            // More pages are expected while a response still returns bills; an empty page marks
            // the end of the list.
            mBind.refresh.addData(it.list) {
                !it.list.isNullOrEmpty()
            }
            // The total is replaced by each response's sum, not added up across pages.
            mBind.tvMoneyCount.text = "支出¥${it.sum}"
        }

        //删除之后刷新数据
        mViewModel.delBillLD.observe(this) {
            // A successful delete reloads from the first page, so the removed bill and the total
            // update together.
            mBind.refresh.autoRefresh()
        }
    }
}
