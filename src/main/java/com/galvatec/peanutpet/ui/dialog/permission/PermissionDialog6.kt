/*
 * Shows the same permission-request layout as PermissionDialog5 but requests whatever permission
 * list the caller passes in. newInstance stores the list and the title in fields. initView shows
 * two fixed rows and wires the buttons, and confirm hands the list to XXPermissions. Only when
 * every requested permission is granted is the listener told, with the confirm button's id.
 */
package com.galvatec.peanutpet.ui.dialog.permission

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.databinding.DialogPermission1Binding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast

class PermissionDialog6 : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(permissions: List<String>, title: String): PermissionDialog6 {
            val args = Bundle()
            val fragment = PermissionDialog6()
            fragment.arguments = args
            // permissions and title live only in fields, so a restored instance would have a null
            // list and an empty title. onCreate closes such an instance for that reason.
            fragment.permissions = permissions
            fragment.title = title
            return fragment
        }
    }

    private var permissions: List<String>? = null
    private var title = ""
    private val mBind by lazy { DialogPermission1Binding.inflate(layoutInflater) }


    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {

        // The title is appended straight after the fixed heading text. The two rows below are
        // fixed labels that stay visible and are not built from permissions.
        mBind.tvStr1.text = "申请权限\n解锁$title"
        mBind.tvStr2.gone()
        mBind.tvStr3.text = "相机"
        mBind.tvStr3.drawableLeft(mContext!!, R.drawable.ic_permission3_camera)
        mBind.tvStr4.text = "位置"
        mBind.tvStr4.drawableLeft(mContext!!, R.drawable.ic_permission3_mkf)
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            // The list is passed on as given, so the caller alone decides which permissions are
            // asked for.
            XXPermissions.with(this)
                // 申请多个权限
                .permission(permissions)
                .request(object : OnPermissionCallback {
                    // A partial grant shows a toast and closes without notifying the listener. A
                    // denial, permanent or not, does the same with a different toast.
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (!all) {
                            toast("获取部分权限成功，但部分权限未正常授予")
                            dismissDialog()
                            return
                        }
                        mOnViewClickListener?.onViewClick(mBind.tvOk.id, mapOf())
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        toast("获取权限失败")
                        dismissDialog()
                    }
                })
        }
    }


}
