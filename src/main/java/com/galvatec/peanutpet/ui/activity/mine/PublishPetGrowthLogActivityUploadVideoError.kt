/*
 * Handles a failed video upload by closing the loading indicator and showing a dialog with both
 * error texts.
 */
package com.galvatec.peanutpet.ui.activity.mine

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage

internal class PublishPetGrowthLogActivityUploadVideoError(
    private val activity: PublishPetGrowthLogActivity
) : Function1<Exception, Unit> {
    override fun invoke(error: Exception) {
        activity.dismissLoadingExt()
        // A null message is concatenated as "null", so the dialog reads "X--null".
        activity.showDialogMessage(error.getMsg() + "--" + error.message)
    }
}
