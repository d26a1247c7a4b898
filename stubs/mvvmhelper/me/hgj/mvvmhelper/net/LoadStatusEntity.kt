// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.net

/**
 * A failed (or empty) request, as it reaches the screen's `onRequestError` / `onRequestEmpty`.
 * [errorCode] is the backend's code (e.g. the one the app's ResponseParser throws) or one of the
 * codes below for failures that never got an answer.
 */
data class LoadStatusEntity(
    var requestCode: String,
    var throwable: Throwable,
    var errorCode: Int,
    var errorMessage: String,
    var isRefresh: Boolean = false,
    var loadingType: Int = LoadingType.LOADING_NULL
) {
    companion object {
        /** The request could not reach the server (no network, refused connection...). */
        const val NETWORK_ERROR = 1000
        /** The server did not answer in time. */
        const val TIMEOUT_ERROR = 1001
        /** The answer could not be read. */
        const val PARSE_ERROR = 1002
        /** Any other failure. */
        const val UNKNOWN_ERROR = 1003
        /** The code the app's ResponseParser throws for an empty first page. */
        const val EMPTY_CODE = 99999
    }
}
