/*
 * Drives a feeder screen that lists logged feedings from the shared foodLog list, sums their
 * weights for today's total and plots them as a bar chart. initView binds the list and calls
 * changeData once; a manual extra meal chosen in FeedSetDialog is appended after a simulated
 * three-second dispense and changeData runs again. changeData keeps mTodayFood and firstData
 * between calls, and only its first call fills and animates the chart.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.chart.BarChartEntity
import com.galvatec.peanutpet.data.bean.FoodPlanBean
import com.galvatec.peanutpet.data.bean.foodLog
import com.galvatec.peanutpet.databinding.ActivityAutoFeedBinding
import com.galvatec.peanutpet.databinding.ItemFeedLogBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.FeedSetDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class AutoFeedActivity: BaseActivity<BaseViewModel, ActivityAutoFeedBinding>() {
    private var mBowlFood: Int = 0
    /**
     * Rebuilt from zero on each changeData call as the sum of every logged weight.
     */
    var mTodayFood:Int = 0
    private var mTotalFood:Int = 500
    /**
     * Cleared after the first changeData so chart data and animation are set once per activity.
     */
    var firstData = true
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar).init()
        mBind.topBar.tvTitle.text = "智能喂食器"
        //喂食记录
        mBind.recyclerLog.linear(reverseLayout = true).dividerSpace(dp2px(16f)).setup {
            addType<FoodPlanBean>(R.layout.item_feed_log)
            onBind {
                var itemBinding:ItemFeedLogBinding? = this.getBinding()
                itemBinding?.run {
                    val model = getModel<FoodPlanBean>()
                    tvTitme.text = TimeUtil.getHM(model.time)
                    // Extra meals get one label; planned ones are labelled by the time period
                    // TimeUtil returns for the entry's time.
                    if(model.isAddFood){
                        tvContent.text = "加餐出粮,共${model.weight}g"
                    }else{
                        when(TimeUtil.getTimePosition(model.time)) {
                            "上午" ->tvContent.text = "早餐计划出粮,共${model.weight}g"
                            "中午" ->tvContent.text = "午餐计划出粮,共${model.weight}g"
                            "凌晨" ->tvContent.text = "夜宵计划出粮,共${model.weight}g"
                            "晚上" ->tvContent.text = "晚餐计划出粮,共${model.weight}g"
                        }
                    }
                }
            }
        }.models = foodLog

        changeData()

    }

    /**
     * Walks foodLog to total weights and build one single-value bar per entry labelled by its hour
     * and minute; for weights 20 and 30 the total shows "50g" and the count shows "2".
     */
    fun changeData(){
        val entities = ArrayList<BarChartEntity>()
        mTotalFood = 0
        mTodayFood = 0
        for (entity in foodLog) {
            mTodayFood += entity.weight
            entities.add(BarChartEntity(TimeUtil.getHM(entity.time), arrayOf(entity.weight.toFloat()) ));
        }

        mBind.chartNew1.setOnItemBarClickListener {

        }
        // Later calls skip this block, so they change only the two text fields below.
        if(firstData){
            mBind.chartNew1.setData(entities, intArrayOf(
                Color.parseColor("#4C6BE8"),
            ), "","");
            mBind.chartNew1.startAnimation();
            firstData = false
        }
        mBind.tvTodayFoodNum.text = mTodayFood.toString() + "g"

        mBind.tvNum.text = foodLog.size.toString()


    }
    override fun showToolBar(): Boolean {
       return false
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        //手动加餐
        mBind.btAddFood.clickNoRepeat{

            // Opened from the bottom edge and can be dismissed by touching outside it.
            var dialog = FeedSetDialog().setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object :BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if(viewId == R.id.bt_save){
                            // The dialog passes the chosen weight under the "foodWeight" key.
                            var foodWeight = params?.get("foodWeight") as Int

                            showLoadingExt(this@AutoFeedActivity, "正在出粮中…",R.layout.layout_load_view)
                            // Posting on the button runs this on the main thread after 3000 ms,
                            // standing in for the dispense time while the loading view blocks the
                            // screen.
                            mBind.btAddFood.postDelayed({
                                dismissLoadingExt(this@AutoFeedActivity)
                                toast("出粮成功")
                                var planBean = FoodPlanBean(TimeUtil.getCurTimeALl(),foodWeight,true)
                                // The entry is stamped with the current time and flagged as an
                                // extra meal before being appended to the list, and changeData
                                // then recomputes the totals.
                                mBind.recyclerLog.bindingAdapter.addModels(listOf(planBean), true)
                                changeData()
                            },3000)
                        }
                    }
                })

            dialog.show(supportFragmentManager)
        }
        //投喂计划
        mBind.btFeedPlan.clickNoRepeat {
            toStartActivity(FeedingPlanActivity::class.java)
        }
    }


}
