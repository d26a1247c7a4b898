package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityEditUserNameBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * Edits the nickname: starts with the "name" extra, saves through api/User/update/nickname and
 * closes once the save succeeds.
 */
class EditUserNameActivity : BaseActivity<UserViewModel, ActivityEditUserNameBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()

        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.editName.doAfterTextChanged {
            mBind.ivClear.visibleOrGone(!it.isNullOrEmpty())
        }
        mBind.ivClear.setOnClickListener {
            mBind.editName.setText("")
        }
        mBind.tvSave.clickNoRepeat {
            val name = mBind.editName.text.toString().trim()
            if (name.isEmpty()) {
                toast("昵称不能为空")
                return@clickNoRepeat
            }
            AppCache.userInfo?.let {
                mViewModel.editUserName(it.userId, name)
            }
        }

        mBind.editName.setText(intent.getStringExtra("name") ?: "")
        mBind.editName.setSelection(mBind.editName.text.length)
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onRequestSuccess() {
        mViewModel.getEditUserName().observe(this) {
            toast("保存成功")
            finish()
        }
    }
}
