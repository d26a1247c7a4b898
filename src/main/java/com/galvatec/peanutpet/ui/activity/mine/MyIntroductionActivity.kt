/*
 * Edits the user's self-introduction. The field is prefilled from the "desc" intent extra. Saving
 * sends the cached user's id and the text through UserViewModel. After a successful save, the
 * observer shows a toast and closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityMyIntroductionBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class MyIntroductionActivity:BaseActivity<UserViewModel,ActivityMyIntroductionBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()

        mBind.ivBack.setOnClickListener {
            finish()
        }

        mBind.tvSave.clickNoRepeat {
            // Only zero-length text is rejected. A string of spaces passes this check and is sent
            // as is.
            if(mBind.editDesc.text.isEmpty()){
                toast("简介不能为空")
                return@clickNoRepeat
            }
            val userInfo = AppCache.userInfo
            // If AppCache has no user, the tap does nothing and shows no message.
            userInfo?.let {
                mViewModel.editUserDesc(it.userId,mBind.editDesc.text.toString())
            }

        }

        // The extra is optional. When it is absent, the field keeps its layout default.
        intent.getStringExtra("desc")?.let {
            mBind.editDesc.setText(it)
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onRequestSuccess() {
        mViewModel.getUserDesc().observe(this){
            toast("保存成功")
            finish()
        }
    }
}
