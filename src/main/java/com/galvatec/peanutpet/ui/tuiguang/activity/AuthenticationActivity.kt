/*
 * Shows a screen for identity verification that either collects a real name and ID card number or,
 * when started with an "info" extra, shows an already verified identity read-only. Submitting
 * checks that both fields are filled, then passes them to the view model's verified request. A
 * successful result, observed through getVerified(), shows result dialog 0 and closes the screen
 * when it is dismissed. A failure from the ID binding endpoint shows result dialog 1 and keeps the
 * screen open.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAuthenticationBinding
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class AuthenticationActivity : BaseActivity<UserViewModel, ActivityAuthenticationBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("身份信息认证", bgColor = R.color.colorF7F7F8) {
           finish()
        }
        //注意：这个界面两个作用 一个认证一个查看认证信息
        if (intent.hasExtra("info")) {
            val info = intent.getSerializableExtra("info") as TgUserInfoBean.IdentityInfo
            mBind.editName.setText(info.realName)
            mBind.editIdCard.setText(info.identityCard)
            // The fields become non-focusable so the shown identity cannot be edited, and the
            // submit button is hidden below.
            mBind.editName.isFocusable = false
            mBind.editIdCard.isFocusable = false
            mBind.tvAuthDate.text = info.completeTime
            mBind.llAuthDate.visible()

            mToolbar.setCenterTitle("个人身份信息")
            mBind.btSubmit.gone()
        }
    }

    override fun onBindViewClick() {
        mBind.btSubmit.clickNoRepeat {
            // The name is checked before the ID number, so only the first empty field is reported.
            // Text made only of spaces counts as filled.
            if (mBind.editName.text.isNullOrEmpty()) {
                showDialogMessage("请输入身份证姓名")
            } else if (mBind.editIdCard.text.isNullOrEmpty()) {
                showDialogMessage("请输入身份证号码")
            } else {
                mViewModel.verified(
                    mBind.editName.text.toString(),
                    mBind.editIdCard.text.toString()
                )
            }

        }
    }

    override fun onRequestSuccess() {
        mViewModel.getVerified().observe(this) {
            // Dialog type 0 is the success result. Closing it finishes the activity.
            AuthResultDialog.newInstance(0)
                .setOnDismissListener {
                    finish()
                }
                .show(supportFragmentManager)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors from this endpoint show the failure dialog; other request errors are left to
        // default handling.
        if (loadStatus.requestCode == "api/User/bind/idCardNo") {
            // There is no dismiss listener here, so the user stays on the form to correct the
            // input and submit again.
            AuthResultDialog.newInstance(1)
                .show(supportFragmentManager)
        }
    }

}
