/*
 * Screen with three tappable rows: one opens ReturnGoodsActivity, one opens
 * AfterSalesRecodActivity, and one starts a chat through KefuHelper; it keeps no state of its own.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAfterSalesBinding
import com.galvatec.peanutpet.ui.activity.mine.AfterSalesRecodActivity
import com.galvatec.peanutpet.ui.helper.KefuHelper

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class AfterSalesActivity: BaseActivity<BaseViewModel, ActivityAfterSalesBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar's back action simply finishes this screen.
        mToolbar.initBack("售后服务") {finish()}
    }

    override fun onBindViewClick() {
        // One handler serves all three rows and picks the target by the clicked view's id; an id
        // not listed below does nothing.
        setOnclickNoRepeat(mBind.llReturnGood, mBind.llRecord, mBind.llKefu) {
            when(it.id) {
                R.id.ll_return_good -> {
                    toStartActivity(ReturnGoodsActivity::class.java)
                }
                R.id.ll_record -> {
                    toStartActivity(AfterSalesRecodActivity::class.java)
                }
                R.id.ll_kefu -> {
                    // A new KefuHelper is created on every tap, not kept as a field.
                    KefuHelper().openChat()
                }
            }
        }
    }
}
