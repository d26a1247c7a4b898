/*
 * Upload-success callback that saves the returned URL in idcardImg and loads it into the ID card
 * image view.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.app.ext.loadUrl
import me.hgj.mvvmhelper.ext.dismissLoadingExt

class OwnerInfoEditIdcardUploaded(private val activity: OwnerInfoEditActivity) : (String) -> Unit {
    override fun invoke(p1: String) {
        activity.idcardImg = p1

        // The loading dialog is closed only after the image load has been started.
        activity.mBind.ivIdcardImg.loadUrl(activity.idcardImg)
        //关闭dialog
        activity.dismissLoadingExt()
    }

}
