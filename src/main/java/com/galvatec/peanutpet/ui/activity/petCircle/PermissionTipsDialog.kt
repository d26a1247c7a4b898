package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.app.AlertDialog

/**
 * Tells why the camera screen asks for [permissions] before the system asks: 继续 goes on to the
 * request, 取消 drops it.
 */
class PermissionTipsDialog(
    private val activity: Activity,
    private val permissions: Array<out String>,
    private val callBack: PermissionCallBack
) {

    fun show() {
        val names = permissions.map { it.substringAfterLast('.') }.distinct().joinToString("、")
        AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage("拍摄需要以下权限：$names")
            .setCancelable(false)
            .setPositiveButton("继续") { _, _ -> callBack.onContinue() }
            .setNegativeButton("取消") { _, _ -> callBack.onCancel() }
            .show()
    }

    interface PermissionCallBack {
        fun onContinue()
        fun onCancel()
    }
}
