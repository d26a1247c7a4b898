/*
 * First step of adding a bank card. The user enters a pay password and PwdViewModel validates it.
 * On success the screen opens AddBankCardActivity and finishes itself, so going back skips this
 * step. A separate row opens InputCodeActivity with type 2 in its bundle.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAddBankCardPwdBinding
import com.galvatec.peanutpet.ui.activity.mine.InputCodeActivity
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

class AddBankCardPwdActivity : BaseActivity<PwdViewModel, ActivityAddBankCardPwdBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") {
            finish()
        }
    }

    override fun onBindViewClick() {
        mBind.btNext.clickNoRepeat {
            // Empty input stops here with a message dialog, so the view model only receives
            // non-empty passwords.
            if (mBind.editPassword.text.isNullOrEmpty()) {
                showDialogMessage("请输入支付密码")
                return@clickNoRepeat
            }
            mViewModel.validatePayPassword(mBind.editPassword.text.toString())
        }
        mBind.llSetPwd.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            toStartActivity(InputCodeActivity::class.java, bundle)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.validatePayPassword.observe(this@AddBankCardPwdActivity) {
            // The value is cast to Boolean but never tested, so every emission moves on to
            // AddBankCardActivity. A non-Boolean value would throw.
            it as Boolean
            toStartActivity(AddBankCardActivity::class.java)
            finish()
        }
    }
}
