/*
 * Builds the feeder plan screen. initView styles the status bar, fills a seven-column
 * single-select day grid and a list bound to the shared foodLog, then calls onLoadRetry so the
 * count and gram total come from that same list. onBindViewClick wires the back button and two
 * buttons that both open FeedTipsDialog. The layout's own top bar replaces the base toolbar.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.FeedWeekBean
import com.galvatec.peanutpet.data.bean.FoodPlanBean
import com.galvatec.peanutpet.data.bean.foodLog
import com.galvatec.peanutpet.databinding.ActivityFeedingPlanBinding
import com.galvatec.peanutpet.databinding.ItemFeedLogBinding
import com.galvatec.peanutpet.databinding.ItemFeedWeekBinding
import com.galvatec.peanutpet.ui.dialog.FeedTipsDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px

class FeedingPlanActivity : BaseActivity<BaseViewModel, ActivityFeedingPlanBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar) //解决状态栏和布局重叠问题
            .init()

        mBind.topBar.tvTitle.text="智能喂食器"

        // Each FeedWeekBean holds one day label and its isCheck flag; seven columns put all seven
        // days in a single row.
        mBind.recyclerWeek.grid(7).setup {
            addType<FeedWeekBean>(R.layout.item_feed_week)

            onBind{
                val binding = getBinding<ItemFeedWeekBinding>()
                val model = getModel<FeedWeekBean>()
                binding.tvDay.text=model.day
            }

            // Stores the adapter's check state on the model and calls notifyChange so the cell
            // redraws; in single mode the adapter also reports the previously checked cell here
            // with false.
            onChecked { position, isChecked, _ ->
                return@onChecked getModel<FeedWeekBean>(position).apply {
                    isCheck = isChecked
                }.notifyChange()
            }

            // Flips the model flag first and hands the new value to setChecked, which routes back
            // through onChecked above.
            onClick(R.id.item) {
                getModel<FeedWeekBean>().apply {
                    isCheck = !isCheck
                }.let {
                    setChecked(bindingAdapterPosition,it.isCheck)
                }
            }

        }.models =
            listOf("日", "一", "二", "三", "四", "五", "六").map {
                FeedWeekBean(it)
            }
        // Single mode is set before the first setChecked so only one day can be selected; the
        // first label starts checked.
        mBind.recyclerWeek.bindingAdapter.apply {
            isSingleMode = true
        }.setChecked(0,true)

        mBind.recyclerLog.linear().dividerSpace(dp2px(16f)).setup {
            addType<FoodPlanBean>(R.layout.item_feed_log)

            onBind {
                val model = getModel<FoodPlanBean>()
                val binding = getBinding<ItemFeedLogBinding>()
                binding.tvTitme.text=TimeUtil.getHM(model.time)
                if(model.isAddFood){
                    binding.tvContent.text="加餐出粮,共${model.weight}g"
                }else{
                    // The meal name comes from the time-of-day label TimeUtil returns; a label
                    // outside these four leaves tvContent as it was.
                    when(TimeUtil.getTimePosition(model.time)){
                        "上午" ->binding.tvContent.text="早餐计划出粮,共${model.weight}g"
                        "中午" ->binding.tvContent.text="午餐计划出粮,共${model.weight}g"
                        "凌晨" ->binding.tvContent.text="夜宵计划出粮,共${model.weight}g"
                        "晚上" ->binding.tvContent.text="晚餐计划出粮,共${model.weight}g"
                    }
                }
            }

        }.models = foodLog

        onLoadRetry()

    }

    /**
     * Recomputes the header numbers from foodLog: plans of 20 g and 30 g show 2 and 50, and an
     * empty list shows 0 and 0.
     */
    override fun onLoadRetry() {
        mBind.tvFeedNum.text="${foodLog.size}"
        var sum = 0
        for (plan in foodLog) {
            sum += plan.weight
        }
        mBind.tvFeedSum.text="$sum"
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }

        mBind.btClosePlan.clickNoRepeat{
            //关闭计划
            FeedTipsDialog()
                .setMargins(38, true)
                .setOutCancel(true)
                .show(supportFragmentManager)
        }

        mBind.btUpdatePlan.clickNoRepeat{
            FeedTipsDialog()
                .setMargins(38, true)
                .setOutCancel(true)
                .show(supportFragmentManager)
        }
    }

    override fun showToolBar(): Boolean = false

}
