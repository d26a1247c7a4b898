/*
 * Shows a customer-service contact's profile from intent extras. The name, avatar and number come
 * from the "userName", "userHead" and "no" extras, and one button leads to the main screen while
 * another closes this one.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.databinding.ActivityKefuInfoBinding
import com.galvatec.peanutpet.ui.activity.toMain
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class KefuInfoActivity : BaseActivity<BaseViewModel, ActivityKefuInfoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏颜色处理
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        mToolbar.initBack("在线客服", bgColor = R.color.colorF7F7F8, onBack = {
            finish()
        })
        // A missing extra becomes an empty string, so the views show a blank instead of null.
        val userName = intent.getStringExtra("userName")?:""
        val userHead = intent.getStringExtra("userHead")?:""
        val no = intent.getStringExtra("no")?:""
        mBind.tvKefuName.text = userName
        mBind.ivHead.loadUserHead(userHead)
        mBind.tvKefuNo.text = no
        mBind.btShop.clickNoRepeat {
            toMain(0, 0)
        }
        mBind.btKefu.clickNoRepeat {
            // Closes this screen, the same as the toolbar's back action.
            finish()
        }
    }

}
