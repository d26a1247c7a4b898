/*
 * Lets the user set a new password, with both password fields bound from PwdViewModel to the
 * layout through the viewModel and click variables. A reset is started only when both fields pass
 * validation and the intent carries a "phone" extra. Navigation happens later, when the view
 * model's resetPwd data emits. The observer for it is registered in onRequestSuccess rather than
 * in initView.
 */
package com.galvatec.peanutpet.ui.activity.login

import android.os.Bundle
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivitySetPwdBinding
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

class SetPwdActivity : BaseActivity<PwdViewModel,ActivitySetPwdBinding>() {
    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.help)
            .init()

        mBind.click=SetPwdProxy()
        mBind.viewModel=mViewModel
    }

    override fun onRequestSuccess() {
        // Any emission of resetPwd opens MainActivity, whatever its value, and finish() removes
        // this screen so back does not return to it.
        mViewModel.resetPwd.observe(this, Observer {
            toStartActivity(MainActivity::class.java)
            this@SetPwdActivity.finish()
        })
    }

    inner class SetPwdProxy{

        fun help(){
            toStartActivity(LoginHelpActivity::class.java)
        }

        fun resetPwd(){
            // The checks run in order: empty password, empty confirmation, then mismatch. The
            // first failure shows a dialog and stops. The !! throws if a field holds null.
            if(mViewModel.password.get()!!.isEmpty()){
                showDialogMessage("密码不能为空")
            }else if(mViewModel.rePassword.get()!!.isEmpty()){
                showDialogMessage("确认密码不能为空")
            }else if(mViewModel.password.get()!=mViewModel.rePassword.get()){
                showDialogMessage("密码不一致")
            }else{
                //重置密码 恢复成功直接跳到首页了
                val phone= intent.extras?.getString("phone")
                // Without a "phone" extra the tap does nothing and shows no message.
                if (phone != null) {
                    mViewModel.resetPwd(phone,mViewModel.password.get())
                }
            }
        }
    }
}
