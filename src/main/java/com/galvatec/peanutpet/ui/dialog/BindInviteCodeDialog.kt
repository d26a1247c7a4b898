/*
 * Asks the current user to bind the invitation code that newInstance stores in the fragment
 * arguments. On opening it requests the profile that owns the code and fills in the code, nickname
 * and avatar whenever the user LiveData emits. The bind button sends the logged-in user's id
 * together with the code, and a result on inputCode shows a success toast and closes. The skip and
 * close icons only dismiss.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.ui.viewmodel.InviteViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class BindInviteCodeDialog : BaseDialogFragment() {
    private lateinit var tvBind: TextView
    private lateinit var tvInviteCode: TextView
    private lateinit var tvName: TextView
    private lateinit var tvNoBind: TextView
    private lateinit var ivHead: ImageView
    private lateinit var ivClose: ImageView

    private val userViewModel: UserViewModel by viewModels()
    private val inviteViewModel: InviteViewModel by viewModels()
    override fun setLayoutId(): Int {
        return R.layout.dialog_bind_invite_code
    }

    /**
     * The view lookups must come before the click handlers, because a null view leaves the
     * lateinit fields unset and the first access throws.
     */
    override fun initView(mView: View?) {
        // With no argument the code becomes an empty string, which is still sent to both requests.
        val invitationCode = arguments?.getString("invitationCode").orEmpty()
        mView?.let {
            tvInviteCode = it.findViewById(R.id.tv_invite_code)
            tvName = it.findViewById(R.id.tv_name)
            tvNoBind = it.findViewById(R.id.tv_no_bind)
            tvBind = it.findViewById(R.id.tv_bind)
            ivHead = it.findViewById(R.id.iv_head)
            ivClose = it.findViewById(R.id.iv_close)
        }
        tvBind.clickNoRepeat {
            inviteViewModel.inputCode(AppCache.getUserId(), invitationCode)
        }
        tvNoBind.clickNoRepeat {
            dismissDialog()
        }
        ivClose.clickNoRepeat {
            dismissDialog()
        }
        userViewModel.getUserInfoForInviteCode(invitationCode)
        // Observing with the fragment as the owner keeps the views updating only while the dialog
        // is alive, and each new emission overwrites all three fields.
        userViewModel.getUserInfo().observe(this) {
            tvInviteCode.text = it.invitationCode
            tvName.text = it.nickName
            ivHead.loadUrl(getUserHead(it.userId))
        }
        // Any value emitted here is treated as success, without checking what it holds.
        inviteViewModel.inputCode.observe(this) {
            toast("绑定成功")
            dismissDialog()
        }
    }

    companion object {
        /**
         * The code travels in the arguments Bundle, under the same key that initView reads, so it
         * is restored with the fragment.
         */
        fun newInstance(invitationCode: String): BindInviteCodeDialog {
            val bundle = Bundle()
            bundle.putString("invitationCode", invitationCode)
            val bindInviteCodeDialog = BindInviteCodeDialog()
            bindInviteCodeDialog.arguments = bundle
            return bindInviteCodeDialog
        }
    }
}
