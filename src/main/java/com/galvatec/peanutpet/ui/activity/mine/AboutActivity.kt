/*
 * Shows an about screen. The toolbar back action closes it, and the version label gets fixed text.
 * A proxy bound to the layout opens each policy page in ByWebViewActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAboutBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 说明：关于页面
 */
class AboutActivity : BaseActivity<BaseViewModel,ActivityAboutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // The toolbar title is empty, and the lambda runs when back is pressed.
        mToolbar.initBack("") {
            finish()
        }

        mBind.click=AboutProxy()

        mBind.tvAppVersion.text="版本号 V2.8.3"
    }

    inner class AboutProxy{
        fun toUserAgreement(){
            // Each handler passes this activity, a fixed page address, the page title and 0 as the
            // last argument.
            ByWebViewActivity.loadUrl(this@AboutActivity, "http://www.app-host.example/yhxy/index.html","用户协议", 0)
        }

        fun toPrivacyPolicy(){
            ByWebViewActivity.loadUrl(this@AboutActivity,"http://www.app-host.example/yszc/index.html","隐私条款", 0)
        }

        fun toCommunityNorms(){
            ByWebViewActivity.loadUrl(this@AboutActivity,"http://www.app-host.example/xieyi/appH5/shequguifan.html","社区规范", 0)
        }
    }
}
