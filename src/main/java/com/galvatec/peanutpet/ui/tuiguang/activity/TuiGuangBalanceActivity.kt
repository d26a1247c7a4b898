/*
 * Shows the commission balance from the promotion user info and routes the withdraw button by that
 * info's state. onResume reloads the info each time the screen comes back to the foreground, so a
 * pay password set on SetPayPwdActivity is seen on return. The observer in onRequestSuccess stores
 * each result in AppCache and in the field the withdraw handler reads.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.databinding.ActivityTuiGuangBalanceBinding
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class TuiGuangBalanceActivity : BaseActivity<ShopViewModel, ActivityTuiGuangBalanceBinding>() {

    private val userViewModel by viewModels<UserViewModel>()

    private var tgUserInfoBean: TgUserInfoBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack { finish() }
        mBind.tvBalanceBill.clickNoRepeat {
            toStartActivity(BalanceBillActivity::class.java)
        }
        // Withdrawal needs identity verification first, then a pay password
        mBind.tvWithdraw.clickNoRepeat {
            // Before the first load arrives the field is null, so a tap lands here and shows the
            // verification dialog.
            if (tgUserInfoBean?.identityInfo == null) {
                AuthResultDialog.newInstance(2).show(supportFragmentManager)
            } else {
                if (tgUserInfoBean?.payPassword == null) {
                    // type 1 makes SetPayPwdActivity send a new password rather than a change.
                    toStartActivity(SetPayPwdActivity::class.java, bundleOf("type" to 1))
                } else {
                    toStartActivity(WithdrawActivity::class.java)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        userViewModel.getTgUserInfo(AppCache.userId)
    }

    override fun onRequestSuccess() {
        userViewModel.getTgUserInfo().observe(this) {
            AppCache.tgUserInfo = it
            tgUserInfoBean = it
            // If the bean or commissionMoney is null, the chain yields null and the balance text
            // is set to null.
            mBind.tvMoney.text = tgUserInfoBean?.commissionMoney?.toDouble()?.toDoubleFixed2()
        }
    }
}
