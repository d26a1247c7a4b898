// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.util.Log
import me.hgj.mvvmhelper.base.MvvmHelper

private const val TAG = "MvvmHelper"

private fun log(priority: Int, tag: String, message: Any?) {
    if (!MvvmHelper.isDebug) return
    val text = when (message) {
        is Throwable -> Log.getStackTraceString(message).ifEmpty { message.toString() }
        else -> message.toString()
    }
    Log.println(priority, tag, text)
}

fun logD(message: Any?, tag: String = TAG) = log(Log.DEBUG, tag, message)
fun logI(message: Any?, tag: String = TAG) = log(Log.INFO, tag, message)
fun logE(message: Any?, tag: String = TAG) = log(Log.ERROR, tag, message)
fun logA(message: Any?, tag: String = TAG) = log(Log.ASSERT, tag, message)

fun String?.logD(tag: String = TAG) = log(Log.DEBUG, tag, this)
fun String?.logE(tag: String = TAG) = log(Log.ERROR, tag, this)
fun Throwable?.logD(tag: String = TAG) = log(Log.DEBUG, tag, this)
fun Throwable?.logE(tag: String = TAG) = log(Log.ERROR, tag, this)
