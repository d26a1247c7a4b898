/*
 * Explains a request for camera, storage and, in one mode, microphone access, then calls
 * XXPermissions. newInstance sets title and type, and initView fills the DialogPermission1Binding
 * layout from them. The confirm button starts the request. Only a full grant reaches the listener,
 * with the confirm button's id. A partial grant or a denial shows a toast and closes, and cancel
 * just closes.
 */
package com.galvatec.peanutpet.ui.dialog.permission

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.databinding.DialogPermission1Binding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class PermissionDialog5 : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(title: String = "宠圈精彩", type: Int = 0): PermissionDialog5 {
            val args = Bundle()
            val fragment = PermissionDialog5()
            fragment.arguments = args
            // title and type are kept only in fields, not in the Bundle. That is why onCreate
            // closes a restored instance instead of letting it show the defaults.
            fragment.title = title
            fragment.type = type
            return fragment
        }
    }
    // 0 //相机、写入手机外部存储
    // 1 //相机、写入手机外部存储 、麦克风
    private var type = 0
    private var title = "宠圈精彩"
    private val mBind by lazy { DialogPermission1Binding.inflate(layoutInflater) }


    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {

        mBind.tvStr1.text = "申请权限\n\n$title"
        mBind.tvStr2.gone()
        mBind.tvStr3.text = "相机"
        mBind.tvStr3.drawableLeft(mContext!!, R.drawable.ic_permission3_camera)
        // The microphone row shows only for type 1. For 0, or any other value, it is hidden.
        mBind.tvStr4.visibleOrGone(type == 1)
        mBind.tvStr4.text = "麦克风"
        mBind.tvStr4.drawableLeft(mContext!!, R.drawable.ic_permission3_mkf)
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            // Only type 0 gives the two-permission list, and every other value, not just 1, adds
            // RECORD_AUDIO. For example, type 2 asks for three permissions while the microphone
            // row stays hidden.
            XXPermissions.with(this)
                // 申请多个权限
                .permission(
                    if (type == 0) listOf(
                        Permission.CAMERA,
                        Permission.MANAGE_EXTERNAL_STORAGE
                    ) else listOf(
                        Permission.CAMERA,
                        Permission.RECORD_AUDIO,
                        Permission.MANAGE_EXTERNAL_STORAGE
                    )
                )
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        // all is false when some requested permissions were granted and others
                        // were not. That case gets a toast and closes instead of notifying the
                        // listener.
                        if (!all) {
                            toast("获取部分权限成功，但部分权限未正常授予")
                            dismissDialog()
                            return
                        }
                        mOnViewClickListener?.onViewClick(mBind.tvOk.id, mapOf())
                    }

                    // The never flag is not checked, so a permanent denial gets the same toast and
                    // close as a one-time denial.
                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        toast("获取权限失败")
                        dismissDialog()
                    }
                })
        }
    }


}
