package com.galvatec.peanutpet.ui.activity

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * The update dialog's click in the form MainActivity writes it: onClick gets the clicked view of
 * the dialog, found by the id the dialog reports (a bare view with that id when the layout has none).
 */
fun BaseDialogFragment.setOnViewClickListener(onClick: (View) -> Unit): BaseDialogFragment {
    return setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
            onClick(view?.findViewById(viewId) ?: View(requireContext()).also { it.id = viewId })
        }
    })
}

/**
 * Asks for the storage permission the update download needs. onResult gets whether it was
 * granted; onDenied runs as well when the user refused it for good.
 */
fun FragmentActivity.initPermission(onDenied: () -> Unit, onResult: (Boolean) -> Unit) {
    XXPermissions.with(this)
        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                onResult(all)
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                if (never) onDenied() else onResult(false)
            }
        })
}

/**
 * Tells the user that the update can't download without the permission.
 */
fun View.onPermissionError() {
    ToastUtils.showShort("未获得存储权限，无法下载新版本")
}
