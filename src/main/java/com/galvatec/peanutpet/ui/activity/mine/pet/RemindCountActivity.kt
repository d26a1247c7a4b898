/*
 * Lets the user choose how often a pet reminder repeats and returns that choice to the caller. The
 * choice is either a fixed row or a custom screen. The incoming type and frequency are kept in two
 * fields. Tapping a fixed row calls changeData, which sets the type, resets frequency to 1 and
 * moves the check mark. The custom row opens RemindCountCustomActivity, and its result overwrites
 * both fields. Leaving through the toolbar back button returns both fields as RESULT_OK extras.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityRemindCountBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class RemindCountActivity : BaseActivity<BaseViewModel, ActivityRemindCountBinding>() {

    private var type = 0  // 0:永不 1:按年 2:按月 3:按天 4:按周
    /**
     * Request code for the custom screen; onActivityResult acts only on results that carry it.
     */
    val CODE = 101  // 自定义
    private var frequency = 1  // 每x天/周/月/年一次

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("重复") {
            val intent = Intent()
            intent.putExtra("type", type)
            intent.putExtra("frequency", frequency)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        type = intent.getIntExtra("type", 0)
        frequency = intent.getIntExtra("frequency", 1)
    }

    override fun onBindViewClick() {
        mBind.llCustom.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", type)
            // Only the type is passed on, so the custom screen always starts its count at 1.
            toStartActivity(RemindCountCustomActivity::class.java, CODE, bundle)
        }

        mBind.llNever.setOnClickListener {
            changeData(0)
        }

        mBind.llDay.setOnClickListener {
            changeData(3)
        }

        mBind.llWeek.setOnClickListener {
            changeData(4)
        }

        mBind.llMonth.setOnClickListener {
            changeData(2)
        }

        mBind.llYear.setOnClickListener {
            changeData(1)
        }
    }

    private fun changeData(type: Int) {
        this.type = type
        // This is always true for the fixed rows, so each fixed row means once per unit; the -1
        // passed from onActivityResult skips the reset.
        if (type >= 0) frequency = 1
        mBind.ivCheck1.visibleOrGone(type == 0)
        mBind.ivCheck2.visibleOrGone(type == 3)
        mBind.ivCheck3.visibleOrGone(type == 4)
        mBind.ivCheck4.visibleOrGone(type == 2)
        mBind.ivCheck5.visibleOrGone(type == 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == CODE) {
            if (data != null) {
                // -1 matches no check mark, so all five are hidden before the custom values are
                // shown; for example, type 4 with frequency 2 then labels the custom row as once
                // every 2 weeks.
                changeData(-1)
                type = data.getIntExtra("type", type)
                frequency = data.getIntExtra("frequency", frequency)
                when (type) {
                    0 -> mBind.tvCustom.text = "只提醒一次"
                    1 -> mBind.tvCustom.text = "每${frequency}年一次"
                    2 -> mBind.tvCustom.text = "每${frequency}月一次"
                    3 -> mBind.tvCustom.text = "每${frequency}天一次"
                    4 -> mBind.tvCustom.text = "每${frequency}周一次"
                }
            }
        }
    }
}
