/*
 * Upload failure handler that closes the loading dialog, then shows the exception's getMsg text
 * and its message joined by two dashes.
 */
package com.galvatec.peanutpet.ui.activity.pet

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage

class OwnerInfoEditUploadError(private val activity: OwnerInfoEditActivity) : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        //关闭dialog
        activity.dismissLoadingExt()
        activity.showDialogMessage("${p1.getMsg()}--${p1.message}")
    }

}
