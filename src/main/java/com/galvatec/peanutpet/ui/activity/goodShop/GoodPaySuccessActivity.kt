/*
 * Confirms a completed payment and offers two ways forward. jump packs orderId, time and type into
 * extras. initView styles the status bar and toolbar and reads type; onResume reads orderId and
 * time again on every resume. The time row is shown only when a time string was passed. Buttons
 * open the order details or go back to a list chosen by type.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityGoodPaySuccessBinding
import com.galvatec.peanutpet.ui.activity.consultation.ConsulRationActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class GoodPaySuccessActivity : BaseActivity<BaseViewModel, ActivityGoodPaySuccessBinding>() {
    private var orderId = ""
    private var time = ""
    /**
     * Type "0" returns to GoodListActivity and "1" returns to ConsulRationActivity; any other
     * value makes the back-home button do nothing.
     */
    private var type = "0"
    companion object {
        fun jump(orderId: String, time: String,type: String="0") {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("time", time)
            bundle.putString("type", type)
            toStartActivity<GoodPaySuccessActivity>(bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("花生甄选", toolbarBackGround = R.color.colorF7F7F8, onBack = {
            finish()
        })
        type=intent.getStringExtra("type")?: "0"
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvCheckOrder.clickNoRepeat {
            val bundle= Bundle()
            // orderId is the value read in onResume, which always runs before the screen can be
            // tapped.
            bundle.putString("orderId",orderId)
            toStartActivity<GoodsOrderDetailsActivity>(bundle)
        }
        mBind.tvBackHome.clickNoRepeat {
            if(type=="0") toStartActivity<GoodListActivity>()
            else if(type=="1") toStartActivity<ConsulRationActivity>()


        }
    }

    override fun onResume() {
        super.onResume()
        orderId=intent.getStringExtra("orderId") ?: ""
        time = intent.getStringExtra("time") ?: ""
        mBind.tvTime.text = time
        // For example, jump(id, "") leaves time empty, so llTime is gone.
        mBind.llTime.visibleOrGone(time.isNotEmpty())
    }
}
