/*
 * Sets up the smart water feeder screen and lets the user pick a watering frequency. Tapping the
 * frequency text opens a WaterFrequency dialog at the bottom of the screen, starting at autoTime.
 * When the dialog reports a click on wheelView, the text shows the chosen label, and autoTime
 * keeps the chosen position so the next dialog opens there.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityWaterFeederBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.WaterFrequency
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone

class WaterFeederActivity : BaseActivity<UserViewModel,ActivityWaterFeederBinding>() {

    /**
     * This is the wheel position handed to the dialog. It starts at 1 and changes only when the
     * dialog reports a choice.
     */
    var autoTime = 1

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.toolbar).init()
        mBind.toolbar.initBack("智能喂水器", bgColor = R.color.transparent) { finish() }
        mToolbar.gone()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // clickNoRepeat filters out rapid repeat taps, so the dialog is not stacked twice.
        mBind.tvFrequency.clickNoRepeat {
            WaterFrequency.newInstance(autoTime)
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(false)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when(viewId){
                            R.id.wheelView -> {
                                // The dialog must pass a String under "data" and an Int under
                                // "position". A null params map or a missing key makes the cast
                                // throw.
                                mBind.tvFrequency.text = params?.get("data") as String
                                // params is known to be non-null here, because the cast on the
                                // line above would have thrown otherwise.
                                autoTime = params["position"] as Int
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }
    }

}
