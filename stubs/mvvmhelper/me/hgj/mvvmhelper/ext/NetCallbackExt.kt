// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.net.LoadingType
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** What a request does (`onRequest`) and how its states are shown. */
class HttpRequestDsl {
    /** The request itself, run in the ViewModel's scope on the main thread. */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** Sets [onRequest] (the call form some callers use: `onRequest { ... }`). */
    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    /** When set, a failure goes here instead of the screen's `onRequestError`. */
    var onError: ((Exception) -> Unit)? = null

    /** The text of the loading dialog. */
    var loadingMessage: String = "请求网络中..."

    /** 0 none, 1 dialog, 2 loading page, 3 the screen's own (see [LoadingType]). */
    var loadingType: Int = LoadingType.LOADING_NULL

    /** Names the request in the states the screen gets (the app uses the API path). */
    var requestCode: String = ""

    /** Whether the request loads a first page (told back in [LoadStatusEntity.isRefresh]). */
    var refreshRequest: Boolean = true
}

/**
 * Runs the request [requestDslClass] describes in this ViewModel's scope: sends the loading state
 * (shown by the screen's `addLoadingUiChange`), runs `onRequest`, hides the loading, and turns a
 * failure into a [LoadStatusEntity] (backend code and message) on `loadingChange.showError` (or
 * `showEmpty` for the empty-first-page code), which reaches the screen's `onRequestError`.
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit): Job {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    return viewModelScope.launch {
        val type = dsl.loadingType
        if (type != LoadingType.LOADING_NULL) {
            loadingChange.loading.value = LoadingDialogEntity(type, dsl.loadingMessage, true, dsl.requestCode)
        }
        try {
            dsl.onRequest(this)
            if (type != LoadingType.LOADING_NULL) {
                loadingChange.loading.value = LoadingDialogEntity(type, dsl.loadingMessage, false, dsl.requestCode)
            }
            if (type == LoadingType.LOADING_XML) loadingChange.showSuccess.value = true
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (type != LoadingType.LOADING_NULL) {
                loadingChange.loading.value = LoadingDialogEntity(type, dsl.loadingMessage, false, dsl.requestCode)
            }
            logE(e, "rxHttpRequest ${dsl.requestCode}")
            val onError = dsl.onError
            if (onError != null && e is Exception) {
                onError(e)
                return@launch
            }
            val status = LoadStatusEntity(
                requestCode = dsl.requestCode,
                throwable = e,
                errorCode = errorCodeOf(e),
                errorMessage = e.getMsg(),
                isRefresh = dsl.refreshRequest,
                loadingType = type
            )
            if (status.errorCode == LoadStatusEntity.EMPTY_CODE) {
                loadingChange.showEmpty.value = status
            } else {
                loadingChange.showError.value = status
            }
        }
    }
}

/**
 * The code of a failure: the backend's code carried by the exception (a `getErrorCode()` /
 * `getCode()` such as rxhttp's ParseException has, read by reflection), else one of the
 * [LoadStatusEntity] codes for its kind.
 */
internal fun errorCodeOf(e: Throwable): Int {
    for (name in arrayOf("getErrorCode", "getCode", "getStatusCode")) {
        val value = runCatching { e.javaClass.getMethod(name).invoke(e) }.getOrNull() ?: continue
        (value as? Number)?.let { return it.toInt() }
        value.toString().trim().toIntOrNull()?.let { return it }
    }
    return when (e) {
        is SocketTimeoutException -> LoadStatusEntity.TIMEOUT_ERROR
        is UnknownHostException, is ConnectException, is NoRouteToHostException -> LoadStatusEntity.NETWORK_ERROR
        is InterruptedIOException -> LoadStatusEntity.TIMEOUT_ERROR
        is IOException -> LoadStatusEntity.NETWORK_ERROR
        else -> if (isParseFailure(e)) LoadStatusEntity.PARSE_ERROR else LoadStatusEntity.UNKNOWN_ERROR
    }
}

internal fun isParseFailure(e: Throwable): Boolean =
    e is com.google.gson.JsonParseException || e is org.json.JSONException || e is android.net.ParseException
