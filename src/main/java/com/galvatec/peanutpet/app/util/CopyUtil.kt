package com.galvatec.peanutpet.app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.toast

/**
 * Puts text on the system clipboard and tells the user it was copied. Null text copies "".
 */
object CopyUtil {

    fun copyText(context: Context, text: CharSequence?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
        toast("复制成功")
    }

    fun copy(text: CharSequence?) = copyText(appContext, text)
}
