/*
 * Enables or disables automatic HMS push initialization on the application context through
 * HmsMessaging.
 */
package com.galvatec.peanutpet.app.util

import com.huawei.hms.push.HmsMessaging
import me.hgj.mvvmhelper.base.getAppContext

fun setHMSAutoInitEnabled(isEnable: Boolean) {
    HmsMessaging.getInstance(getAppContext()).isAutoInitEnabled = isEnable
}
