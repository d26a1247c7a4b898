/*
 * When an upload fails, hides the owner edit activity's loading indicator and then shows the error
 * in a dialog.
 */
package com.galvatec.peanutpet.ui.activity.pet

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage

class UploadErrorHandler(private val activity: OwnerInfoEditActivity) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        activity.dismissLoadingExt()
        // Joins getMsg() and the raw message with "--"; a null message appears as "null".
        activity.showDialogMessage(it.getMsg() + "--" + it.message)
    }
}
