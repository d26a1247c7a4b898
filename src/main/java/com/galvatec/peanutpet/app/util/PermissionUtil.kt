/*
 * Requests runtime permissions, using a different flow for each caller type. The FragmentActivity
 * overload checks grants with XXPermissions; if any are missing, it shows PermissionDialog6 and
 * leaves the actual request to success. The Fragment overload hands the full request to
 * PermissionX, including its reason and settings dialogs.
 */
package com.galvatec.peanutpet.app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog6
import com.permissionx.guolindev.PermissionX

/**
 * 描述　:权限管理
 */
object PermissionUtil {

    /**
     * success runs at once when all permissions are granted. Otherwise it runs when the user taps
     * tv_ok in the dialog, with no recheck of the grants, and clicks on other views are ignored.
     */
    fun requestPermission(
        context: FragmentActivity,
        permissions: List<String>,
        title: String,
        success: () -> Unit,
        error: () -> Unit
    ) {
        if (!XXPermissions.isGranted(context, permissions)) {//是否拥有权限
            val dialog = PermissionDialog6.newInstance(permissions, title)  //缺少权限，弹出权限弹窗
                .setOutCancel(false)
                .setMargins(47, true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                        when (viewId) {
                            R.id.tv_ok -> {
                                success()
                            }
                        }
                    }
                })
            // The dialog is attached to the activity's support fragment manager, so context must
            // be able to show fragments at this point.
            dialog.show(context.supportFragmentManager)
            return
        } else {
            success()
            return
        }

    }

    fun requestPermission(
        context: Fragment,
        permissions: List<String>,
        title: String,
        success: () -> Unit,
        error: () -> Unit
    ) {
        // explainReasonBeforeRequest shows the reason dialog before the system prompt. Permissions
        // the user must enable manually get the settings dialog, and the final allGranted decides
        // between success and error.
        PermissionX.init(context)
            .permissions(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    title + "都是基于这些权限",
                    "确定",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要在“设置”中手动授予必要的权限",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Only reached when every requested permission was granted.
                    success()
                } else {
                    // Called when at least one permission is still denied, even if others in the
                    // list were granted.
                    error()
                }
            }
    }

}
