/*
 * Error handler for DescribeConditionActivity that hides its loading indicator, then shows the
 * exception's message as a toast.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.msg
import me.hgj.mvvmhelper.ext.toast

class ErrorCallback(private val activity: DescribeConditionActivity) : (Exception) -> Unit {

    override fun invoke(p1: Exception) {
        activity.dismissLoadingExt()
        toast(p1.msg)
    }
}
