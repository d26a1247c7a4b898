// Stand-in for RxHttp's runtime setup (rxhttp.RxHttpPlugins), not served here: the OkHttp client and the
// domains that the app's RxHttp calls use.
package rxhttp

import okhttp3.OkHttpClient

/**
 * Holds the OkHttp client every request runs on, the default domain that relative paths resolve
 * against, and the "PadApi" domain that `setDomainToPadApiIfAbsent()` selects.
 */
object RxHttpPlugins {

    private var client: OkHttpClient? = null

    /** Base URL for relative paths, e.g. `http://127.0.0.1:8080/`. */
    @JvmStatic
    var defaultDomain: String = ""

    /** Base URL for calls marked `setDomainToPadApiIfAbsent()`; the default domain when unset. */
    @JvmStatic
    var padApiDomain: String? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins {
        client = okHttpClient
        return this
    }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient =
        client ?: OkHttpClient().also { client = it }
}
