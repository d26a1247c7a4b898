// Stand-in for RxHttp's request parameters (rxhttp.wrapper.param), not served here: what the RxHttp
// stand-in needs to build an OkHttp request, plus the upload progress callback callers set on `.param`.
package rxhttp.wrapper.param

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.callback.ProgressCallback

/** Method, URL, parameters, headers and body of one request, and its upload progress callback. */
class Param internal constructor(
    private val method: String,
    private val url: String,
    private val kind: Kind
) {
    internal enum class Kind { QUERY, JSON, FORM }

    private val params = ArrayList<Pair<String, Any>>()
    private val headers = Headers.Builder()
    private val parts = ArrayList<MultipartBody.Part>()
    private var body: Any? = null
    private var progressCallback: ProgressCallback? = null
    internal var usePadApiDomain = false

    /** Reports upload progress of this request's body (0-100, only when the percentage changes). */
    fun setProgressCallback(callback: ProgressCallback): Param {
        progressCallback = callback
        return this
    }

    internal fun add(key: String, value: Any?) {
        if (value != null) params.add(key to value)
    }

    internal fun addHeader(key: String, value: String) {
        headers.add(key, value)
    }

    internal fun addPart(part: MultipartBody.Part) {
        parts.add(part)
    }

    internal fun setBody(value: Any) {
        body = value
    }

    internal fun buildRequest(): Request {
        val httpUrl = resolveUrl().toHttpUrl().let { base ->
            if (kind != Kind.QUERY) base
            else base.newBuilder().apply { params.forEach { (k, v) -> addQueryParameter(k, v.toString()) } }.build()
        }
        val requestBody = when (kind) {
            Kind.QUERY -> null
            Kind.JSON -> {
                val json = gson.toJson(body ?: params.associateTo(LinkedHashMap()) { it })
                json.toRequestBody(JSON)
            }
            Kind.FORM -> if (parts.isEmpty()) {
                FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v.toString()) } }.build()
            } else {
                MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    params.forEach { (k, v) -> addFormDataPart(k, v.toString()) }
                    parts.forEach { addPart(it) }
                }.build()
            }
        }
        val callback = progressCallback
        val sentBody = if (requestBody != null && callback != null) ProgressRequestBody(requestBody, callback) else requestBody
        return Request.Builder().url(httpUrl).headers(headers.build()).method(method, sentBody).build()
    }

    private fun resolveUrl(): String {
        // An absolute URL goes through outside(), which can swap its host for the base in the
        // peanutpet.outsideUrl system property; RxHttp itself reads no such property and sends
        // absolute URLs as given.
        if (url.startsWith("http://", true) || url.startsWith("https://", true)) return outside(url)
        val domain = (if (usePadApiDomain) RxHttpPlugins.padApiDomain else null) ?: RxHttpPlugins.defaultDomain
        require(domain.isNotEmpty()) { "Relative URL \"$url\" but RxHttpPlugins.defaultDomain is not set" }
        return domain.trimEnd('/') + "/" + url.trimStart('/')
    }

    /** An outside host's URL, or its path and query under -Dpeanutpet.outsideUrl when that is set (a stand-in serving such hosts). */
    private fun outside(url: String): String {
        val base = System.getProperty("peanutpet.outsideUrl")?.takeIf { it.isNotBlank() } ?: return url
        val u = url.toHttpUrl()
        if (u.host == RxHttpPlugins.defaultDomain.toHttpUrlOrNull()?.host) return url
        return base.trimEnd('/') + u.encodedPath + (u.encodedQuery?.let { "?$it" } ?: "")
    }

    private companion object {
        val gson = Gson()
        val JSON: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}

/** Counts the bytes of [delegate] as OkHttp sends them (not when a logger copies them into a Buffer). */
private class ProgressRequestBody(
    private val delegate: RequestBody,
    private val callback: ProgressCallback
) : RequestBody() {

    override fun contentType() = delegate.contentType()

    override fun contentLength() = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        if (sink is Buffer) {
            delegate.writeTo(sink)
            return
        }
        val total = contentLength()
        var written = 0L
        var lastPercent = -1
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                val percent = if (total > 0) (written * 100 / total).toInt() else 0
                if (percent > lastPercent) {
                    lastPercent = percent
                    callback.onProgress(percent, written, total)
                }
            }
        }.buffer()
        delegate.writeTo(counting)
        counting.flush()
        if (total <= 0) callback.onProgress(100, written, written)
    }
}
