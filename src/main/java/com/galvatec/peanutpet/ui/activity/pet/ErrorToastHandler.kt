/*
 * Reports an exception to the user as a toast built from getMsg().
 */
package com.galvatec.peanutpet.ui.activity.pet

import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.toast

object ErrorToastHandler : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        it.getMsg().toast()
    }
}
