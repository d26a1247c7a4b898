/*
 * Shows whether the camera, location, microphone, phone-call and internet permissions are granted,
 * and lets the user tap a row to act on it. The status labels are rebuilt in onResume, so they
 * refresh whenever the screen comes back into view. Rows other than the camera run the PermissionX
 * request flow in getPermission, which calls onResume again on a full grant to redraw the labels.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.Manifest
import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAuthManngerBinding
import com.permissionx.guolindev.PermissionX
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class AuthManagerActivity : BaseActivity<BaseViewModel, ActivityAuthManngerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("权限管理") {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each label is recomputed on every resume, so a change made in the system settings or a
        // permission dialog appears when the user returns.
        mBind.tvCamera.text = getGranter(Manifest.permission.CAMERA)
        mBind.tvLocation.text = getGranter(Manifest.permission.ACCESS_FINE_LOCATION)
        mBind.tvMic.text = getGranter(Manifest.permission.RECORD_AUDIO)
        mBind.tvPhone.text = getGranter(Manifest.permission.CALL_PHONE)
        mBind.tvNet.text = getGranter(Manifest.permission.INTERNET)


    }

    override fun onBindViewClick() {
        mBind.llCamera.clickNoRepeat {

            // The camera row never requests the permission here: if it is granted the tap does
            // nothing, otherwise it opens AuthDetailsActivity.
            if (PermissionX.isGranted(this, Manifest.permission.CAMERA)){
                return@clickNoRepeat
            }
            toStartActivity(AuthDetailsActivity::class.java)
        }
        mBind.llMic.clickNoRepeat {
            getPermission(Manifest.permission.RECORD_AUDIO, "录音")
        }
        mBind.llLocation.clickNoRepeat {
            getPermission(Manifest.permission.ACCESS_FINE_LOCATION, "位置")
        }
        mBind.llPhone.clickNoRepeat {
            getPermission(Manifest.permission.CALL_PHONE, "电话")
        }
        mBind.llNet.clickNoRepeat {
            getPermission(Manifest.permission.INTERNET, "网络")
        }

    }

    /**
     * Returns one of two fixed label strings, chosen only by the current grant state.
     */
    fun getGranter(permission: String): String {
        return if (PermissionX.isGranted(this, permission)) "已授权" else "未授权"
    }

    fun getPermission(permission: String, name: String) {
        // An already granted permission skips the whole request flow, so tapping a granted row has
        // no effect.
        if (PermissionX.isGranted(this, permission)){
            return
        }
        // A reason dialog appears before the system prompt, and a permanently denied permission
        // gets a dialog that points the user to the system settings.
        PermissionX.init(this).permissions(permission).explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "核心基础都是基于这些权限", "确定", "取消")
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "确定", "取消")
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted){
                    // Re-runs the label refresh in onResume so the newly granted state shows at
                    // once.
                    onResume()
                }else{
                    // The toast lists each denied permission string.
                    toast("这些权限被拒绝: $deniedList")
                }
            }
    }
}
