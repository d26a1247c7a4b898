package com.galvatec.peanutpet.app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import me.hgj.mvvmhelper.ext.toast

/**
 * The web screens' menu actions: copy the page link, open it in a browser, share it as text.
 */
object WebTools {

    fun showToast(message: String?) = toast(message)

    /** Puts [text] on the clipboard without a message (the web screens show their own). */
    fun copy(text: String?) {
        val clipboard = me.hgj.mvvmhelper.base.appContext
            .getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("url", text ?: ""))
    }

    /** Opens [url] in another app that views links; says so when there is none. */
    fun openLink(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("没有可打开链接的应用")
        }
    }

    /** Offers [text] to the system share sheet. */
    fun share(context: Context, text: String?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text ?: "")
        val chooser = Intent.createChooser(send, "分享到")
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
