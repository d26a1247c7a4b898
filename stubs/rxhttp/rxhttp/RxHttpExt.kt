// Stand-in for RxHttp's coroutine extensions (package rxhttp) and the generated `rxhttp.toResponse`,
// not served here: only the members this app calls, run on OkHttp.
package rxhttp

import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import kotlin.coroutines.resumeWithException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.callback.OutputStreamFactory
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser

/** Sends the request when awaited (OkHttp's own threads) and hands the response to [parser]. */
fun <T> RxHttp.toParser(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val call = newCall()
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                cont.resumeWith(runCatching { parser.onParse(response) })
            }
        })
    }
}

/** The body as text (non-2xx throws). */
fun RxHttp.toStr(): Await<String> = toParser(SimpleParser<String>(String::class.java))

/** The OkHttp response as received, any status; the caller reads and closes it. */
fun RxHttp.toOkResponse(): Await<Response> = toParser(Parser { it })

fun RxHttp.toFlowOkResponse(): Flow<Response> = flow { emit(toOkResponse().await()) }

/** Parses the reply through the app's ResponseParser, see [rxhttp.wrapper.param.toResponse]. */
inline fun <reified T : Any> RxHttp.toResponse(): Await<T> = toParser(responseParser(javaTypeOf<T>()))

/**
 * Emits the body read as T (SimpleParser); [progress] gets the upload progress, in the
 * collector's context, before the result.
 */
inline fun <reified T> RxHttp.toFlow(noinline progress: (suspend (Progress) -> Unit)? = null): Flow<T> =
    parsedFlow(SimpleParser(javaTypeOf<T>()), progress)

/** Downloads the body to [destPath] (parent folders made), then emits the path. */
fun RxHttp.toFlow(destPath: String, progress: (suspend (Progress) -> Unit)? = null): Flow<String> =
    toFlow(object : OutputStreamFactory<String>() {
        override fun openOutputStream(response: Response): Pair<String, OutputStream> {
            val file = File(destPath)
            file.parentFile?.mkdirs()
            return destPath to file.outputStream()
        }
    }, progress)

/** Downloads the body into the stream [factory] opens, then emits the factory's result. */
fun <T> RxHttp.toFlow(factory: OutputStreamFactory<T>, progress: (suspend (Progress) -> Unit)? = null): Flow<T> =
    progressFlow(progress) { callback -> toParser(DownloadParser(factory, callback)).await() }

/** Calls [progress] for each progress step and passes the final results on. */
fun <T> Flow<ProgressT<T>>.onEachProgress(progress: suspend (Progress) -> Unit): Flow<T> = flow {
    collect {
        @Suppress("UNCHECKED_CAST")
        if (it.finished) emit(it.result as T) else progress(it)
    }
}

/** Starts the request in [scope] now; the result comes from the Deferred. */
fun <T> Await<T>.async(scope: CoroutineScope): Deferred<T> {
    val request = this
    return scope.async { request.await() }
}

@PublishedApi
internal fun <T> RxHttp.parsedFlow(parser: Parser<T>, progress: (suspend (Progress) -> Unit)?): Flow<T> =
    progressFlow(progress) { callback ->
        param.setProgressCallback(callback)
        toParser(parser).await()
    }

private fun <T> progressFlow(
    progress: (suspend (Progress) -> Unit)?,
    run: suspend (ProgressCallback) -> T
): Flow<T> {
    if (progress == null) return flow { emit(run(ProgressCallback { _, _, _ -> })) }
    return channelFlow<ProgressT<T>> {
        val result = run(ProgressCallback { percent, current, total -> trySend(ProgressT(percent, current, total)) })
        send(ProgressT(result))
    }.onEachProgress(progress)
}

/** Copies a 2xx body into the factory's stream, reporting download progress. */
private class DownloadParser<T>(
    private val factory: OutputStreamFactory<T>,
    private val callback: ProgressCallback
) : Parser<T> {
    override fun onParse(response: Response): T = response.use {
        if (!it.isSuccessful) throw HttpStatusCodeException(it)
        val body = it.body ?: throw IOException("No body from ${it.request.url}")
        val total = body.contentLength()
        val (result, out) = factory.openOutputStream(it)
        var done = 0L
        var lastPercent = -1
        out.use { os ->
            body.byteStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    os.write(buffer, 0, n)
                    done += n
                    val percent = if (total > 0) (done * 100 / total).toInt() else 0
                    if (percent > lastPercent) {
                        lastPercent = percent
                        callback.onProgress(percent, done, total)
                    }
                }
            }
        }
        if (total <= 0) callback.onProgress(100, done, done)
        result
    }
}

/** T's full Java type (List<Bean>, PageBean<X>...), primitives boxed. */
@OptIn(ExperimentalStdlibApi::class)
@PublishedApi
internal inline fun <reified T> javaTypeOf(): Type {
    val type = typeOf<T>().javaType
    return if (type is Class<*> && type.isPrimitive) type.kotlin.javaObjectType else type
}

private var responseParserConstructor: Constructor<*>? = null

/** The app's `com.galvatec.peanutpet.app.api.ResponseParser(type)`, found at run time. */
@PublishedApi
internal fun <T> responseParser(type: Type): Parser<T> {
    val constructor = responseParserConstructor
        ?: Class.forName("com.galvatec.peanutpet.app.api.ResponseParser")
            .getConstructor(Type::class.java)
            .also { responseParserConstructor = it }
    @Suppress("UNCHECKED_CAST")
    return constructor.newInstance(type) as Parser<T>
}
