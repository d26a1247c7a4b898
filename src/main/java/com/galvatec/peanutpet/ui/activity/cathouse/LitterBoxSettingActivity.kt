/*
 * Litter box settings screen with a delay picker and four switches. Tapping the time row opens a
 * bottom ClearTimeDialog seeded with autoTime and the labels "1分钟" to "20分钟". Confirming writes
 * the chosen label into the row and stores the returned position in autoTime. Each switch click
 * passes its switch, a title and a description to catHouseSwitch.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityLitterBoxSettingBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.ClearTimeDialog
import com.galvatec.peanutpet.ui.helper.catHouseSwitch
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 猫砂盆配置界面
 */
class LitterBoxSettingActivity : BaseActivity<UserViewModel, ActivityLitterBoxSettingBinding>() {

    //自动盆：延时时间
    var autoTime = 4

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("智能设置") { finish() }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        
        //猫屋延迟时间
        mBind.tvTime.clickNoRepeat {
            // A new dialog is built on every tap and seeded with the current autoTime, so the last
            // confirmed choice carries over to the next opening.
            ClearTimeDialog.newInstance(autoTime, getTypeList())
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                        when (viewId) {
                            R.id.bt_ensure -> {
                                // Both casts are unchecked. If params is null, or "data" is not a
                                // String, or "position" is not an Int, a runtime exception is
                                // thrown, because `as` does not accept null.
                                mBind.tvTime.text = params?.get("data") as String
                                autoTime = params?.get("position") as Int
                            }
                            else -> {}
                        }
                    }
                })
                .show(supportFragmentManager)
        }

        //猫屋智能配置
        mBind.switch1.clickNoRepeat {
            catHouseSwitch(this@LitterBoxSettingActivity, mBind.switch1, "幼猫模式", "主人，开启幼猫模式，你就不想操心咯\n一切都交给智能猫房咯")
        }
        //猫屋智能配置
        mBind.switch2.clickNoRepeat {
            catHouseSwitch(this@LitterBoxSettingActivity, mBind.switch2, "自动清理", "宠物离厕后设备自动运行")
        }
        //猫屋智能配置
        mBind.switch3.clickNoRepeat {
            catHouseSwitch(this@LitterBoxSettingActivity, mBind.switch3, "深度清理", "开启后，每次清理会清理两次")
        }
        //猫屋智能配置
        mBind.switch4.clickNoRepeat {
            catHouseSwitch(this@LitterBoxSettingActivity, mBind.switch4, "夜间模式", "开启后，每天晚上10：00到次日7：00")
        }
    }

    //间隔时间
    private fun getTypeList(): MutableList<String> {
        return mutableListOf<String>().apply {
            // The range is inclusive, so the list holds twenty labels, from "1分钟" to "20分钟".
            for (i in 1..20) {
                add(i.toString() + "分钟")
            }
        }
    }
}
