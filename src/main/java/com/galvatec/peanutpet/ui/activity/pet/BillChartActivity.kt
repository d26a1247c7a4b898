/*
 * Shows a pet's spending as two charts, a pie chart and a line chart, and each chart keeps its own
 * selected pet and period. On start it requests the user's pet list through petViewModel. When the
 * list arrives, both charts are pointed at the first pet and their data is requested from
 * mViewModel. Pet pickers and left/right arrows change one chart's pet or period and request fresh
 * data for that chart only. The billPieLD and billLineLD observers either fill a chart and animate
 * it, or hide it behind its empty-state view.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.chart.ChartEntity
import com.galvatec.peanutpet.app.widget.chart.PieDataEntity
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityBillChartBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/**
 * 支出图表
 */
class BillChartActivity : BaseActivity<PetBillViewModel, ActivityBillChartBinding>() {
    /**
     * A second view model next to mViewModel; it supplies only the pet list that both pickers and
     * the first chart requests depend on.
     */
    private val petViewModel: PetViewModel by viewModels()
    /**
     * Pet selection for the pie chart, kept apart from curLinePet so each chart can show a
     * different pet.
     */
    private var curPiePet: UserPetListBean.UserPetListBeanItem? = null
    private var curLinePet: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Stays null until the first pet list arrives, and while it is null the pet pickers open
     * nothing.
     */
    private var petList: UserPetListBean? = null
    /**
     * The pie period starts at TimeUtil.getCurYM() and the line period at TimeUtil.getCurYear();
     * the arrow handlers step each one separately.
     */
    private var pieDateTime: String = TimeUtil.getCurYM()
    private var lineDateTime: String = TimeUtil.getCurYear()
    /**
     * Pie slice colours picked by an item's position in the response, so this holds six entries.
     */
    private val mColors = intArrayOf(
        Color.parseColor("#FCF8ED"),
        Color.parseColor("#FFF3D1"),
        Color.parseColor("#FFE8A6"),
        Color.parseColor("#FDD255"),
        Color.parseColor("#F9BA04"),
        Color.parseColor("#FF9C00"))
    override fun initView(savedInstanceState: Bundle?) {
        // petViewModel is created here by viewModels() rather than being mViewModel, so it is
        // handed to addLoadingUiChange separately.
        addLoadingUiChange(petViewModel)
        mToolbar.initBack("支出图表") {
            finish()
        }
        mBind.tvPieTime.text = pieDateTime
        mBind.tvLineTime.text = lineDateTime
        // Only the pet list is fetched here; chart data is first requested from the pet list
        // observer in onRequestSuccess, once a pet is known.
        initData()
    }

    private fun initData() {
        petViewModel.getUserPetList(AppCache.userId)
    }

    override fun onBindViewClick() {
        mBind.apply {
            // Picker for the pie chart's pet, built from the nickName of each item in petList.
            llChoicePet.clickNoRepeat {
                petList?.let { list ->
                    SingleSelectCommonDialog("宠物", list.map {
                        it.nickName
                    }.toMutableList())
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            @SuppressLint("SetTextI18n")
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        // The dialog reports the chosen row under "position"; the
                                        // names were mapped from petList in order, so the same
                                        // index picks the pet that was shown.
                                        val resId = params?.get("position") as Int
                                        curPiePet = petList?.get(resId)
                                        tvPiePet.text = curPiePet?.nickName
                                        mViewModel.getPieData(curPiePet?.id ?: "", pieDateTime)
                                    }
                                }
                            }
                        }).show(supportFragmentManager)
                }
            }
            llChoicePet2.clickNoRepeat {
                petList?.let { list ->
                    SingleSelectCommonDialog("宠物", list.map {
                        it.nickName
                    }.toMutableList())
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            @SuppressLint("SetTextI18n")
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        val resId = params?.get("position") as Int
                                        curPiePet = petList?.get(resId)
                                        tvLinePet.text = curPiePet?.nickName
                                        mViewModel.getPieData(curPiePet?.id ?: "", pieDateTime)
                                    }
                                }
                            }
                        }).show(supportFragmentManager)
                }
            }
            // Choosing a pet here sets curLinePet and reloads the line chart for the current
            // lineDateTime, leaving the pie chart as it is.
            llChoicePet2.clickNoRepeat {
                petList?.let { list ->
                    SingleSelectCommonDialog("宠物", list.map {
                        it.nickName
                    }.toMutableList())
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            @SuppressLint("SetTextI18n")
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        val resId = params?.get("position") as Int
                                        curLinePet = petList?.get(resId)
                                        tvLinePet.text = curLinePet?.nickName
                                        mViewModel.getLineData(curLinePet?.id ?: "", lineDateTime)
                                    }
                                }
                            }
                        }).show(supportFragmentManager)
                }
            }
            // The arrows step pieDateTime back or forward through TimeUtil, show it, and refetch
            // for curPiePet; if no pet is chosen, the request still goes out with the fallback id.
            ivPieLeft.clickNoRepeat {
                pieDateTime = TimeUtil.getLastMonthDate(pieDateTime)
                mBind.tvPieTime.text = pieDateTime
                mViewModel.getPieData(curPiePet?.id ?: "", pieDateTime)
            }
            ivPieRight.clickNoRepeat {
                pieDateTime = TimeUtil.getNextMonthDate(pieDateTime)
                mBind.tvPieTime.text = pieDateTime
                mViewModel.getPieData(curPiePet?.id ?: "", pieDateTime)
            }
            // Same pattern for the line chart, stepping lineDateTime through the year helpers and
            // refetching for curLinePet.
            ivLineLeft.clickNoRepeat {
                lineDateTime = TimeUtil.getLastYearDate(lineDateTime)
                mBind.tvLineTime.text = lineDateTime
                mViewModel.getLineData(curLinePet?.id ?: "", lineDateTime)
            }
            ivLineRight.clickNoRepeat {
                lineDateTime = TimeUtil.getNextYearDate(lineDateTime)
                mBind.tvLineTime.text = lineDateTime
                mViewModel.getLineData(curLinePet?.id ?: "", lineDateTime)
            }
        }
    }

    /**
     * Every emission of the pet list moves both charts back to the first pet, so a re-emitted list
     * discards any pet the user had picked.
     */
    override fun onRequestSuccess() {
        //宠物列表
        petViewModel.userPetList.observe(this) { list ->
            petList = list
            list?.let {
                // An empty pet list leaves both pets null. Otherwise both charts start on the
                // first pet.
                curPiePet = list.firstOrNull()
                curLinePet = list.firstOrNull()
                mBind.tvPiePet.text = curPiePet?.nickName
                mBind.tvLinePet.text = curPiePet?.nickName
                // Both chart requests are sent together, and each reply fills its own chart
                // through the observers below.
                mViewModel.getPieData(curPiePet?.id ?: "", pieDateTime)
                mViewModel.getLineData(curLinePet?.id ?: "", lineDateTime)
            }
        }
        //饼状图
        mViewModel.billPieLD.observe(this) { pieList ->
            pieList?.map {
                it.money
            }?.let {
                // An empty or null response and a response where every money is zero or less all
                // end in the same state: empty text shown, pie chart hidden.
                if (pieList.isNotEmpty()) {
                    val dataList = mutableListOf<PieDataEntity>()
                    pieList.forEachIndexed { index, billPieBeanItem ->
                        if (billPieBeanItem.money > 0) {
                            dataList.add(PieDataEntity(
                                billPieBeanItem.name,
                                billPieBeanItem.money.toFloat(),
                                mColors[index]))
                        }
                    }
                    // dataList can be empty even when pieList is not, for example when every item
                    // has money 0, so this second check is needed.
                    if (dataList.size > 0) {
                        mBind.pieChart.setHollow(true)
                        mBind.pieChart.setShowMiddleText(true)
                        mBind.pieChart.setDataList(dataList)
                        mBind.pieChart.startAnimation(1000)
                        mBind.tvEmpty1.gone()
                        mBind.pieChart.visible()
                    } else {
                        mBind.tvEmpty1.visible()
                        mBind.pieChart.gone()
                    }
                } else {
                    mBind.tvEmpty1.visible()
                    mBind.pieChart.gone()
                }
            } ?: kotlin.run {
                mBind.tvEmpty1.visible()
                mBind.pieChart.gone()
            }
        }
        //折线图
        mViewModel.billLineLD.observe(this) { lineList ->
            lineList?.let {
                // The line chart is shown only when the total is positive. With [0, 50, 0] the sum
                // is 50, so all three points are drawn, including the zeros. With all zeros the
                // empty view is shown.
                val sum = lineList.sumOf {
                    it.money
                }
                if (sum > 0) {
                    mBind.tvEmpty2.gone()
                    mBind.lineChart.visible()
                    val list = mutableListOf<ChartEntity>()
                    // Each response item becomes one point in response order, labelled by its
                    // name.
                    lineList.forEachIndexed { _, billLineBeanItem ->
                        list.add(ChartEntity(billLineBeanItem.name,
                            billLineBeanItem.money.toFloat()))
                    }
                    mBind.lineChart.setData(list, true)
                    mBind.lineChart.startAnimation(1000)
                }else{
                    mBind.tvEmpty2.visible()
                    mBind.lineChart.gone()
                }
            } ?: kotlin.run {
                mBind.tvEmpty2.visible()
                mBind.lineChart.gone()
            }
        }
    }
}
