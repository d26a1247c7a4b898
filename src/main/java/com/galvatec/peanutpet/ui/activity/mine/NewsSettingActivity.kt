/*
 * Shows the user's six message-notification switches and saves each change to the server through
 * SettingViewModel. initView requests the saved settings. onRequestSuccess observes the result,
 * keeps it in userMsgSet, sets every switch from it, and only then clears isNetSetting so the
 * listeners wired in onBindViewClick start reacting. Each later toggle edits one field of the
 * shared userMsgSet and resends the whole object via setMsg, and the system-notice switch also
 * turns push on or off in AppCache.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.UserMsgSettingBean
import com.galvatec.peanutpet.databinding.ActivityNewsSettingBinding
import com.galvatec.peanutpet.ui.viewmodel.SettingViewModel
import me.hgj.mvvmhelper.ext.toast

class NewsSettingActivity : BaseActivity<SettingViewModel, ActivityNewsSettingBinding>() {
    /**
     * Settings object last received from the server; stays null until the first reply, and the
     * switch listeners change its fields in place.
     */
    var userMsgSet: UserMsgSettingBean? = null

    // Suppresses switch listeners while the server settings are being applied
    var isNetSetting = true
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(titleStr = "消息设置") { finish() }
        mViewModel.getMsgSetting()
    }

    override fun onBindViewClick() {
        mBind.switchLike.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            // The server uses 1 for on and 2 for off, so checking stores 1 and unchecking stores
            // 2; the same mapping holds for all six switches.
            userMsgSet?.like = if (isChecked) 1 else 2
            setMsg()
        }
        mBind.switchComment.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            userMsgSet?.comment = if (isChecked) 1 else 2
            setMsg()
        }
        mBind.switchAttention.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            userMsgSet?.attention = if (isChecked) 1 else 2
            setMsg()
        }
        mBind.switchChat.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            userMsgSet?.message = if (isChecked) 1 else 2
            setMsg()
        }
        mBind.switchService.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            userMsgSet?.serviceAssistant = if (isChecked) 1 else 2
            setMsg()
        }
        mBind.switchSystem.setOnCheckedChangeListener { _, isChecked ->
            if (isNetSetting) return@setOnCheckedChangeListener
            userMsgSet?.systemNotice = if (isChecked) 1 else 2
            setMsg()
            // Besides the server field, push delivery is switched locally and a toast confirms the
            // new state.
            if (isChecked){
                toast("已开启推送功能")
                AppCache.openPush(true)
            }else{
                toast("已关闭推送功能")
                AppCache.openPush(false)
            }
        }
    }

    /**
     * Sends all six values, not only the changed one, and does nothing while userMsgSet is still
     * null.
     */
    fun setMsg() {
        userMsgSet?.let {
            mViewModel.setMsg(
                AppCache.userId,
                it.like, it.comment, it.attention, it.message,
                it.serviceAssistant, it.systemNotice
            )
        }
    }

    override fun onRequestSuccess() {
        mViewModel.userMsgSet.observe(this) {
            userMsgSet = it
            // Setting isChecked here fires the listeners, which return early because isNetSetting
            // is still true; any value other than 1 shows as off.
            mBind.switchLike.isChecked = it.like == 1
            mBind.switchComment.isChecked = it.comment == 1
            mBind.switchAttention.isChecked = it.attention == 1
            mBind.switchChat.isChecked = it.message == 1
            mBind.switchService.isChecked = it.serviceAssistant == 1
            mBind.switchSystem.isChecked = it.systemNotice == 1
            isNetSetting = false
        }
    }
}
