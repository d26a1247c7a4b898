/*
 * Turns the result of PermissionDialog1's permission request into either a forwarded OK click or a
 * toast and dismissal.
 */
package com.galvatec.peanutpet.ui.dialog.permission

import com.hjq.permissions.OnPermissionCallback
import me.hgj.mvvmhelper.ext.toast

class PermissionCallback1(private val dialog: PermissionDialog1):OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // A partial grant counts as a failure: the listener is never told, and only the toast and
        // dismissal happen.
        if (!all) {
            toast("获取部分权限成功，但部分权限未正常授予")
            dialog.dismissDialog()

        } else {
            dialog.mOnViewClickListener?.onViewClick(dialog.mBind.tvOk.id,mapOf())
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        toast("获取权限失败")
        dialog.dismissDialog()
    }
}
