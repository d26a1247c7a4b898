// Stand-in for RxHttp's generated request class (rxhttp.wrapper.param.RxHttp, normally written by
// rxhttp-compiler), not served here: only the members this app calls, run on OkHttp.
package rxhttp.wrapper.param

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.net.URLConnection
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.source
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.BodyParamFactory

/**
 * One request: start with [get], [postBody], [postForm], [postJson] or [deleteJson], chain the
 * parameters, then run it with `toResponse<T>().await()`, `toParser(...)`, `toFlow(...)` or
 * [execute]. Relative paths resolve against [RxHttpPlugins.defaultDomain]; the client is the one
 * given to [RxHttpPlugins.init].
 *
 * - get: parameters go in the query string.
 * - postBody: JSON body from [setBody] (Gson), or else from the [add]ed parameters.
 * - postJson / deleteJson: JSON object of the [add]ed parameters (`{}` if none).
 * - postForm: form-urlencoded, or multipart once a file or part is added.
 */
class RxHttp private constructor(override val param: Param) : BodyParamFactory {

    private var connectTimeoutMillis = 0L
    private var readTimeoutMillis = 0L
    private var writeTimeoutMillis = 0L

    fun add(key: String, value: Any?): RxHttp = apply { param.add(key, value) }

    fun addAll(map: Map<out String?, Any?>): RxHttp = apply {
        map.forEach { (k, v) -> if (k != null) param.add(k, v) }
    }

    fun setBody(body: Any): RxHttp = apply { param.setBody(body) }

    fun addHeader(key: String, value: String): RxHttp = apply { param.addHeader(key, value) }

    fun addFile(key: String, file: File): RxHttp = apply {
        param.addPart(MultipartBody.Part.createFormData(key, file.name, file.asRequestBody(mediaTypeOf(file.name))))
    }

    fun addFiles(key: String, files: List<File>): RxHttp = apply { files.forEach { addFile(key, it) } }

    fun addPart(context: Context, key: String, uri: Uri): RxHttp = apply {
        val name = displayName(context, uri)
        param.addPart(MultipartBody.Part.createFormData(key, name, UriRequestBody(context.applicationContext, uri, name)))
    }

    fun addParts(context: Context, key: String, uris: List<Uri>): RxHttp = apply {
        uris.forEach { addPart(context, key, it) }
    }

    /** Timeouts in milliseconds for this request only. */
    fun connectTimeout(millis: Long): RxHttp = apply { connectTimeoutMillis = millis }

    fun readTimeout(millis: Long): RxHttp = apply { readTimeoutMillis = millis }

    fun writeTimeout(millis: Long): RxHttp = apply { writeTimeoutMillis = millis }

    /** Sends a relative path to [RxHttpPlugins.padApiDomain] (when set) instead of the default domain. */
    fun setDomainToPadApiIfAbsent(): RxHttp = apply { param.usePadApiDomain = true }

    /** Runs the request on the calling thread; the caller reads and closes the response. */
    fun execute(): Response = newCall().execute()

    internal fun newCall(): Call {
        var client = RxHttpPlugins.getOkHttpClient()
        if (connectTimeoutMillis > 0 || readTimeoutMillis > 0 || writeTimeoutMillis > 0) {
            client = client.newBuilder().apply {
                if (connectTimeoutMillis > 0) connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                if (readTimeoutMillis > 0) readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                if (writeTimeoutMillis > 0) writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
            }.build()
        }
        return client.newCall(param.buildRequest())
    }

    companion object {
        /** [formatArgs], if any, fill the url's format specifiers (String.format). */
        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?) = RxHttp(Param("GET", format(url, formatArgs), Param.Kind.QUERY))

        @JvmStatic
        fun postBody(url: String) = RxHttp(Param("POST", url, Param.Kind.JSON))

        @JvmStatic
        fun postJson(url: String) = RxHttp(Param("POST", url, Param.Kind.JSON))

        @JvmStatic
        fun deleteJson(url: String) = RxHttp(Param("DELETE", url, Param.Kind.JSON))

        @JvmStatic
        fun postForm(url: String) = RxHttp(Param("POST", url, Param.Kind.FORM))

        private fun format(url: String, args: Array<out Any?>) = if (args.isEmpty()) url else String.format(url, *args)

        private fun mediaTypeOf(name: String): MediaType? =
            (URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream").toMediaTypeOrNull()

        private fun displayName(context: Context, uri: Uri): String {
            val queried = runCatching {
                context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                    if (it.moveToFirst()) it.getString(0) else null
                }
            }.getOrNull()
            return queried ?: uri.lastPathSegment ?: "file"
        }
    }

    /** A part read from a content Uri when OkHttp sends it. */
    private class UriRequestBody(
        private val context: Context,
        private val uri: Uri,
        private val name: String
    ) : RequestBody() {

        override fun contentType(): MediaType? =
            context.contentResolver.getType(uri)?.toMediaTypeOrNull() ?: mediaTypeOf(name)

        override fun contentLength(): Long = runCatching {
            context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length }
        }.getOrNull() ?: -1L

        override fun writeTo(sink: BufferedSink) {
            val input = context.contentResolver.openInputStream(uri)
                ?: throw java.io.FileNotFoundException("Cannot open $uri")
            input.source().use { sink.writeAll(it) }
        }
    }
}
