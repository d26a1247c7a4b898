/*
 * Shows a paged, pull-to-refresh list of balance records of one change type, with a date header
 * and colours that depend on each record's state. Refreshing or paging stores the refresh layout's
 * page index in the view model and asks it for records of this fragment's change type. Once the
 * request succeeds, the observed result is added to the list, and more pages load while the
 * adapter holds fewer rows than the reported total. The list of bound items is cleared before each
 * request, so headers are worked out again from the first row bound afterwards.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.databinding.FragmentBalanceBillBinding
import com.galvatec.peanutpet.ui.tuiguang.activity.BalanceBillDetailsActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.BalanceBillBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.BankViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * description 余额账单
 */
@SuppressLint("SetTextI18n")
class BalanceBillFragment(val changeType: String = "") : BaseFragment<BankViewModel, FragmentBalanceBillBinding>() {

    init {
        // Kept in arguments so a re-created instance loads the same record type.
        arguments = Bundle().apply { putString("changeType", changeType) }
    }

    /**
     * Items bound so far; the first bind of an item not already here (by contains) sets vis, which
     * shows its time header.
     */
    val mutableListOf: MutableList<BalanceBillBean.BalanceBillItem> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().setup {

            R.layout.item_balance_bill.addType<BalanceBillBean.BalanceBillItem>()

            onBind {
                val model = getModel<BalanceBillBean.BalanceBillItem>()
                // The header shows only the first seven characters of the creation time.
                model.time = model.createTime.substring(0, 7)
                if (!mutableListOf.contains(model)) {
                    mutableListOf.add(model)
                    model.vis = true
                } else {
                    if (!model.vis) {
                        model.vis = false
                    }
                }

                if (model.vis) {
                    visible(R.id.tv_time)
                } else {
                    gone(R.id.tv_time)
                }
                text(R.id.tv_time, if(model.time.isNullOrEmpty())  "" else model.time)
                text(R.id.tv_order_time, model.createTime)
                val tvMode = findView<TextView>(R.id.tv_mode)
                val tvTips = findView<TextView>(R.id.tv_tips)
                if (model.takeState == null) {
                    tvMode.text = ""
                } else {
                    tvMode.text = model.takeState.name
                    // Only ids 1 to 5 set a colour; ids 4 and 5 also colour the tips line.
                    when(model.takeState.id){
                        "1" -> {
                            tvMode.setTextColor(Color.parseColor("#F9A004"))
                        }
                        "2" -> {
                            tvMode.setTextColor(Color.parseColor("#F9A004"))
                        }
                        "3" -> {
                            tvMode.setTextColor(Color.parseColor("#1BAA18"))
                        }
                        "4" -> {
                            tvTips.setTextColor(Color.parseColor("#F9A004"))
                            tvMode.setTextColor(Color.parseColor("#FF0A0A"))
                        }
                        "5" -> {
                            tvTips.setTextColor(Color.parseColor("#F9A004"))
                            tvMode.setTextColor(Color.parseColor("#FF0A0A"))
                        }
                    }

                }

                val commissionType = model.commissionType.name
                // Commission type id 3 labels the number as a withdrawal number; every other type
                // labels it as a pet order number.
                if (model.commissionType.id == "3") {
                    text(R.id.textView1,"提现单号")
                } else {
                    text(R.id.textView1,"宠物单号")
                }
                // Change type id 1 is an addition: the amount gets a "+" prefix and the remark is
                // shown as a tip. Any other id shows the amount with no prefix and hides the tip.
                if (model.changeType.id == "1") {
                    //加
                    text(R.id.tv_money, "+${model.money.toDouble().toDoubleFixed2()}")
                    text(R.id.tv_type, "$commissionType")
                    tvTips.text = model.remark
                    // This colour replaces the one that takeState ids 4 and 5 set above.
                    tvTips.setTextColor(Color.parseColor("#6C70A6"))
                    visible(R.id.tv_tips)
                } else {
                    //减
                    text(R.id.tv_money, model.money.toDouble().toDoubleFixed2())
                    text(R.id.tv_type, "$commissionType")
                    gone(R.id.tv_tips)
                }

                text(R.id.tv_order_no, model.markValue)

                text(R.id.tv_serial_no, model.serialNumber)

            }
            onClick(R.id.cl_item) {
                val model = getModel<BalanceBillBean.BalanceBillItem>()
                // Additions have no detail page, so a tap on them does nothing.
                if (model.changeType.id == "1") {
                    return@onClick
                }
                val bundle = Bundle()
                // The details screen receives markValue under the key "serialNumber", not the
                // item's serialNumber field.
                bundle.putString("serialNumber",model.markValue)
                toStartActivity(BalanceBillDetailsActivity::class.java,bundle)
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, so a refresh and a load-more request
            // different pages.
            mViewModel.pageIndex = index
            getData()
        }.autoRefresh()
    }

    private fun getData() {
        mutableListOf.clear()
        // The value kept in arguments is used first, so a re-created fragment requests the same
        // type.
        mViewModel.getRecordList(arguments?.getString("changeType") ?: changeType)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.balanceBillBean.observe(this) {
            mBind.refresh.addData(it.list, mBind.recycler.bindingAdapter) {
                // This returns whether more pages remain. For example, 20 rows shown with a count
                // of 45 allows another load.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
    }
}
