/*
 * Shows spending totals and a per-category breakdown for a chosen period: all time, one year or
 * one month. The period lives in mType and mTime. The title's dialogs change that pair and call
 * initData, which asks the view model for data. The observer set in onRequestSuccess then writes
 * the totals and refills the category list. Data is also reloaded on every onResume, and category
 * rows open a detail list for the current period, while the other buttons open the add, record
 * list, chart and search screens.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.view.Gravity
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.BillMonthDataBean
import com.galvatec.peanutpet.databinding.ActivityPetBillBinding
import com.galvatec.peanutpet.databinding.ItemPetBillRecordBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTimeDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeYMDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeYearDialog
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity

class PetBillActivity : BaseActivity<PetBillViewModel, ActivityPetBillBinding>() {

    /**
     * Period codes used on this screen: 0 is all time with an empty mTime, 1 is one year and 2 is
     * one month. The screen starts in month mode with the current year-month from TimeUtil.
     */
    var mType = 2 // 按月选择
    var mTime = TimeUtil.getCurYM()

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Status bar text is set dark and the custom top bar is offset for the status bar, since
        // showToolBar returns false and the screen uses its own top bar.
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        // The first title matches the starting month mode and mTime, and the down arrow marks the
        // title as the period picker.
        mBind.topBar.tvTitle.text = "${TimeUtil.getCurYear()}年${TimeUtil.getCurMonth()}月支出"
        mBind.topBar.tvTitle.drawableRight(this, R.drawable.ic_arrow_down)
        mBind.bottom.btSubmit.text = "宠物记账"
        initRecycler()
    }

    private fun initRecycler() {
        // Rows are TypeData models spaced 15dp apart; the list is filled only by setModels in the
        // observer below.
        mBind.recycler.linear().dividerSpace(15f.dp2px()).setup {
            addType<BillMonthDataBean.TypeData>(R.layout.item_pet_bill_record)
            onBind {
                val binding = getBinding<ItemPetBillRecordBinding>()
                val itemModel = getModel<BillMonthDataBean.TypeData>()
                binding.ivIcon.loadUrl(itemModel.typeIcon)
                binding.tvTitle.text = itemModel.typeName
                binding.tvNum.text = "${itemModel.typeCount}笔"
                // A minus sign is put before the amount because the list shows spending, and
                // typeProp is shown as given plus a percent sign, so 12.5 becomes "占比12.5%".
                binding.tvMoney.text = "-${itemModel.typeMoney}"
                binding.tvContent1.text = "占比${itemModel.typeProp}%"
            }
            // A click on the row view with id item opens the detail list for that category code
            // and name, filtered to the current period.
            onClick(R.id.item) {
                val itemModel = getModel<BillMonthDataBean.TypeData>()
                val args = Bundle()
                args.putString("typeId", itemModel.typeCode)
                args.putString("typeName", itemModel.typeName)
                // The detail list takes no mode, so year mode passes the year alone ("Y" for
                // "Y-01") and the list covers the whole year.
                args.putString("date", if (mType == 1) mTime.take(4) else mTime)
                toStartActivity(BillDetailListActivity::class.java, args)
            }
        }
    }

    /**
     * initView sends no request, so this reload also covers the first display. It also picks up
     * records added on screens opened from here.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }

    /**
     * Sends the current period pair; the result comes back through curMonthDataLD, not as a return
     * value.
     */
    fun initData() {
        mViewModel.getCurMonthData(mType, mTime)
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }

        // The title opens a mode dialog whose confirm sends the chosen label under "type". The
        // year and month labels open a second picker, while any other label switches to all time
        // at once.
        mBind.topBar.tvTitle.clickNoRepeat {
            BillTimeDialog().setGravity(Gravity.BOTTOM).setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                val type = params?.get("type") as String
                                when (type) {
                                    "按年选择" -> {
                                        SelectTimeYearDialog().setGravity(Gravity.BOTTOM).setOutCancel(true)
                                            .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                                                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                                    when (viewId) {
                                                        R.id.tv_confirm -> {
                                                            val selectDate = params?.get("selectDate") as String
                                                            mBind.topBar.tvTitle.text = "${selectDate}年支出"
                                                            mType = 1
                                                            // Year mode appends "-01" so mTime keeps the
                                                            // year-month shape. A chosen year Y becomes "Y-01";
                                                            // the row click passes on Y alone.
                                                            mTime = selectDate + "-01"
                                                            initData()
                                                        }
                                                    }
                                                }
                                            }).show(supportFragmentManager)
                                    }
                                    "按月选择" -> {
                                        SelectTimeYMDialog().setGravity(Gravity.BOTTOM).setOutCancel(true)
                                            .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                                                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                                    when (viewId) {
                                                        R.id.tv_confirm -> {
                                                            val selectDate = params?.get("selectDate") as String
                                                            // The picked year-month is put in the title and
                                                            // stored as mTime unchanged, with mode 2.
                                                            mBind.topBar.tvTitle.text = "${selectDate}支出"
                                                            mType = 2
                                                            mTime = selectDate
                                                            initData()
                                                        }
                                                    }
                                                }
                                            }).show(supportFragmentManager)
                                    }
                                    else -> {
                                        // All time is sent as mode 0 with an empty time string.
                                        mBind.topBar.tvTitle.text = "所有支出"
                                        mType = 0
                                        mTime = ""
                                        initData()
                                    }
                                }

                            }
                        }
                    }
                }).show(supportFragmentManager)
        }

        // The add screen opens with no extras; a new record shows up here when onResume reloads.
        mBind.bottom.btSubmit.clickNoRepeat {
            toStartActivity(AddBillRecordActivity::class.java)
        }

        mBind.tvTopIcon1.clickNoRepeat {
            toStartActivity(BillRecordListActivity::class.java)
        }

        mBind.tvTopIcon2.clickNoRepeat {
            toStartActivity(BillChartActivity::class.java)
        }

        mBind.tvTopIcon3.clickNoRepeat {
            toStartActivity(BillSearchActivity::class.java)
        }
    }

    override fun onRequestSuccess() {
        // The observer is tied to this activity's lifecycle. Each value replaces both totals and
        // the whole category list, and the money total is formatted by humpRmb.
        mViewModel.curMonthDataLD.observe(this) {
            mBind.tvCurMonthMoney.text = it.totalMoney.humpRmb()
            mBind.tvCurMonthCount.text = it.totalCount.toString()
            mBind.recycler.setModels(it.typeData)
        }
    }

}
