/*
 * Error callback for the refund screen. It closes the loading indicator first, then shows the
 * exception's message as a toast.
 */
package com.galvatec.peanutpet.ui.activity.order

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.msg
import me.hgj.mvvmhelper.ext.toast

class ErrorToastAction(private val activity: RefundDetailActivity) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        activity.dismissLoadingExt()
        toast(it.msg)
    }

}
