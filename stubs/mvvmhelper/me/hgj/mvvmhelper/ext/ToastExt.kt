// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import me.hgj.mvvmhelper.base.appContext

/** Shows [message] in a short toast (nothing when it is null or empty); any thread. */
fun toast(message: CharSequence?) {
    if (message.isNullOrEmpty()) return
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show() }
    }
}

/** Shows this text in a short toast. */
@JvmName("toastThis")
fun CharSequence?.toast() = toast(this)

/** Shows this failure's [getMsg] in a short toast. */
fun Throwable.toast() = toast(getMsg())
