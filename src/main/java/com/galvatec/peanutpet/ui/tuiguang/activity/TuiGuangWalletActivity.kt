/*
 * Shows the promotion wallet: each resume asks userViewModel for the promotion user info, and the
 * observer set up in onRequestSuccess stores the result in AppCache.tgUserInfo and fills in the
 * balances and the bank card count. The bank card and withdraw buttons read that cached value, not
 * a fresh request. So what they do depends on the most recent fetch having landed in AppCache.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.databinding.ActivityTuiGuangWalletBinding
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class TuiGuangWalletActivity : BaseActivity<ShopViewModel, ActivityTuiGuangWalletBinding>() {

    private var isAuth: Boolean = false
    private val userViewModel: UserViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的钱包") {
            finish()
        }
        addLoadingUiChange(userViewModel)
        mBind.llDaishouyi.setOnClickListener {
            toStartActivity(TuiGuangOrderActivity::class.java)
        }
        mBind.llBank.clickNoRepeat {
            // Checks run in a fixed order: missing identity info shows the auth dialog first, and
            // only a verified user is sent to set a pay password (type 1) or on to the bank cards.
            if (AppCache.tgUserInfo?.identityInfo == null) {
                val resultDialog = AuthResultDialog.newInstance(2)
                resultDialog.show(supportFragmentManager)
            }else{
                if (AppCache.tgUserInfo?.payPassword == null) {
                    val bundle = Bundle()
                    bundle.putInt("type",1)
                    toStartActivity(SetPayPwdActivity::class.java,bundle)
                }else{
                    toStartActivity(MyBankCardActivity::class.java)
                }
            }

        }
        // Uses the same identity-then-pay-password gate as the bank card row; only the final
        // destination differs.
        mBind.tvWithdraw.clickNoRepeat {
            if (AppCache.tgUserInfo?.identityInfo == null) {
                val resultDialog = AuthResultDialog.newInstance(2)
                resultDialog.show(supportFragmentManager)
            }else{
                if (AppCache.tgUserInfo?.payPassword == null) {
                    val bundle = Bundle()
                    bundle.putInt("type",1)
                    toStartActivity(SetPayPwdActivity::class.java,bundle)
                }else{
                    toStartActivity(WithdrawActivity::class.java)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume means that after returning from auth or SetPayPwdActivity,
        // the cached state that the click gates read is updated.
        userViewModel.getTgUserInfo(AppCache.userId)

    }

    override fun onRequestSuccess() {
        // A null result clears the cache, so both gated buttons then treat the user as having no
        // identity info.
        userViewModel.getTgUserInfo().observe(this) {
            it?.let {
                AppCache.tgUserInfo = it
                mBind.tvMoney.setText(it.commissionMoney.toDouble().toDoubleFixed2())
                mBind.tvMoney2.setText(it.waitCommissionMoney.toDouble().toDoubleFixed2())
                // When bankInfo is null the label falls back to "0张"; otherwise it shows the list
                // size.
                mBind.tvBank.setText("${it.bankInfo?.size?:"0"}张")
            } ?: kotlin.run { AppCache.tgUserInfo = null }
        }
    }
}
