/*
 * Shows the invite screen: whether someone has already bound the user by invite code, the list of
 * friends the user invited, and the user's own code with a copy button. initView sets up the list
 * and click handlers, then calls onLoadRetry, which asks InviteViewModel for the bind info and the
 * invite list by the cached login id. onRequestSuccess observes the view model's LiveData to fill
 * the views. Entering a code through InviteCodeDialog reloads everything once the server accepts
 * it.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.data.response.InviteBindInfoBean
import com.galvatec.peanutpet.databinding.ActivityInviteBindBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.InviteCodeDialog
import com.galvatec.peanutpet.ui.viewmodel.InviteViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class InviteBindActivity : BaseActivity<InviteViewModel,ActivityInviteBindBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("邀请好友",toolbarBackGround = R.color.colorF7F7F8){
            finish()
        }
        // Each row is an InviteBindInfoBean, and tapping it opens MyInfoActivity with that row's
        // friendId passed as "userId".
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_24).setup{
            addType<InviteBindInfoBean>(R.layout.item_invite_record)
            onClick(R.id.item) {
                val model = getModel<InviteBindInfoBean>()
                val bundle = Bundle()
                bundle.putString("userId", model.friendId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
        }

        mBind.tvBind.clickNoRepeat {
            // The dialog reports its button taps through the listener, and only a tap on tv_copy
            // submits the entered code.
            InviteCodeDialog.newInstance(1).setMargins(24,true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    if (viewId == R.id.tv_copy) {
                        // If params is null or has no "code" key, Kotlin's nullable toString gives
                        // the text "null", and that text is sent as the code.
                        val code = params?.get("code").toString()
                        // With no cached login info, the request falls back to user id "0".
                        val userId = AppCache.loginInfo?.userId ?: "0"
                        mViewModel.inputCode(userId,code)
                    }
                }
            })
                .show(supportFragmentManager)
        }
        mBind.tvCopy.clickNoRepeat {
            CopyUtil.copyText(this,mBind.tvCode.text.toString())
        }

        // The first load uses the same path as a retry, so both run the same requests.
        onLoadRetry()

    }
    override fun onLoadRetry() {
        val userId = AppCache.loginInfo?.userId ?: "0"
        mViewModel.getBindInfo(userId)
        val uId = AppCache.loginInfo?.userId ?: "0"
        mViewModel.getList(uId)
        // The user's own code comes from cached user info, not from a request, and stays unchanged
        // when userInfo is null.
        AppCache.userInfo?.let {
            mBind.tvCode.text = it.invitationCode
        }
    }

    override fun onRequestSuccess() {
        // Bind info fills the bound-friend card and hides the bind button, so the code can't be
        // entered again.
        mViewModel.bindInfo.observe(this){
            mBind.clBindCode.visible()
            mBind.tvBind.gone()
            mBind.itemIv.loadUrl(it.avatarPic)
            mBind.itemTvName.text = it.friendName
            mBind.itemTvTime.text = it.registerTime
        }
        mViewModel.inviteList.observe(this){
            mBind.recycler.models = it
            // The count comes from the list size, so 3 records show "已邀请3人".
            mBind.tvInviteNum.text = "已邀请${it.size}人"
        }
        mViewModel.inputCode.observe(this){
            toast("录入邀请码成功")
            // A reload after success shows the newly bound friend.
            onLoadRetry()
        }
    }

    /**
     * Errors are told apart by request path. A failed bind-info lookup stays silent, a rejected
     * code shows the server message, and other paths do nothing.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when(loadStatus.requestCode){
            "api/invitation/me" -> {
            }
            "api/User/input/invitation/code" -> {
                toast(loadStatus.errorMessage)
            }
        }
    }
}
