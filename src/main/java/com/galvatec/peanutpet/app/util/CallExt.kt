package com.galvatec.peanutpet.app.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * Opens the dialer with this phone number filled in (the user still taps to call). An empty
 * number only shows a message.
 */
fun String?.call() {
    if (isNullOrBlank()) {
        toast("暂无联系电话")
        return
    }
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${trim()}"))
    val activity: Activity? = currentActivity
    if (activity != null) {
        activity.startActivity(intent)
    } else {
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The same as [phone].call(). */
@JvmName("callPhone")
fun call(phone: String?) = phone.call()

/** Whether [url] is an http or https link. */
fun isHttpUrl(url: String?): Boolean =
    url != null && Regex("^https?://[^\\s/$.?#][^\\s]*$", RegexOption.IGNORE_CASE).matches(url.trim())
