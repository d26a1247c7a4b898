// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A message for the user: the backend's message a failure carries (its `message`, e.g. the one the
 * app's ResponseParser throws), or a plain text for network / parse failures.
 */
fun Throwable?.getMsg(): String = when (this) {
    null -> "请求失败"
    is SocketTimeoutException -> "网络连接超时，请稍后重试"
    is UnknownHostException, is ConnectException, is NoRouteToHostException -> "网络连接失败，请检查网络"
    is InterruptedIOException -> "网络连接超时，请稍后重试"
    else -> when {
        isParseFailure(this) -> "数据解析错误"
        else -> message?.takeIf { it.isNotBlank() } ?: "请求失败"
    }
}

/** [getMsg] as a property. */
val Throwable?.msg: String
    @JvmName("msgOf") get() = getMsg()

/** [getMsg] of [throwable]. */
@JvmName("getMsgOfThrowable")
fun getMsg(throwable: Throwable?): String = throwable.getMsg()
