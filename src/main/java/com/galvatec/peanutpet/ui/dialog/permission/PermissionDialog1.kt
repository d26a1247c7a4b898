/*
 * Shows a permission prompt whose OK button requests contacts and all-files storage access through
 * XXPermissions, and PermissionCallback1 reports the result back through this dialog. Cancel only
 * closes the dialog and requests nothing.
 */
package com.galvatec.peanutpet.ui.dialog.permission

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.databinding.DialogPermission1Binding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PermissionDialog1 : BaseDialogDBFragment() {

    /**
     * Internal so PermissionCallback1 can read tvOk's id. The binding is inflated on first access,
     * which needs the fragment's layoutInflater to be available.
     */
    internal val mBind by lazy {
        DialogPermission1Binding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding = mBind



    override fun initView(mView: View) {

        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            // The dialog is dismissed first and the request is then bound to this fragment. The
            // callback keeps a reference to the dialog so it can still notify the dialog's
            // listener.
            XXPermissions.with(this)
                .permission(Permission.READ_CONTACTS)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(PermissionCallback1(this))
        }
    }

    companion object {
        fun newInstance(): PermissionDialog1 {
            val args = Bundle()
            val fragment = PermissionDialog1()
            fragment.arguments = args
            return fragment
        }
    }
}
