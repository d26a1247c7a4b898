package com.galvatec.peanutpet.ui.dialog.permission

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.databinding.DialogPermission1Binding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone

/**
 * Reuses the DialogPermission1 layout as a camera, microphone and storage prompt. initView
 * rewrites the texts and icons and hides tvStr2. The OK button requests those permissions through
 * XXPermissions, and PermissionCallback3 reports the result back. Cancel only closes the dialog.
 */
class PermissionDialog3 : BaseDialogDBFragment() {

    /**
     * Internal so PermissionCallback3 can read tvOk's id; this is the same binding class that
     * PermissionDialog1 uses.
     */
    internal val mBind by lazy {
        DialogPermission1Binding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding = mBind



    override fun initView(mView: View) {
        // The shared layout's labels are replaced here, and tvStr3 and tvStr4 become the camera
        // and microphone rows with their icons.
        mBind.tvStr1.text ="申请权限\n我们将会向您申请相机权限、存储权限、\n麦克风权限,将用于发布宠友圈精彩内容"
        mBind.tvStr2.gone()
        mBind.tvStr3.text = "相机"
        // mContext must already be set when initView runs, or these !! calls throw.
        mBind.tvStr3.drawableLeft(mContext!!,R.drawable.ic_permission3_camera)
        mBind.tvStr4.text = "麦克风"
        mBind.tvStr4.drawableLeft(mContext!!,R.drawable.ic_permission3_mkf)
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .permission(Permission.RECORD_AUDIO)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(PermissionCallback3(this))
        }
    }

    companion object {
        fun newInstance(): PermissionDialog3 {
            val args = Bundle()
            val fragment = PermissionDialog3()
            fragment.arguments = args
            return fragment
        }
    }
}
