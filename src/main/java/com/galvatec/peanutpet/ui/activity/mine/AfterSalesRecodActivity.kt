/*
 * Shows the user's after-sales records as a paged list and lets them open, cancel or delete a
 * record. The refresh layout drives loading: each refresh passes its page index to OrderViewModel
 * and calls getRefundList. The refundList observer then appends each page to the list. Cancel and
 * delete requests go through the same view model, and their observers trigger a fresh reload.
 * Because onResume also auto-refreshes, returning from the progress screen reloads the list.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.RefundOrderListBean
import com.galvatec.peanutpet.databinding.ActivityAfterSalesRecodBinding
import com.galvatec.peanutpet.databinding.ItemAfterSalesBinding
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class AfterSalesRecodActivity: BaseActivity<OrderViewModel, ActivityAfterSalesRecodBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()

        // The toolbar background is set to the same colour as the status bar, so the two read as
        // one strip.
        mToolbar.initBack("售后记录", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }

        // Each row is one RefundOrderItemBean bound to item_after_sales. Row views are recycled,
        // so every bind must overwrite whatever an earlier item left on the reused binding.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<RefundOrderListBean.RefundOrderItemBean>(R.layout.item_after_sales)
            onBind {
                val item = getModel<RefundOrderListBean.RefundOrderItemBean>()
                val binding = getBinding<ItemAfterSalesBinding>()
                binding.tvOrderNo.text = item.old_order.order_no
                binding.ivPetHead.loadUrl(item.pet_info.cover)
                binding.tvPetTitle.text = item.pet_info.nick_name
                binding.tvPetPrice.text = item.pet_info.pet_price.toDoubleFixed2()
                binding.tvLab1.text = TimeUtil.getAgeByBirth(item.pet_info.bron_date)
                binding.tvLab2.text = item.pet_info.pet_sex
                binding.tvNo1.text = item.pet_info.eprom_no
                binding.tvNo2.text = item.pet_info.inside_no
                // A null update_info means the record has not been handled yet. In that case the
                // row shows the pending text no matter what state holds, and the state label below
                // is skipped.
                if(item.update_info == null) {
                    binding.tvSchedule.text = TimeUtil.getStrTimes3(item.create_info.handle_time) + " 审核处理中"
                }else{
                    binding.tvSchedule.text = TimeUtil.getStrTimes3(item.create_info.handle_time) + " " +
                            when(item.state){
                                1 -> {
                                    "审核中"
                                }
                                2 -> {
                                    "审核通过"
                                }
                                3 -> {
                                    "支付成功"
                                }
                                4 -> {
                                    "已完成"
                                }
                                -2 -> {
                                    "已取消"
                                }
                                -3 -> {
                                    "审核不通过"
                                }
                                else -> ""
                            }
                }
                val drawableBuilder =
                    DrawableCreator.Builder().setCornersRadius(4f.dp2px())
                // Only the states listed below change bt2's visibility and the schedule text
                // colour. Pending (1) gets the cancel button and the highlight colour. The
                // terminal refusals (-2, -3) get the delete button. States 2 to 4 hide the button.
                when (item.state) {
                    1 -> {
                        binding.bt2.visible()
                        binding.bt2.text = "取消申请"
                        drawableBuilder.setSolidColor(Color.parseColor("#FFF8F9FF"))
                        binding.tvScheduleTxt.setTextColor(Color.parseColor("#FF696FAB"))
                        binding.tvSchedule.setTextColor(Color.parseColor("#FF696FAB"))
                    }
                    -2 -> {
                        binding.bt2.visible()
                        binding.bt2.text = "删除记录"
                        drawableBuilder.setSolidColor(Color.parseColor("#FFF8F8F8"))
                        binding.tvScheduleTxt.setTextColor(Color.parseColor("#999999"))
                        binding.tvSchedule.setTextColor(Color.parseColor("#999999"))
                    }

                    -3 -> {
                        binding.bt2.visible()
                        binding.bt2.text = "删除记录"
                        drawableBuilder.setSolidColor(Color.parseColor("#FFF8F8F8"))
                        binding.tvScheduleTxt.setTextColor(Color.parseColor("#999999"))
                        binding.tvSchedule.setTextColor(Color.parseColor("#999999"))
                    }

                    2, 3, 4 -> {
                        binding.bt2.gone()
                        drawableBuilder.setSolidColor(Color.parseColor("#FFF8F8F8"))
                        binding.tvScheduleTxt.setTextColor(Color.parseColor("#999999"))
                        binding.tvSchedule.setTextColor(Color.parseColor("#999999"))
                    }
                }
            }

            // Tapping the whole row and tapping bt_1 do the same thing: both open
            // AfterSalesProgressActivity with the record id under the "id" key.
            onClick(R.id.item) {
                val item = getModel<RefundOrderListBean.RefundOrderItemBean>()
                val intent = Bundle()
                intent.putString("id", item.id)
                toStartActivity(AfterSalesProgressActivity::class.java, intent)
            }
            onClick(R.id.iv_chat) {
                KefuHelper().openChat()
            }
            onClick(R.id.bt_1) {
                val item = getModel<RefundOrderListBean.RefundOrderItemBean>()
                val intent = Bundle()
                intent.putString("id", item.id)
                toStartActivity(AfterSalesProgressActivity::class.java, intent)
            }
            // The action depends on the row's state at tap time. State 1 cancels the application;
            // any other state deletes the record. Each action runs only after the user confirms in
            // the dialog.
            onClick(R.id.bt_2) {
                val item = getModel<RefundOrderListBean.RefundOrderItemBean>()
                if(item.state == 1){
                    showDialogMessage(
                        this@AfterSalesRecodActivity, "确定取消申请？", "确定", {
                            mViewModel.cancelPetReplace(item.id)
                        },
                        "取消", {}
                    )
                }else{
                    showDialogMessage(
                        this@AfterSalesRecodActivity, "确定删除记录？", "确定", {
                            mViewModel.delPetReplace(item.id)
                        },
                        "取消", {}
                    )
                }
            }
        }

        mBind.refresh.onRefresh {
            // The page index is copied into the view model before the request, so getRefundList
            // fetches the page the refresh layout is asking for.
            mViewModel.pageIndex = index
            mViewModel.getRefundList()
        }
    }

    override fun onResume() {
        super.onResume()

        // The list reloads from the refresh layout every time the screen becomes visible. This
        // picks up changes made on the progress screen.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        // list.count is the server's total. More pages are allowed while the adapter holds fewer
        // rows than that total. For example, 20 rows shown against a count of 35 allows another
        // load; 35 shown stops it.
        mViewModel.refundList.observe(this) { list ->
            mBind.refresh.addData(list.list) { mBind.recycler.bindingAdapter.itemCount < list.count }
        }

        // After a successful cancel, the whole list reloads so the row picks up its new state and
        // button.
        mViewModel.cancelPetReplace.observe(this) {
            mBind.refresh.autoRefresh()
        }

        // After a successful delete, the list also reloads, which drops the deleted row.
        mViewModel.delPetReplace.observe(this) {
            mBind.refresh.autoRefresh()
        }
    }
}
