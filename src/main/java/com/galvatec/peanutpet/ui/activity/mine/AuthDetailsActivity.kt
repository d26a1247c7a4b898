/*
 * Shows a permission details screen whose set button asks for the camera permission through
 * PermissionX and reports the outcome in a toast.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.Manifest
import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAuthDetailsBinding
import com.permissionx.guolindev.PermissionX
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class AuthDetailsActivity : BaseActivity<BaseViewModel, ActivityAuthDetailsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("权限详情", onBack = { finish() })
        mBind.tvSet.clickNoRepeat {
            getPermission(Manifest.permission.CAMERA, "相机")
        }
    }

    /**
     * Requests the given permission with PermissionX. A reason dialog is shown before the system
     * prompt, and a dialog pointing to Settings is offered when the permission can only be granted
     * there. The final toast either confirms the grant or lists the denied permissions.
     */
    fun getPermission(permission: String, name: String) {
        PermissionX.init(this)
            .permissions(permission)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "核心基础都是基于这些权限", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    toast("授予所有权限")
                } else {
                    toast("这些权限被拒绝: $deniedList")
                }
            }
    }
}
